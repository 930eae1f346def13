/*
 * Request bean for deleting a tenant filter, bound to root element DeleteTenantFilterConfig.
 * Callers attach a CuicServer by constructor or setter and fill filterName and deleteFilter. Both
 * start null, and nothing checks them or ties one to the other.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteTenantFilterConfig")
public class DeleteTenantFilterConfig 
{
	
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	private String filterName;
	private String deleteFilter;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteTenantFilterConfig()
    {
    }
    
    public DeleteTenantFilterConfig(CuicServer server)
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

	public String getFilterName() {
		return filterName;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public String getDeleteFilter() {
		return deleteFilter;
	}

	/**
	 * Stores the reference as given, so null or empty strings are accepted.
	 */
	public void setDeleteFilter(String deleteFilter) {
		this.deleteFilter = deleteFilter;
	}

   
}
