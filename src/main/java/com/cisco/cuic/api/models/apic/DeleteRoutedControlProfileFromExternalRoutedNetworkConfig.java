/*
 * Holds request data for removing a routed control profile from an external routed network, bound
 * to root element DeleteRoutedControlProfileFromExternalRoutedNetworkConfig. The CuicServer handle
 * comes from the one-argument constructor or from setCuicServer. The two name strings are set
 * separately and start null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteRoutedControlProfileFromExternalRoutedNetworkConfig")
public class DeleteRoutedControlProfileFromExternalRoutedNetworkConfig 
{
	
    /**
     * Both constructors and the get/set pair use this field. The no-argument path leaves it null
     * until setCuicServer runs.
     */
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	private String routedControlProfileName;
	private String deleteRoutedControlProfileName;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteRoutedControlProfileFromExternalRoutedNetworkConfig()
    {
    }
    
    public DeleteRoutedControlProfileFromExternalRoutedNetworkConfig(CuicServer server)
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

	public String getRoutedControlProfileName() {
		return routedControlProfileName;
	}

	public void setRoutedControlProfileName(String routedControlProfileName) {
		this.routedControlProfileName = routedControlProfileName;
	}

	public String getDeleteRoutedControlProfileName() {
		return deleteRoutedControlProfileName;
	}

	/**
	 * Stores the value as given, separately from routedControlProfileName, and the class never
	 * checks that the two agree.
	 */
	public void setDeleteRoutedControlProfileName(
			String deleteRoutedControlProfileName) {
		this.deleteRoutedControlProfileName = deleteRoutedControlProfileName;
	}

   
}
