package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root for the reply. It holds only the server reference.
 */
@XmlRootElement(name = "DeleteLabelFromContractSubjectConfigResponse")
public class DeleteLabelFromContractSubjectConfigResponse {
	/**
	 * Starts as null. It must be set before use.
	 */
	private CuicServer api;

	/**
	 * Sets the CUIC server for the objects
	 * @param api - CuicServer, the CUIC server
	 */
	public void setCuicServer( CuicServer api ){
		this.api = api;
	}
	
	/**
	 * Gets the CUIC server for these objects
	 * @return the CuicServer
	 * @see CuicServer
	 */
	public CuicServer getCuicServer(){
		return this.api;
	}
}
