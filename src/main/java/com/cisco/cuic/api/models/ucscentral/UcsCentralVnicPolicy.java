/*
 * Represents one vNIC policy record of a multi-domain manager account and exchanges it with the
 * server. The static get returns every record for an account with the supplied CuicServer attached
 * to each. The execute methods serialize the current instance through that server and send it by
 * POST, PUT or DELETE. A server must be present before any execute call, and ucsAcctName plus
 * vnicName build the path of one record.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name= "UcsCentralVnicPolicy")
public class UcsCentralVnicPolicy {
	
	/**
	 * Stays null after the no-argument constructor until setCuicServer is called; each execute
	 * method relies on it.
	 */
	private CuicServer api;
	private int vnicId;
	private String vnicName;
	private String ucsAcctName;
	private String orgName;
	private boolean useLANTemplate;
	private String vnicTemplate;
	private String adapterPolicy;
	private int vNICOrder;

	/**
	 * Lets get() and JAXB create an instance before any server is known.
	 */
	protected UcsCentralVnicPolicy(){
	}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsCentralVnicPolicy(CuicServer server) {
		this.api = server;
	}

	public int getVnicId() {
		return vnicId;
	}

	public String getVnicName() {
		return vnicName;
	}

	public String getUcsAcctName() {
		return ucsAcctName;
	}

	public String getOrgName() {
		return orgName;
	}

	public boolean isUseLANTemplate() {
		return useLANTemplate;
	}

	public String getVnicTemplate() {
		return vnicTemplate;
	}

	public String getAdapterPolicy() {
		return adapterPolicy;
	}

	public int getVNICOrder() {
		return vNICOrder;
	}

	public void setVnicId(int vnicId) {
		this.vnicId = vnicId;
	}

	public void setVnicName(String vnicName) {
		this.vnicName = vnicName;
	}

	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setUseLANTemplate(boolean useLANTemplate) {
		this.useLANTemplate = useLANTemplate;
	}

	public void setVnicTemplate(String vnicTemplate) {
		this.vnicTemplate = vnicTemplate;
	}

	public void setAdapterPolicy(String adapterPolicy) {
		this.adapterPolicy = adapterPolicy;
	}

	public void setVNICOrder(int vNICOrder) {
		this.vNICOrder = vNICOrder;
	}

	public static Collection<UcsCentralVnicPolicy> get(String multiDomainMgrAccountId, CuicServer server) throws Exception{
		// For account id acct1 the path is
		// /velmerel/api-v2/multiDomainMgrAccount/'acct1'/UcsCentralVnicPolicy/; the id is quoted
		// as given, without encoding.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/UcsCentralVnicPolicy/";

		UcsCentralVnicPolicy thisObj = new UcsCentralVnicPolicy();
		// The element name UcsCentralVnicPolicy comes from this class's annotation.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		@SuppressWarnings("unchecked")
		Collection<UcsCentralVnicPolicy> collection = (Collection<UcsCentralVnicPolicy>)server.get(url, thisObj.getClass(),elem.name());
		
		// Each fetched record receives the server so it can later update or delete itself.
		for(Object obj:collection){
			UcsCentralVnicPolicy classObj=(UcsCentralVnicPolicy) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;
	}
	
	public UcsCentralVnicPolicy executeUpdate() throws Exception{
		// The account segment comes from ucsAcctName and the record from vnicName, so both must be
		// set; vnicName eth0 under acct1 gives .../'acct1'/UcsCentralVnicPolicy/'eth0'/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralVnicPolicy/'"+this.vnicName+"'/";
		String xmlRequest = api.createRequest(null, this);
		
		UcsCentralVnicPolicy obj = (UcsCentralVnicPolicy) api.put(url, UcsCentralVnicPolicy.class,"UcsCentralVnicPolicyResponse", xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
	}
	
	public UcsCentralVnicPolicy executeCreate() throws Exception{
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralVnicPolicy/";
		String xmlRequest = api.createRequest(null, this);
		
		// The reply is read as UcsCentralVnicPolicyResponse, and the instance it yields is handed
		// this object's server.
		UcsCentralVnicPolicy obj = (UcsCentralVnicPolicy) api.post(url, UcsCentralVnicPolicy.class,"UcsCentralVnicPolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
	}
	
	public UcsCentralVnicPolicy executeDelete() throws Exception{
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralVnicPolicy/'"+this.vnicName+"'/";
		String xmlRequest = api.createRequest(null, this);
		
		// The result carries no server, so it needs setCuicServer before further execute calls.
		return (UcsCentralVnicPolicy) api.delete(url, UcsCentralVnicPolicy.class,"UcsCentralVnicPolicyResponse",xmlRequest);
	}

}
