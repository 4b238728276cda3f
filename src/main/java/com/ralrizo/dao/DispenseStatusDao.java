/*
 * Spring Data repository for order dispense status. A JPQL query returns every status row for one
 * transaction order id. A native query calls a database function for a single order's status
 * value.
 */
package com.ralrizo.dao;

import com.ralrizo.model.DmsTrnsOrdrSrfStatus;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface DispenseStatusDao extends CrudRepository<DmsTrnsOrdrSrfStatus, Long>{
	
	@Query("SELECT d FROM DmsTrnsOrdrSrfStatus d WHERE d.trnsOrdrId=:trnsOrdrId")
	List<DmsTrnsOrdrSrfStatus> getOrdrDispenseStatus(@Param ("trnsOrdrId") Long trnsOrdrId);
	
	/**
	 * Selecting from dual runs the stored function once and returns its single scalar result as a
	 * Long.
	 */
	@Query(nativeQuery = true,value="SELECT CRMK.GET_ORDR_SRF_STATUS(:ordrId) FROM dual")
	Long getOrdrSrfStatus(@Param ("ordrId") Long ordrId);
	
}
