/*
 * Holds one UcsFwpackItem record that JAXB fills from XML: each string property maps to the
 * element of the same name, and parentFWPolicyDn is pinned by an explicit element name. The static
 * get method builds a REST path from a datacenter, account, ucsOrg and host firmware policy id. It
 * asks the CuicServer for a collection of this type under the root element name declared on the
 * class. It then stores that server on every returned item. UcsHostFirmwarePolicy holds a list of
 * these objects.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * get reads this name back at run time and passes it to the server as the element to unmarshal, so
 * changing it changes what get asks for.
 */
@XmlRootElement(name = "UcsFwpackItem")
public class UcsFwpackItem {

	/**
	 * Set by get after the fetch; an instance made only by the constructor leaves it null.
	 */
	private CuicServer api;

	private String hwModel;
	private String rn;
	private String hwVendor;
	private String presence;
	private String type;
	private String version;
	private String org;
	private String accountName;
	private String parentFWPolicyDn;
	private String dn;
	private String centralIdentity;

	/**
	 * JAXB needs this no-arg constructor to unmarshal; get also calls it to make a throwaway
	 * instance whose class annotation it reads.
	 */
	protected UcsFwpackItem() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getHwModel() {
		return hwModel;
	}

	public String getRn() {
		return rn;
	}

	public String getHwVendor() {
		return hwVendor;
	}

	public String getPresence() {
		return presence;
	}

	public String getType() {
		return type;
	}

	public String getVersion() {
		return version;
	}

	public String getOrg() {
		return org;
	}

	public String getAccountName() {
		return accountName;
	}

	/**
	 * Explicit element name pins the XML tag to this exact spelling, so a rename of the field does
	 * not change the mapped element. On the getter, as JAXB binds this class through its
	 * properties; on the field it made a second property of the same name.
	 */
	@XmlElement(name="parentFWPolicyDn")
	public String getParentFWPolicyDn() {
		return parentFWPolicyDn;
	}

	public String getDn() {
		return dn;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setHwModel(String hwModel) {
		this.hwModel = hwModel;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setHwVendor(String hwVendor) {
		this.hwVendor = hwVendor;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setParentFWPolicyDn(String parentFWPolicyDn) {
		this.parentFWPolicyDn = parentFWPolicyDn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public static Collection<UcsFwpackItem> get(String datacenterId, String accountId, String ucsOrgId, String ucsHostFirmwarePolicyId,
			CuicServer server) throws Exception {
		// Each id is wrapped in single quotes and concatenated as given; ids dc1, a1, o1 and p1
		// yield
		// /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/ucsHostFirmwarePolicy/'p1'/UcsFwpackItem/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsHostFirmwarePolicy/'" + ucsHostFirmwarePolicyId + "'/UcsFwpackItem/";

		UcsFwpackItem thisObj = new UcsFwpackItem();
		// Taking the element name from the annotation keeps the request in step with
		// @XmlRootElement on the class instead of repeating the string here.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsFwpackItem> collection = (Collection<UcsFwpackItem>) server.get(url, thisObj.getClass(), elem.name());
		Iterator<UcsFwpackItem> iterator = collection.iterator();
		// Every returned item gets the same server instance; an empty collection is returned as it
		// came, with nothing to set.
		while (iterator.hasNext()) {
			UcsFwpackItem classObj = iterator.next();
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
