/*
 * Represents one vHBA policy record of a multi-domain manager account and carries it to and from
 * the server. The static get loads all records for an account and gives each the supplied
 * CuicServer. executeCreate, executeUpdate and executeDelete serialize the current instance
 * through that server and send it by POST, PUT or DELETE. The server must be set first, and
 * ucsAcctName together with vhbaName form the path of a single record.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name= "UcsCentralVhbaPolicy")
public class UcsCentralVhbaPolicy {
	
	/**
	 * Null after the no-argument constructor until setCuicServer runs; every execute method
	 * dereferences it.
	 */
	private CuicServer api;
	private int vhbaId;
	private String vhbaName;
	private String ucsAcctName;
	private String orgName;
	private boolean useSANTemplate;
	private String vhbaTemplate;
	private String adapterPolicy;
	private int vHBAOrder;

	/**
	 * Used by get() and JAXB to create an instance with no server.
	 */
	protected UcsCentralVhbaPolicy(){
	}
	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public UcsCentralVhbaPolicy(CuicServer server) {
		this.api = server;
	}

	public int getVhbaId() {
		return vhbaId;
	}

	public String getVhbaName() {
		return vhbaName;
	}

	public String getUcsAcctName() {
		return ucsAcctName;
	}

	public String getOrgName() {
		return orgName;
	}

	public boolean isUseSANTemplate() {
		return useSANTemplate;
	}

	public String getVhbaTemplate() {
		return vhbaTemplate;
	}

	public String getAdapterPolicy() {
		return adapterPolicy;
	}

	public int getVHBAOrder() {
		return vHBAOrder;
	}

	public void setVhbaId(int vhbaId) {
		this.vhbaId = vhbaId;
	}

	public void setVhbaName(String vhbaName) {
		this.vhbaName = vhbaName;
	}

	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setUseSANTemplate(boolean useSANTemplate) {
		this.useSANTemplate = useSANTemplate;
	}

	public void setVhbaTemplate(String vhbaTemplate) {
		this.vhbaTemplate = vhbaTemplate;
	}

	public void setAdapterPolicy(String adapterPolicy) {
		this.adapterPolicy = adapterPolicy;
	}

	public void setVHBAOrder(int vHBAOrder) {
		this.vHBAOrder = vHBAOrder;
	}

	public static Collection<UcsCentralVhbaPolicy> get(String multiDomainMgrAccountId, CuicServer server) throws Exception{
		// For account id acct1 the path is
		// /velmerel/api-v2/multiDomainMgrAccount/'acct1'/UcsCentralVhbaPolicy/; the id is quoted
		// but not encoded.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/UcsCentralVhbaPolicy/";

		UcsCentralVhbaPolicy thisObj = new UcsCentralVhbaPolicy();
		// The element name UcsCentralVhbaPolicy is taken from this class's annotation rather than
		// written out again.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		@SuppressWarnings("unchecked")
		Collection<UcsCentralVhbaPolicy> collection = (Collection<UcsCentralVhbaPolicy>)server.get(url, thisObj.getClass(),elem.name());
		
		// Gives each fetched record the server so its own execute methods can run.
		for(Object obj:collection){
			UcsCentralVhbaPolicy classObj=(UcsCentralVhbaPolicy) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;
	}
	
	public UcsCentralVhbaPolicy executeUpdate() throws Exception{
		// Unlike get, the account segment comes from ucsAcctName, and vhbaName selects the record,
		// so both must be set before update or delete.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralVhbaPolicy/'"+this.vhbaName+"'/";
		String xmlRequest = api.createRequest(null, this);
		
		UcsCentralVhbaPolicy obj = (UcsCentralVhbaPolicy) api.put(url, UcsCentralVhbaPolicy.class,"UcsCentralVhbaPolicyResponse", xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
	}
	
	public UcsCentralVhbaPolicy executeCreate() throws Exception{
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralVhbaPolicy/";
		String xmlRequest = api.createRequest(null, this);
		
		// The reply element is UcsCentralVhbaPolicyResponse; the instance it yields receives this
		// object's server.
		UcsCentralVhbaPolicy obj = (UcsCentralVhbaPolicy) api.post(url, UcsCentralVhbaPolicy.class,"UcsCentralVhbaPolicyResponse",xmlRequest);
		obj.setCuicServer(this.api);
		
		return obj;
	}
	
	public UcsCentralVhbaPolicy executeDelete() throws Exception{
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+this.ucsAcctName+"'/UcsCentralVhbaPolicy/'"+this.vhbaName+"'/";
		String xmlRequest = api.createRequest(null, this);
		
		// The returned instance has no server attached, so it needs setCuicServer before any
		// execute call.
		return (UcsCentralVhbaPolicy) api.delete(url, UcsCentralVhbaPolicy.class,"UcsCentralVhbaPolicyResponse",xmlRequest);
	}

}
