/*
 * Holds one boot device of a UCS boot policy as a JAXB-bound bean, and fetches all such devices
 * for a given datacenter, account, organisation and boot policy. The static get builds the REST
 * path and hands it, with this class and the element name, to the CuicServer. It then stores that
 * same server in every returned object so that later calls on it can reach the server. The getters
 * and setters carry the XML properties, and the server reference is kept alongside them.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name must match the element name string passed to server.get in get below, so
 * change both together.
 */
@XmlRootElement( name="ucsBootPolicyDevice")
public class UcsBootPolicyDevice1 {
	
	/**
	 * This is not part of the device data: it stays null until setCuicServer is called, and get
	 * calls it on every object it returns.
	 */
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() { return api; }
	
	/**
	 * This is the only numeric field, so it reads 0 when the element is absent, while the String
	 * fields stay null.
	 */
	private long deviceId;
	private String deviceType;
	private String deviceRn;
	private String deviceStatus;
	private String deviceOrder;
	private String deviceAccess;
	private String bootPolicyId;
	private String bootPolicyName;
	private String accountName;
	private String orgName;
	private String dn;
	private String centralIdentity;
	private String lanSanVnic;
	private String sanPathlunId;
	private String sanPathwwn;
	private String sanPathVnic;
	private String bootDeviceType;
	
	/**
	 * get and JAXB unmarshalling create instances through this no-argument constructor, which
	 * leaves every field at its default. Because it is protected, code outside the package and
	 * subclasses cannot call it.
	 */
	protected UcsBootPolicyDevice1() {}
	
	public long getDeviceId() { return deviceId; }
	public String getDeviceType() { return deviceType; }
	public String getDeviceRn() { return deviceRn; }
	public String getDeviceStatus() { return deviceStatus; }
	public String getDeviceOrder() { return deviceOrder; }
	public String getDeviceAccess() { return deviceAccess; }
	/**
	 * Binds bootPolicyId to the XML element bootPolicyDn instead of the property's own name, so
	 * the value read here is whatever the bootPolicyDn element carries.
	 */
	@XmlElement(name = "bootPolicyDn")
	public String getBootPolicyId() { return bootPolicyId; }
	public String getBootPolicyName() { return bootPolicyName; }
	public String getAccountName() { return accountName; }
	public String getOrgName() { return orgName; }
	public String getDn() { return dn; }
	public String getCentralIdentity() { return centralIdentity; }
	public String getLanSanVnic() { return lanSanVnic; }
	public String getSanPathlunId() { return sanPathlunId; }
	public String getSanPathwwn() { return sanPathwwn; }
	public String getSanPathVnic() { return sanPathVnic; }
	public String getBootDeviceType() { return bootDeviceType; }
	
	
	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public void setDeviceRn(String deviceRn) {
		this.deviceRn = deviceRn;
	}
	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
	}
	public void setDeviceOrder(String deviceOrder) {
		this.deviceOrder = deviceOrder;
	}
	public void setDeviceAccess(String deviceAccess) {
		this.deviceAccess = deviceAccess;
	}
	public void setBootPolicyId(String bootPolicyId) {
		this.bootPolicyId = bootPolicyId;
	}
	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	public void setLanSanVnic(String lanSanVnic) {
		this.lanSanVnic = lanSanVnic;
	}
	public void setSanPathlunId(String sanPathlunId) {
		this.sanPathlunId = sanPathlunId;
	}
	public void setSanPathwwn(String sanPathwwn) {
		this.sanPathwwn = sanPathwwn;
	}
	public void setSanPathVnic(String sanPathVnic) {
		this.sanPathVnic = sanPathVnic;
	}
	public void setBootDeviceType(String bootDeviceType) {
		this.bootDeviceType = bootDeviceType;
	}
	
	
	/**
	 * Fetches the devices of one boot policy. For example, ids dc1, acct1, org1 and bp1 give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/ucsOrg/'org1'/ucsBootPolicy/'bp1'/ucsBootPolicyDevice/,
	 * with each id inserted as given between single quotes.
	 */
	public static Collection<UcsBootPolicyDevice1> get(String datacenterId, String accountId, String ucsOrgId, String ucsBootPolicyId, CuicServer server) throws Exception {
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsBootPolicy/'" + ucsBootPolicyId + "'/ucsBootPolicyDevice/";
		UcsBootPolicyDevice1 thisObj = new UcsBootPolicyDevice1();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The result is cast unchecked to a collection of this type, and the loop below casts each
		// element again, so an element of another type fails there with a ClassCastException.
		Collection<UcsBootPolicyDevice1> collection = (Collection<UcsBootPolicyDevice1>) server.get(url, thisObj.getClass(), "ucsBootPolicyDevice");
		
		// Attaches the same server to every returned device. An empty collection is returned with
		// nothing set.
		for (Object obj : collection) {
			UcsBootPolicyDevice1 classObj = (UcsBootPolicyDevice1) obj;
			classObj.setCuicServer(server);
		}
		
		return collection;
	}
}
