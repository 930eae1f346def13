/*
 * Declares one method through which implementers return their instance query as a String.
 */
package com.cisco.cuic.api.client;

public interface ReportableIf {
	
	public String getInstanceQuery();
	
}
