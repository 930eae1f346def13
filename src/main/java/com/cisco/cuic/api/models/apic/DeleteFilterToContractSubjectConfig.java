/*
 * Holds the inputs of a request that deletes a filter from a contract subject, bound to root
 * element DeleteFilterToContractSubjectConfig. It has two string get/set pairs, filter and
 * deleteFilter, that store their arguments unchanged. It also has a CuicServer handle, and
 * hidesGroup is set to true by both constructors.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFilterToContractSubjectConfig")
public class DeleteFilterToContractSubjectConfig {

	private CuicServer api;
	private boolean hidesGroup;
	
	public void setFilter(String  filter ) {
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
	 * JAXB requires this no-argument constructor to create instances. The server handle stays null
	 * until setCuicServer runs.
	 */
	public DeleteFilterToContractSubjectConfig( ) {
		hidesGroup = true;
	} 
	
	public DeleteFilterToContractSubjectConfig( CuicServer server ) {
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
