/*
 * Models a chassis qualification entry within a server qualification of a UCS organization under a
 * multi-domain manager account, and fetches such entries. The static get forms the path from the
 * account, organization and qualification ids. It lets the given CuicServer fetch and unmarshal
 * elements named by this class's XmlRootElement, then hands that server to every result.
 * Properties are filled one by one through setters, mostly as Strings.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServerChassisQual")
public class UcsServerChassisQual {
	
	/* server object */
	private CuicServer api;
	/**
	 * Needed by the XML unmarshaller and by get, which creates a throwaway instance only to read
	 * its class annotation.
	 */
	protected UcsServerChassisQual(){} 
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/* object properties */
	private String accountName;
	private String rn;
	private String childAction;
	/**
	 * This is a primitive flag, so it reads false until set; an absent value cannot be told apart
	 * from an explicit false.
	 */
	private boolean qualExists;
	/**
	 * Id bounds, slots and range are all kept as text. Any range comparison needs the caller to
	 * parse them, and no check here keeps min at or below max.
	 */
	private String minId;
	private String maxId;
	private String serverMinId;
	private String serverMaxId;
	private String slots;
	private String serverRange;
	private String serverRn;
	private String serverQualDn;
	/**
	 * The setter stores the given list reference and the getter returns it unchanged, so edits
	 * through either are shared.
	 */
	private List<UcsServerSlotQual> slotQual;
	private String status;
	private String centralIdentity;
	
	public String getRn() {
		return rn;
	}
	public String getChildAction() {
		return childAction;
	}
	public boolean isQualExists() {
		return qualExists;
	}
	public String getMinId() {
		return minId;
	}
	public String getMaxId() {
		return maxId;
	}
	public String getServerMinId() {
		return serverMinId;
	}
	public String getServerMaxId() {
		return serverMaxId;
	}
	public String getSlots() {
		return slots;
	}
	public String getServerRange() {
		return serverRange;
	}
	public String getServerRn() {
		return serverRn;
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
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}
	public void setQualExists(boolean qualExists) {
		this.qualExists = qualExists;
	}
	public void setMinId(String minId) {
		this.minId = minId;
	}
	public void setMaxId(String maxId) {
		this.maxId = maxId;
	}
	public void setServerMinId(String serverMinId) {
		this.serverMinId = serverMinId;
	}
	public void setServerMaxId(String serverMaxId) {
		this.serverMaxId = serverMaxId;
	}
	public void setSlots(String slots) {
		this.slots = slots;
	}
	public void setServerRange(String serverRange) {
		this.serverRange = serverRange;
	}
	public void setServerRn(String serverRn) {
		this.serverRn = serverRn;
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
	public List<UcsServerSlotQual> getSlotQual() {
		return slotQual;
	}
	public void setSlotQual(List<UcsServerSlotQual> slotQual) {
		this.slotQual = slotQual;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	/* get objects */
	/**
	 * Retrieves a list of ucsServerChassisQual objects for a multi domain account
	 * @param multiDomainMgrAccountId accountName for the multiDomain account
	 * @param ucsOrgId name for the organization
	 * @param ucsServerQualificationId rackUnitQual
	 * @param server API server connection to query
	 * @return a collection of the ucsServerChassisQual objects for the multi domain account
	 * @throws Exception if the request fails
	 */
	public static Collection<UcsServerChassisQual> get(String multiDomainMgrAccountId,String ucsOrgId,String ucsServerQualificationId,CuicServer server) throws Exception{
		// Ids are quoted and joined as given. For example, "mdm", "root" and "q1" give
		// /velmerel/api-v2/multiDomainMgrAccount/'mdm'/ucsOrg/'root'/ucsServerQualification/'q1'/UcsServerChassisQual/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServerQualification/'"+ucsServerQualificationId+"'/UcsServerChassisQual/";
		UcsServerChassisQual thisObj = new UcsServerChassisQual();
		// The element name passed to server.get comes from this class's annotation.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsServerChassisQual> collection = (Collection<UcsServerChassisQual>) server.get(url,thisObj.getClass(),elem.name());
		// Gives every returned entry the connection it came from; an empty result passes straight
		// through.
		for(Object obj: collection){
			UcsServerChassisQual classObj = (UcsServerChassisQual) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
