package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UCS Server Processor Qualification class is meant to be constructed by the JAXB
 * interpreter that runs as part of the RestEasy framework. If you manually construct object
 * from this class it won't do much.
 * 
 * The getters, setters, and get() functions are all available as helper functions when
 * writing scripts
 */
@XmlRootElement(name = "UcsServerProcessorQual")
public class UcsServerProcessorQual {

	/**
	 * Null on instances built by the JAXB no-arg constructor. get() attaches the server after
	 * unmarshalling, so objects obtained any other way need setCuicServer before they can reach
	 * CUIC.
	 */
	private CuicServer api;
	private String accountName;
	/**
	 * A primitive, so it reads false both when the XML says false and when the element is absent.
	 */
	private boolean qualExists;
	private String arch;
	/**
	 * The core, thread, processor-count and speed bounds are kept as the text received and never
	 * parsed here. Comparing them as strings misorders numbers: "10" sorts before "9".
	 */
	private String minCores;
	private String maxCores;
	private String minThreads;
	private String maxThreads;
	private String speed;
	private String model;
	private String stepping;
	private String serverQualDn;
	private String rn;
	private String maxProcs;
	private String minProcs;
	private String childAction;
	private String status;
	private String centralIdentity;
	
	/**
	 * No-arg constructor for JAXB instantiation. It leaves every field null or false, including
	 * api.
	 */
	protected UcsServerProcessorQual() {

	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getAccountName() {
		return accountName;
	}

	public boolean isQualExists() {
		return qualExists;
	}

	public String getArch() {
		return arch;
	}

	public String getMinCores() {
		return minCores;
	}

	public String getMaxCores() {
		return maxCores;
	}

	public String getMinThreads() {
		return minThreads;
	}

	public String getMaxThreads() {
		return maxThreads;
	}

	public String getSpeed() {
		return speed;
	}

	public String getModel() {
		return model;
	}

	public String getStepping() {
		return stepping;
	}

	public String getServerQualDn() {
		return serverQualDn;
	}

	public String getRn() {
		return rn;
	}

	public String getMaxProcs() {
		return maxProcs;
	}

	public String getMinProcs() {
		return minProcs;
	}

	public String getChildAction() {
		return childAction;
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

	public void setArch(String arch) {
		this.arch = arch;
	}

	public void setMinCores(String minCores) {
		this.minCores = minCores;
	}

	public void setMaxCores(String maxCores) {
		this.maxCores = maxCores;
	}

	public void setMinThreads(String minThreads) {
		this.minThreads = minThreads;
	}

	public void setMaxThreads(String maxThreads) {
		this.maxThreads = maxThreads;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setStepping(String stepping) {
		this.stepping = stepping;
	}

	public void setServerQualDn(String serverQualDn) {
		this.serverQualDn = serverQualDn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setMaxProcs(String maxProcs) {
		this.maxProcs = maxProcs;
	}

	public void setMinProcs(String minProcs) {
		this.minProcs = minProcs;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * Retrieves the server processor qualifications of a server qualification from the
	 * CUIC server via a REST call. Each returned object has the CUIC server attached.
	 * 
	 * @param multiDomainMgrAccountId -- The multi-domain manager account id
	 * @param ucsOrgId -- The UCS organization id
	 * @param ucsServerQualificationId -- The UCS server qualification id
	 * @param server -- The CUIC server object that contains the REST API connection to use
	 * @return The collection of server processor qualifications
	 */
	public static Collection<UcsServerProcessorQual> get(
			String multiDomainMgrAccountId, 
			String ucsOrgId, 
			String ucsServerQualificationId, 
			CuicServer server) throws Exception {
		
		//	Build the URL
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/ucsServerQualification/'" + ucsServerQualificationId+"'/UcsServerProcessorQual/";
		// Created only so its class can be passed to server.get together with the literal
		// "UcsServerProcessorQual", which matches the @XmlRootElement name. The ids above are
		// spliced into the URL verbatim between single quotes, so a null id becomes the text null
		// in the path.
		UcsServerProcessorQual thisObj = new UcsServerProcessorQual();

		//	The annotation contains the "root XML element"
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		//	Get the objects from the CUIC server and attach the server to each of them
		Collection<UcsServerProcessorQual> collection = (Collection) server.get(url, thisObj.getClass(), "UcsServerProcessorQual");
		// Each element is cast back. An element of another type ends the call with a
		// ClassCastException before anything is returned.
		for (Object obj : collection) {
			UcsServerProcessorQual classObj = (UcsServerProcessorQual) obj;
			classObj.setCuicServer(server);
		}
		// This is the collection the server returned, with the server set on every element in
		// place.
		return collection;
	}
}
