/*
 * Immutable record pairing an order id and status value with matching status entities.
 */
package com.ralrizo.dto;

import com.ralrizo.model.DmsTrnsOrdrSrfStatus;

import java.util.List;

public record TrnsOrdrDTO(Long trnsOrdrId, Long ordrSrfStatus, List<DmsTrnsOrdrSrfStatus> dispenseStatus) {

}
