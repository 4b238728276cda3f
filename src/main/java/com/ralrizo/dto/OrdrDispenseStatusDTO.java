/*
 * Declares a data-transfer class that holds no fields or methods.
 */
package com.ralrizo.dto;

public class OrdrDispenseStatusDTO {
	
}
