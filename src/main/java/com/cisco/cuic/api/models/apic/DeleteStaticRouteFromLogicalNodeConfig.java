/*
 * Request bean for removing a static route from a logical node, bound to root element
 * DeleteStaticRouteFromLogicalNodeConfig. Set the CuicServer through the constructor or
 * setCuicServer, then set staticRoute and deleteStaticRoute. Values are stored as given with no
 * checks, so unset fields read back as null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteStaticRouteFromLogicalNodeConfig")
public class DeleteStaticRouteFromLogicalNodeConfig 
{
	
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	private String staticRoute;
	private String deleteStaticRoute;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteStaticRouteFromLogicalNodeConfig()
    {
    }
    
    /**
     * The no-argument constructor is kept alongside this one because JAXB needs it to create the
     * object during unmarshalling.
     */
    public DeleteStaticRouteFromLogicalNodeConfig(CuicServer server)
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

	public String getStaticRoute() {
		return staticRoute;
	}

	public void setStaticRoute(String staticRoute) {
		this.staticRoute = staticRoute;
	}

	public String getDeleteStaticRoute() {
		return deleteStaticRoute;
	}

	public void setDeleteStaticRoute(String deleteStaticRoute) {
		this.deleteStaticRoute = deleteStaticRoute;
	}

   
}
