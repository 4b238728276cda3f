/*
 * JPA entity for status rows, several of which may share one order id.
 */
package com.ralrizo.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class DmsTrnsOrdrSrfStatus {

	@Id
	public Long id;
	public Long trnsOrdrId;
	public Long srfStatus;
}
