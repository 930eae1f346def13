/*
 * Request bean for removing a switch selector from a switch profile, bound to root element
 * DeleteSwitchSelectorFromSwitchProfileConfig. Besides the CuicServer handle, it holds
 * switchSelName and operationalFlag, both plain strings that start null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteSwitchSelectorFromSwitchProfileConfig")
public class DeleteSwitchSelectorFromSwitchProfileConfig 
{
	
    private CuicServer api; 
    
	private String switchSelName;
	/**
	 * Held as a String rather than a boolean, so the setter passes any text, an empty string or
	 * null through unchanged. The class puts no limit on its values.
	 */
	private String operationalFlag;

	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteSwitchSelectorFromSwitchProfileConfig()
    {
    }
    
    public DeleteSwitchSelectorFromSwitchProfileConfig(CuicServer server)
    {
        this.api = server;
    }

	/********************************/
	/********GET/SET****************/
	/********************************/
	public void setCuicServer(CuicServer server )
    {
        this.api = server;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

	public String getSwitchSelName() {
		return switchSelName;
	}

	public void setSwitchSelName(String switchSelName) {
		this.switchSelName = switchSelName;
	}

	public String getOperationalFlag() {
		return operationalFlag;
	}

	public void setOperationalFlag(String operationalFlag) {
		this.operationalFlag = operationalFlag;
	}

   
}
