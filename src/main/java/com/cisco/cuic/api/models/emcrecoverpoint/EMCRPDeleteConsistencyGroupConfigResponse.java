/*
 * Receives the result of a consistency group delete as a JAXB root element holding one system
 * identity string. JAXB instantiates it through the empty constructor; the CuicServer constructor
 * and setApi attach a server handle that this class only stores.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDeleteConsistencyGroupConfigResponse")
public class EMCRPDeleteConsistencyGroupConfigResponse {
	private CuicServer api;
	private String OUTPUT_EMC_RP_SYSTEM_IDENTITY;


	public EMCRPDeleteConsistencyGroupConfigResponse(){

	}

	public EMCRPDeleteConsistencyGroupConfigResponse(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getOUTPUT_EMC_RP_SYSTEM_IDENTITY() {
		return OUTPUT_EMC_RP_SYSTEM_IDENTITY;
	}

	public void setOUTPUT_EMC_RP_SYSTEM_IDENTITY(String oUTPUT_EMC_RP_SYSTEM_IDENTITY) {
		// With no "this.", the field is still the target, because the parameter name differs from
		// it in the case of its first letter.
		OUTPUT_EMC_RP_SYSTEM_IDENTITY = oUTPUT_EMC_RP_SYSTEM_IDENTITY;
	}
}
