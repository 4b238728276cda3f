/*
 * Boots the Spring context, seeds three status rows with SQL, then checks what the service returns
 * for order 7.
 */
package com.ralrizo.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
class DispenseStatusServiceTests {

	/**
	 * The insert gives values without column names, so these expectations depend on the table's
	 * column order.
	 */
	@Test
	@Sql(statements = "INSERT INTO DMS_TRNS_ORDR_SRF_STATUS VALUES (1, 3, 7), (2, 5, 7), (3, 4, 8)")
	void getOrdrDispenseStatus(@Autowired DispenseStatusService service) {
		var dto = service.getOrdrDispenseStatus(7L);
		assertEquals(5, dto.ordrSrfStatus());
		assertEquals(2, dto.dispenseStatus().size());
	}
}
