package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to get Associate Interface Selector Profile to Switch Profile Configuration via API</p>
 */
@XmlRootElement(name = "AssociateInterfaceSelectorProfileToSwitchProfileConfigResponse")
public class AssociateInterfaceSelectorProfileToSwitchProfileConfigResponse {
	
	/**
	 * Response types carry only the server reference, so any reply detail beyond the root element
	 * is not kept.
	 */
	private CuicServer api;
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * Returns null unless the caller set the server after the response was built.
	 */
	public CuicServer getCuicServer() {
		return api;
	}

}
