/*
 * Model of a network policy that can be listed, created, updated and deleted through a CuicServer
 * client. Listing goes through the static get, which attaches the client to every returned object;
 * objects made with the public constructor get the client at once. The execute methods put
 * ucsAcctName and policyName into the path and pass this instance to the client's createRequest.
 * Update and create then attach the client to the object the client returns. Two getters carry
 * @XmlElement, so their values use XML names that differ from the property names.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ucsCentralNetworkPolicy Resource
 */

@XmlRootElement(name = "UcsCentralNetworkPolicy")
public class UcsCentralNetworkPolicy {

	/**
	 * Needed by all three execute methods; after the protected constructor it is null until
	 * setCuicServer runs, and the execute calls throw NullPointerException until then.
	 */
	private CuicServer api = null;

	// Response fields
	private int policyId;
	/**
	 * Identifies the policy in the update and delete paths; policyId is not used in any path.
	 */
	private String policyName;
	private String policyDescription;
	/**
	 * Forms the account segment of every execute path, so acct1 gives
	 * multiDomainMgrAccount/'acct1'.
	 */
	private String ucsAcctName;
	private String orgName;
	private String dynVNICConnectionPolicy;
	private String connectivityType;
	private String vNIC0Name;
	private String vLAN;
	private String vNIC1Name;
	private String vLAN_FI_B;
	private String lanConnPolicy;
	private String noOfvNIC;
	private String vNIC1;
	private String vNIC2;
	private String vNIC3;
	private String vNIC4;

	/**
	 * No-arg form used by get and suitable for JAXB unmarshalling; leaves api null.
	 */
	protected UcsCentralNetworkPolicy(){
    }


    public void setCuicServer(CuicServer api) {
    	this.api = api;
    }

    public CuicServer getCuicServer() {
    	return this.api;
    }


    /**
     * Constructor for a new policy to fill in and pass to executeCreate; the client is stored
     * directly, so no setCuicServer call is needed.
     */
    public UcsCentralNetworkPolicy(CuicServer server){
    	this.api = server;
    }


	public int getPolicyId() {
		return policyId;
	}


	public String getPolicyName() {
		return policyName;
	}


	public String getPolicyDescription() {
		return policyDescription;
	}


	public String getUcsAcctName() {
		return ucsAcctName;
	}

	/**
	 * JAXB maps this property to the XML element orgDn instead of a name derived from the
	 * property.
	 */
	@XmlElement(name = "orgDn")
	public String getOrgName() {
		return orgName;
	}


	public String getDynVNICConnectionPolicy() {
		return dynVNICConnectionPolicy;
	}


	public String getConnectivityType() {
		return connectivityType;
	}


	public String getVNIC0Name() {
		return vNIC0Name;
	}


	public String getVLAN() {
		return vLAN;
	}


	public String getVNIC1Name() {
		return vNIC1Name;
	}


	public String getVLAN_FI_B() {
		return vLAN_FI_B;
	}


	public String getLanConnPolicy() {
		return lanConnPolicy;
	}

	/**
	 * JAXB maps this property to the XML element expertNoOfVnics.
	 */
	@XmlElement(name = "expertNoOfVnics")
	public String getNoOfvNIC() {
		return noOfvNIC;
	}


	public String getVNIC1() {
		return vNIC1;
	}


	public String getVNIC2() {
		return vNIC2;
	}


	public String getVNIC3() {
		return vNIC3;
	}


