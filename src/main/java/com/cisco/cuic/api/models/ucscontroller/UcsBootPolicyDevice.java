/*
 * Describes one device entry of a boot policy, with its type, order, access and SAN or LAN boot
 * path details; deviceId is a long, and every other property is a string. The static get builds
 * the REST path from datacenter, account, org and boot policy ids, requests the devices under the
 * element name UcsBootPolicyDevice, and attaches the calling server to each result.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsBootPolicyDevice")
public class UcsBootPolicyDevice {

	private CuicServer api;
	/**
	 * A primitive long, so it reads 0 until set, and an unset id cannot be told apart from an id
	 * of 0.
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

	protected UcsBootPolicyDevice() {}

	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return (api);
	}

	public long getDeviceId() { return(deviceId); }
	public String getDeviceType() { return(deviceType); }
	public String getDeviceRn() { return(deviceRn); }
	public String getDeviceStatus() { return(deviceStatus); }
	public String getDeviceOrder() { return(deviceOrder); }
	public String getDeviceAccess() { return(deviceAccess); }

	/**
	 * Under JAXB this property is read and written as the element bootPolicyDn, not bootPolicyId,
	 * while the Java getter and setter keep the Id name.
	 */
	@XmlElement(name = "bootPolicyDn")
	public String getBootPolicyId() { return(bootPolicyId); }

	public String getBootPolicyName() { return(bootPolicyName); }
	public String getAccountName() { return(accountName); }
	public String getOrgName() { return(orgName); }
	public String getDn() { return(dn); }
	public String getCentralIdentity() { return(centralIdentity); }
	public String getLanSanVnic() { return(lanSanVnic); }
	public String getSanPathlunId() { return(sanPathlunId); }
	public String getSanPathwwn() { return(sanPathwwn); }
	public String getSanPathVnic() { return(sanPathVnic); }
	public String getBootDeviceType() { return(bootDeviceType); }
	public void setDeviceId(long l) { this.deviceId = l; }
	public void setDeviceType(String str) { this.deviceType = str; }
	public void setDeviceRn(String str) { this.deviceRn = str; }
	public void setDeviceStatus(String str) { this.deviceStatus = str; }
	public void setDeviceOrder(String str) { this.deviceOrder = str; }
	public void setDeviceAccess(String str) { this.deviceAccess = str; }
	/**
	 * Paired with getBootPolicyId, so values read from the bootPolicyDn element arrive through
	 * this setter.
	 */
	public void setBootPolicyId(String str) { this.bootPolicyId = str; }
	public void setBootPolicyName(String str) { this.bootPolicyName = str; }
	public void setAccountName(String str) { this.accountName = str; }
	public void setOrgName(String str) { this.orgName = str; }
	public void setDn(String str) { this.dn = str; }
	public void setCentralIdentity(String str) { this.centralIdentity = str; }
	public void setLanSanVnic(String str) { this.lanSanVnic = str; }
	public void setSanPathlunId(String str) { this.sanPathlunId = str; }
	public void setSanPathwwn(String str) { this.sanPathwwn = str; }
	public void setSanPathVnic(String str) { this.sanPathVnic = str; }
	public void setBootDeviceType(String str) { this.bootDeviceType = str; }

	public static Collection<UcsBootPolicyDevice> get(String datacenterId, String accountId, String ucsOrgId, String ucsBootPolicyId, CuicServer server) throws Exception
	{
		// Four ids go in as given between single quotes, e.g. 1, acct, root and bp1 give
		// /velmerel/api-v2/datacenter/'1'/account/'acct'/ucsOrg/'root'/ucsBootPolicy/'bp1'/UcsBootPolicyDevice/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsBootPolicy/'"+ucsBootPolicyId+"'/UcsBootPolicyDevice/";
		UcsBootPolicyDevice thisObj = new UcsBootPolicyDevice();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The collection is cast unchecked; each element is cast again in the loop, and a null
		// result throws NullPointerException there.
		Collection<UcsBootPolicyDevice> collection = (Collection<UcsBootPolicyDevice>)server.get(url, thisObj.getClass(), "UcsBootPolicyDevice");
		for(Object obj : collection) {
			UcsBootPolicyDevice classObj = (UcsBootPolicyDevice)obj;
			// Gives every device the server that fetched it, so getCuicServer on any result
			// returns that server.
			classObj.setCuicServer(server);
		}
		return(collection);
	}


}
