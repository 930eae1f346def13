/*
 * Request model for associating inbound and outbound access lists with an interface in a profile;
 * all four values are strings stored as given. JAXB reads and writes them through the getter and
 * setter pairs under the annotated root element, and the server handle comes through the
 * one-argument constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AssociateAccessListToInterfaceOnEPGConfig")
public class AssociateAccessListToInterfaceOnEPGConfig 
{
	private CuicServer api;
	private		String		profile;
	private		String		interfaceName;
	/**
	 * The inbound and outbound lists are independent; either can stay null while the other is set.
	 */
	private		String		inboundACL;
	private		String		outboundACL;
	public AssociateAccessListToInterfaceOnEPGConfig()
	{
	}
	public AssociateAccessListToInterfaceOnEPGConfig(CuicServer server)
	{
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getInboundACL() {
		return inboundACL;
	}

	public void setInboundACL(String inboundACL) {
		this.inboundACL = inboundACL;
	}

	public String getOutboundACL() {
		return outboundACL;
	}

	public void setOutboundACL(String outboundACL) {
		this.outboundACL = outboundACL;
	}
}
