/*
 * Marks the XML root element for this response and holds only a CuicServer handle, set and read
 * through its accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssociateAccessPortSelectorToInterfaceProfileConfigResponse")
public class AssociateAccessPortSelectorToInterfaceProfileConfigResponse {
	
	/**
	 * Stays null until setCuicServer is called, because this class has only the implicit
	 * no-argument constructor.
	 */
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}

}
