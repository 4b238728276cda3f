/*
 * Starts the Spring Boot application, which auto-configures and scans components from the
 * com.ralrizo package downward.
 */
package com.ralrizo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DispenseStatusApplication {

	public static void main(String[] args) {
		SpringApplication.run(DispenseStatusApplication.class, args);
	}
}