	public String getVNIC4() {
		return vNIC4;
	}


	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}


	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}


	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}


	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}


	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


	public void setDynVNICConnectionPolicy(String dynVNICConnectionPolicy) {
		this.dynVNICConnectionPolicy = dynVNICConnectionPolicy;
	}


	public void setConnectivityType(String connectivityType) {
		this.connectivityType = connectivityType;
	}


	public void setVNIC0Name(String vNIC0Name) {
		this.vNIC0Name = vNIC0Name;
	}


	public void setVLAN(String vLAN) {
		this.vLAN = vLAN;
	}


	public void setVNIC1Name(String vNIC1Name) {
		this.vNIC1Name = vNIC1Name;
	}


	public void setVLAN_FI_B(String vLAN_FI_B) {
		this.vLAN_FI_B = vLAN_FI_B;
	}


	public void setLanConnPolicy(String lanConnPolicy) {
		this.lanConnPolicy = lanConnPolicy;
	}


	public void setNoOfvNIC(String noOfvNIC) {
		this.noOfvNIC = noOfvNIC;
	}


	public void setVNIC1(String vNIC1) {
		this.vNIC1 = vNIC1;
	}


	public void setVNIC2(String vNIC2) {
		this.vNIC2 = vNIC2;
	}


	public void setVNIC3(String vNIC3) {
		this.vNIC3 = vNIC3;
	}


	public void setVNIC4(String vNIC4) {
		this.vNIC4 = vNIC4;
	}


	/**
	 * The account id goes between single quotes; id 7 gives
	 * /velmerel/api-v2/multiDomainMgrAccount/'7'/UcsCentralNetworkPolicy/.
	 */
	public static Collection<UcsCentralNetworkPolicy> get(String multiDomainMgrAccountId, CuicServer server) throws Exception {
    	String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsCentralNetworkPolicy/";
    	UcsCentralNetworkPolicy thisObj = new UcsCentralNetworkPolicy();
    	// Reads the element name from this class's @XmlRootElement; without the annotation elem is
    	// null and the next call throws.
    	XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked cast means a wrong element type fails only in the loop's per-element cast;
        // an empty result returns unchanged.
        @SuppressWarnings("unchecked")
		Collection<UcsCentralNetworkPolicy> collection = (Collection<UcsCentralNetworkPolicy>)server.get(url, thisObj.getClass(), elem.name());
        for (Object obj : collection) {
        	UcsCentralNetworkPolicy classObj = (UcsCentralNetworkPolicy) obj;
            classObj.setCuicServer(server);
        }

		return collection;
	}


	public UcsCentralNetworkPolicy executeUpdate() throws Exception {

		StringBuilder url = new StringBuilder();

		// With ucsAcctName acct1 and policyName p1, the two appends give
		// /velmerel/api-v2/multiDomainMgrAccount/'acct1'/UcsCentralNetworkPolicy/'p1'/, and a null
		// value appears as the text null.
		url.append("/velmerel/api-v2/multiDomainMgrAccount/'" + this.ucsAcctName + "'");
		url.append("/UcsCentralNetworkPolicy/'" + this.policyName + "'/");

		String xmlRequest = this.api.createRequest(null, this);

        // The response element name passed here is UcsCentralNetworkPolicyResponse, not the root
        // name that get uses.
        UcsCentralNetworkPolicy obj = (UcsCentralNetworkPolicy)this.api.put(url.toString(), UcsCentralNetworkPolicy.class, "UcsCentralNetworkPolicyResponse", xmlRequest);
    	obj.setCuicServer(this.api);
        return obj;
	}

	public UcsCentralNetworkPolicy executeCreate() throws Exception {

		StringBuilder url = new StringBuilder();

		// Create leaves policyName out of the path, so it ends at /UcsCentralNetworkPolicy/.
		url.append("/velmerel/api-v2/multiDomainMgrAccount/'" + this.ucsAcctName + "'");
		url.append("/UcsCentralNetworkPolicy/");

		String xmlRequest = this.api.createRequest(null, this);

        UcsCentralNetworkPolicy obj = (UcsCentralNetworkPolicy)this.api.post(url.toString(), UcsCentralNetworkPolicy.class, "UcsCentralNetworkPolicyResponse", xmlRequest);
    	obj.setCuicServer(this.api);
        return obj;
	}


	/**
	 * Same path as executeUpdate, but no setCuicServer call is made on the returned object.
	 */
	public UcsCentralNetworkPolicy executeDelete() throws Exception {

		StringBuilder url = new StringBuilder();

		url.append("/velmerel/api-v2/multiDomainMgrAccount/'" + this.ucsAcctName + "'");
		url.append("/UcsCentralNetworkPolicy/'" + this.policyName + "'/");

		String xmlRequest = this.api.createRequest(null, this);

        return (UcsCentralNetworkPolicy) this.api.delete(url.toString(), UcsCentralNetworkPolicy.class, "UcsCentralNetworkPolicyResponse", xmlRequest);
	}

}
