/*
 * Serves an HTTP GET endpoint that builds one response record for an order from two DAO lookups: a
 * single status value and the list of status rows.
 */
package com.ralrizo.service;

import com.ralrizo.dao.DispenseStatusDao;
import com.ralrizo.dto.TrnsOrdrDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public record DispenseStatusServiceImpl(DispenseStatusDao dispenseStatusDao) implements DispenseStatusService {

	@GetMapping("/dispenseStatus/{trnsOrdrId}")
	public TrnsOrdrDTO getOrdrDispenseStatus(@PathVariable Long trnsOrdrId) {
		// The two DAO calls are separate reads, so the status value and row list are fetched
		// independently.
		return new TrnsOrdrDTO(trnsOrdrId, dispenseStatusDao.getOrdrSrfStatus(trnsOrdrId), dispenseStatusDao.getOrdrDispenseStatus(trnsOrdrId));
	}
}
