/*
 * Carries the reply to a Hyper-V VM provisioning request: the server's OUTPUT_SR_ID value plus the
 * CuicServer that HyperVVMProvision.execute attaches after the post. Its protected constructor
 * keeps code outside the package from creating it with new.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft HyperV VM Provision Response
 */
@XmlRootElement(name = "HyperVVMProvisionResponse")
public class HyperVVMProvisionResponse {

	private CuicServer api;
	private String OUTPUT_SR_ID;

	protected HyperVVMProvisionResponse() {  super(); }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_SR_ID()
	{ return this.OUTPUT_SR_ID;
	}

	public void setOUTPUT_SR_ID(String ID) {
		this.OUTPUT_SR_ID = ID;
	}
}
