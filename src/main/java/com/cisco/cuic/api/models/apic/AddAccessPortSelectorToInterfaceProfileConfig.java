/*
 * Holds the inputs for adding access port selectors to an interface profile: the profile name, a
 * JSON string describing the selector list, and the CuicServer to use. The class is annotated as a
 * JAXB root element under its own class name. Every field is stored as given and returned
 * unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddAccessPortSelectorToInterfaceProfileConfig")
public class AddAccessPortSelectorToInterfaceProfileConfig {

    private CuicServer api;
    private String interfaceProfile;
    /**
     * The selector list arrives as one JSON string that this class stores without parsing, so
     * malformed JSON is not caught here.
     */
    private String accessPortSelectorListJSONData;
    private boolean loaded=false;

    /** default constructor; the CUIC server is set through setCuicServer **/
    public AddAccessPortSelectorToInterfaceProfileConfig() {
	}

    /** Constructor **/
    public AddAccessPortSelectorToInterfaceProfileConfig(CuicServer server) {
        this.api = server;
    }

	/** Set the CUIC server instance */
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	
	/** Returns the concrete CUIC server instance */
	public CuicServer getCuicServer(){
    	return this.api;
    }
	
	public String getInterfaceProfile() {
		return interfaceProfile;
	}

	public void setInterfaceProfile(String interfaceProfile) {
		this.interfaceProfile = interfaceProfile;
	}

	public String getAccessPortSelectorListJSONData() {
		return accessPortSelectorListJSONData;
	}

	public void setAccessPortSelectorListJSONData(
			String fabricLeafProfileSetConfigJSONData) {
		this.accessPortSelectorListJSONData = fabricLeafProfileSetConfigJSONData;
	}
}
