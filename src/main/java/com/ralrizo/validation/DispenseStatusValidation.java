/*
 * Declares void validation checks that each receive a StatusDTO and an id. validateRequired also
 * takes the object being checked.
 */
package com.ralrizo.validation;

import com.ralrizo.dto.StatusDTO;

public interface DispenseStatusValidation {

	public void validateDateFormat(StatusDTO status, String attr, Long id);

	public void validateNumber(StatusDTO status, String attr, Long id);

	public void validateRequired(StatusDTO status, Object obj, Long id,String attr);

	public void isSecured(StatusDTO status, String name, Long id);
	
}
