/*
 * Model of a domain group record that is read from a CuicServer client and can be written back
 * through it. The static get builds the list path for one account, has the client return instances
 * of this class, and attaches the client to each one, so the returned objects can then call
 * executeUpdate, executeCreate or executeDelete. Those three methods build their path from
 * accountIdentity and dn and pass this instance to the client's createRequest, so those fields and
 * api must be set first.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * UCS Central Domain Group Resource
 */

@XmlRootElement(name = "UcsCentralDomainGroup")
public class UcsCentralDomainGroup {

	/**
	 * Only link to the client for the execute methods; while it is null they throw
	 * NullPointerException at their first api call.
	 */
	private CuicServer api = null;

	private String accountIdentity;
	/**
	 * Together with accountIdentity, forms the quoted segments of the update and delete paths; a
	 * null value is concatenated as the text null.
	 */
	private String dn;
	private String level;
	private String name;
	private String descr;
	private String parentDn;
	private String status;


    /**
     * No-arg form used by get and suitable for JAXB unmarshalling; it leaves api null until
     * setCuicServer is called.
     */
    protected UcsCentralDomainGroup(){
    }

    public void setCuicServer(CuicServer api) {
    	this.api = api;
    }

    public CuicServer getCuicServer() {
    	return this.api;
    }

    public UcsCentralDomainGroup(CuicServer server){
    	this.api = server;
    }

    public String getAccountIdentity() {
		return accountIdentity;
	}

	public String getDn() {
		return dn;
	}

	public String getLevel() {
		return level;
	}

	public String getName() {
		return name;
	}

	public String getDescr() {
		return descr;
	}

	public String getParentDn() {
		return parentDn;
	}

	public String getStatus() {
		return status;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setParentDn(String parentDn) {
		this.parentDn = parentDn;
	}

	public void setStatus(String status) {
		this.status = status;
	}


	/**
	 * The account id goes between single quotes, so id 7 gives
	 * /velmerel/api-v2/multiDomainMgrAccount/'7'/UcsCentralDomainGroup/.
	 */
	public static Collection<UcsCentralDomainGroup> get(String multiDomainMgrAccountId, CuicServer server) throws Exception {
    	String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsCentralDomainGroup/";
    	UcsCentralDomainGroup thisObj = new UcsCentralDomainGroup();
    	// The element name given to the client is read from this class's own @XmlRootElement, so
    	// renaming the annotation changes the request, and removing it makes elem null and the
    	// next call throw.
    	XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        @SuppressWarnings("unchecked")
		Collection<UcsCentralDomainGroup> collection = (Collection<UcsCentralDomainGroup>)server.get(url, thisObj.getClass(), elem.name());
        for (Object obj : collection) {
        	UcsCentralDomainGroup classObj = (UcsCentralDomainGroup) obj;
            classObj.setCuicServer(server);
        }

		return collection;
	}



	public UcsCentralDomainGroup executeUpdate() throws Exception {

		StringBuilder url = new StringBuilder();
		url.append("/velmerel/api-v2/multiDomainMgrAccount/'" + this.accountIdentity + "'/UcsCentralDomainGroup/'" + this.dn + "'/");

		String xmlRequest = this.api.createRequest(null, this);

		UcsCentralDomainGroup obj = (UcsCentralDomainGroup)this.api.put(url.toString(), UcsCentralDomainGroup.class, "UcsCentralDomainGroupResponse", xmlRequest);
    	obj.setCuicServer(this.api);
        return obj;
	}

	/**
	 * Unlike update and delete, the create path holds only accountIdentity and no dn.
	 */
	public UcsCentralDomainGroup executeCreate() throws Exception {

		StringBuilder url = new StringBuilder();
		url.append("/velmerel/api-v2/UcsCentralDomainGroup/'" + this.accountIdentity + "'/");

		String xmlRequest = this.api.createRequest(null, this);

		UcsCentralDomainGroup obj = (UcsCentralDomainGroup)this.api.post(url.toString(), UcsCentralDomainGroup.class, "UcsCentralDomainGroupResponse", xmlRequest);
    	obj.setCuicServer(this.api);
        return obj;
	}


	/**
	 * No setCuicServer call is made on the object returned here, unlike in executeUpdate and
	 * executeCreate.
	 */
	public UcsCentralDomainGroup executeDelete() throws Exception {

		StringBuilder url = new StringBuilder();
		url.append("/velmerel/api-v2/multiDomainMgrAccount/'" + this.accountIdentity + "'/UcsCentralDomainGroup/'" + this.dn + "'/");

		String xmlRequest = this.api.createRequest(null, this);

        return (UcsCentralDomainGroup) this.api.delete(url.toString(), UcsCentralDomainGroup.class, "UcsCentralDomainGroupResponse", xmlRequest);
	}

}
