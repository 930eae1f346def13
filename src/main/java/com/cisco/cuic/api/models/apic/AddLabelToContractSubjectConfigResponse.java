/*
 * Result element for adding a label to a contract subject. Its only state is the CuicServer
 * handle, set and read through the accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddLabelToContractSubjectConfigResponse")
public class AddLabelToContractSubjectConfigResponse {

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}
}
