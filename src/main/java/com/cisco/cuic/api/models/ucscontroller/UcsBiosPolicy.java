/*
 * Describes one BIOS policy of an organization: scalar strings such as name, dn and status, plus
 * nine lists that each hold one group of BIOS settings as objects from the client package. The
 * static get builds the REST path from datacenter, account and org ids, requests the policies
 * under the element name UcsBiosPolicy, and attaches the calling server to every returned policy.
 * Getters and setters pass the lists through by reference, with no copying or null checks.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.UCSBiosPolicyBootOptions;
import com.cisco.cuic.api.client.UCSBiosPolicyIntelDirectedIO;
import com.cisco.cuic.api.client.UCSBiosPolicyMain;
import com.cisco.cuic.api.client.UCSBiosPolicyPCIConfiguration;
import com.cisco.cuic.api.client.UCSBiosPolicyProcessor;
import com.cisco.cuic.api.client.UCSBiosPolicyRASMemory;
import com.cisco.cuic.api.client.UCSBiosPolicySerialPort;
import com.cisco.cuic.api.client.UCSBiosPolicyServerManagement;
import com.cisco.cuic.api.client.UCSBiosPolicyUSB;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name matches the string get passes to server.get; both must change together.
 */
@XmlRootElement(name="UcsBiosPolicy")
public class UcsBiosPolicy {

	/**
	 * Set only through setCuicServer or by get; null on an instance that went through neither.
	 */
	private CuicServer api;
	private String accountName;
	private String org;
	private String rebootOnUpdate;
	private String intId;
	private String name;
	private String dn;
	private String descr;
	private String status;
	/**
	 * Each settings list is null until a setter or the XML binding fills it, so callers can meet
	 * null as well as empty lists.
	 */
	private List<UCSBiosPolicyMain> biosPolicyMain;
	private List<UCSBiosPolicyProcessor> biosPolicyProcessor;
	private List<UCSBiosPolicyIntelDirectedIO> biosPolicyIntelDirectedIO;
	private List<UCSBiosPolicyRASMemory> biosPolicyRASMemory;
	private List<UCSBiosPolicySerialPort> biosPolicySerialPort;
	private List<UCSBiosPolicyUSB> biosPolicyUSB;
	private List<UCSBiosPolicyPCIConfiguration> biosPolicyPCIConfiguration;
	private List<UCSBiosPolicyBootOptions> biosPolicyBootOptions;
	private List<UCSBiosPolicyServerManagement> biosPolicyServerManagement;
	private String centralIdentity;

	protected UcsBiosPolicy() {}

	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return (api);
	}

	public String getAccountName() { return(accountName); }
	public String getOrg() { return(org); }
	public String getRebootOnUpdate() { return(rebootOnUpdate); }
	public String getIntId() { return(intId); }
	public String getName() { return(name); }
	public String getDn() { return(dn); }
	public String getDescr() { return(descr); }
	public String getStatus() { return(status); }
	/**
	 * The list itself is returned, not a copy, so adding to or clearing it changes this policy.
	 */
	public List<UCSBiosPolicyMain> getBiosPolicyMain() { return(biosPolicyMain); }
	public List<UCSBiosPolicyProcessor> getBiosPolicyProcessor() { return(biosPolicyProcessor); }
	public List<UCSBiosPolicyIntelDirectedIO> getBiosPolicyIntelDirectedIO() { return(biosPolicyIntelDirectedIO); }
	public List<UCSBiosPolicyRASMemory> getBiosPolicyRASMemory() { return(biosPolicyRASMemory); }
	public List<UCSBiosPolicySerialPort> getBiosPolicySerialPort() { return(biosPolicySerialPort); }
	public List<UCSBiosPolicyUSB> getBiosPolicyUSB() { return(biosPolicyUSB); }
	public List<UCSBiosPolicyPCIConfiguration> getBiosPolicyPCIConfiguration() { return(biosPolicyPCIConfiguration); }
	public List<UCSBiosPolicyBootOptions> getBiosPolicyBootOptions() { return(biosPolicyBootOptions); }
	public List<UCSBiosPolicyServerManagement> getBiosPolicyServerManagement() { return(biosPolicyServerManagement); }
	public String getCentralIdentity() { return(centralIdentity); }
	public void setAccountName(String str) { this.accountName = str; }
	public void setOrg(String str) { this.org = str; }
	public void setRebootOnUpdate(String str) { this.rebootOnUpdate = str; }
	public void setIntId(String str) { this.intId = str; }
	public void setName(String str) { this.name = str; }
	public void setDn(String str) { this.dn = str; }
	public void setDescr(String str) { this.descr = str; }
	public void setStatus(String str) { this.status = str; }
	/**
	 * Stores the caller's list as is: later changes the caller makes to it show through this
	 * policy, and null is accepted.
	 */
	public void setBiosPolicyMain(List<UCSBiosPolicyMain> list) { this.biosPolicyMain = list; }
	public void setBiosPolicyProcessor(List<UCSBiosPolicyProcessor> list) { this.biosPolicyProcessor = list; }
	public void setBiosPolicyIntelDirectedIO(List<UCSBiosPolicyIntelDirectedIO> list) { this.biosPolicyIntelDirectedIO = list; }
	public void setBiosPolicyRASMemory(List<UCSBiosPolicyRASMemory> list) { this.biosPolicyRASMemory = list; }
	public void setBiosPolicySerialPort(List<UCSBiosPolicySerialPort> list) { this.biosPolicySerialPort = list; }
	public void setBiosPolicyUSB(List<UCSBiosPolicyUSB> list) { this.biosPolicyUSB = list; }
	public void setBiosPolicyPCIConfiguration(List<UCSBiosPolicyPCIConfiguration> list) { this.biosPolicyPCIConfiguration = list; }
	public void setBiosPolicyBootOptions(List<UCSBiosPolicyBootOptions> list) { this.biosPolicyBootOptions = list; }
	public void setBiosPolicyServerManagement(List<UCSBiosPolicyServerManagement> list) { this.biosPolicyServerManagement = list; }
	public void setCentralIdentity(String str) { this.centralIdentity = str; }

	public static Collection<UcsBiosPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception
	{
		// Ids go in as given, each between single quotes, e.g. datacenter 1, account acct and org
		// root give /velmerel/api-v2/datacenter/'1'/account/'acct'/ucsOrg/'root'/UcsBiosPolicy/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/UcsBiosPolicy/";
		UcsBiosPolicy thisObj = new UcsBiosPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The unchecked cast assumes server.get returns a collection; each element is cast again
		// in the loop below.
		Collection<UcsBiosPolicy> collection = (Collection<UcsBiosPolicy>)server.get(url, thisObj.getClass(), "UcsBiosPolicy");
		// Attaching the server here lets every returned policy reach the same server, and a null
		// collection throws NullPointerException at this loop.
		for(Object obj : collection) {
			UcsBiosPolicy classObj = (UcsBiosPolicy)obj;
			classObj.setCuicServer(server);
		}
		return(collection);
	}




}
