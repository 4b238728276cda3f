/*
 * Service contract that turns a transaction order id into its dispense-status DTO.
 */
package com.ralrizo.service;

import com.ralrizo.dto.TrnsOrdrDTO;

public interface DispenseStatusService {

	TrnsOrdrDTO getOrdrDispenseStatus(Long trnsOrdrId);

}
