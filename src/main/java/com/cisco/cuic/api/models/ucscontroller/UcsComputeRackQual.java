/*
 * Represents one rack qualification entry under a server qualification. The static get fetches
 * every such entry for a given multi-domain manager account, UCS organization and server
 * qualification. get builds a path from the three ids, asks the CuicServer for a collection of
 * this type, and sets the server on each item so its getCuicServer returns it. The remaining
 * members only hold the values the server returns.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsComputeRackQual")
public class UcsComputeRackQual {
	private CuicServer api;

	private String accountName;
	/**
	 * A primitive, so it is false on a new object until setQualExists changes it.
	 */
	private boolean qualExists;
	private String dn;
	private String rn;
	private String minId;
	private String maxId;
	private String serverQualDn;
	private String status;
	private String centralIdentity;
	protected UcsComputeRackQual() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getAccountName() {
		return accountName;
	}

	public boolean isQualExists() {
		return qualExists;
	}

	public String getDn() {
		return dn;
	}
	
	public String getRn() {
		return rn;
	}

	public String getMinId() {
		return minId;
	}

	public String getMaxId() {
		return maxId;
	}

	public String getServerQualDn() {
		return serverQualDn;
	}

	public String getStatus() {
		return status;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setMinId(String minId) {
		this.minId = minId;
	}

	public void setMaxId(String maxId) {
		this.maxId = maxId;
	}

	public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	@SuppressWarnings("unchecked")
	public static Collection<UcsComputeRackQual> get(String multiDomainMgrAccountId, String ucsOrgId, String ucsServerQualificationId, CuicServer server) throws Exception {
		// Each id is wrapped in single quotes inside the path, and ids are inserted as given with
		// no escaping. For ids 1, 2 and 3 the path ends in
		// multiDomainMgrAccount/'1'/ucsOrg/'2'/ucsServerQualification/'3'/UcsComputeRackQual/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsServerQualification/'" + ucsServerQualificationId + "'/UcsComputeRackQual/";
		// This instance only supplies the class passed to server.get; it is not part of the
		// returned collection.
		UcsComputeRackQual thisObj = new UcsComputeRackQual();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		Collection<UcsComputeRackQual> collection = (Collection<UcsComputeRackQual>) server.get(url, thisObj.getClass(), "UcsComputeRackQual");
		
		// Sets the server used for the lookup on every returned item, so each item's getCuicServer
		// returns it. An empty collection is returned unchanged.
		for (Object obj : collection) {
			UcsComputeRackQual classObj = (UcsComputeRackQual) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
