/*
 * Declares a class with no fields whose only member is a main method with an empty body.
 */
package com.cisco.cuic.api.models.chargeback;

public class APIPhysicalServerResourceUsage {

	public static void main(String[] args) {
	}

}
