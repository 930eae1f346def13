/*
 * Request bean for deleting a switch profile, bound to root element DeleteSwitchProfileConfig. It
 * pairs a CuicServer handle, from the constructor or setCuicServer, with one switchProfileName
 * string that starts null and is stored without validation.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteSwitchProfileConfig")
public class DeleteSwitchProfileConfig 
{
	
    private CuicServer api; 
    
	private String switchProfileName;

	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteSwitchProfileConfig()
    {
    }
    
    /**
     * Only the server is set here; the profile name must still be supplied through
     * setSwitchProfileName.
     */
    public DeleteSwitchProfileConfig(CuicServer server)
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

	public String getSwitchProfileName() {
		return switchProfileName;
	}

	public void setSwitchProfileName(String switchProfileName) {
		this.switchProfileName = switchProfileName;
	}

	
   
}
