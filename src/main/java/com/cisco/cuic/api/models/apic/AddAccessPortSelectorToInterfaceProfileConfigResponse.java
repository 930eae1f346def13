package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddAccessPortSelectorToInterfaceProfileConfigResponse")
public class AddAccessPortSelectorToInterfaceProfileConfigResponse {

    private CuicServer api;

    /** default constructor **/
    public AddAccessPortSelectorToInterfaceProfileConfigResponse() {
    }

	/** Set the CUIC server instance */
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	
	/** Returns the concrete CUIC server instance */
	public CuicServer getCuicServer(){
    	return this.api;
    }
	
}
