/*
 * Holds filter and deleteFilter strings plus a CuicServer handle for a request that deletes a
 * filter from a service graph node. Its response type declares an XmlRootElement, but this class
 * declares no XML root element name of its own.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

public class DeleteFilterToServiceGraphNodeConfig {

	private CuicServer api;
	private boolean hidesGroup;
	
	public void setFilter( String  filter ) {
		this.filter = filter;
	}
	private String filter;
	
	public String getFilter( ) {
		return this.filter;
	}
	
	public void setDeleteFilter(String DeleteFilter) {
		this.deleteFilter = DeleteFilter;
	}
	private String deleteFilter;
	
	public String getDeleteFilter( ) {
		return this.deleteFilter;
	}
	
	/**
	 * Both constructors set hidesGroup to true. This one leaves api null until setCuicServer is
	 * called.
	 */
	public DeleteFilterToServiceGraphNodeConfig( ) {
		hidesGroup = true;
	} 
	
	public DeleteFilterToServiceGraphNodeConfig( CuicServer server ) {
		this.api = server;
		hidesGroup = true;
	} 
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
