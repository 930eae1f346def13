/*
 * Models a computing policy as a JAXB-bound object that serves as both the request body and the
 * reply type of the server's REST calls. The static get method lists the policies of one
 * datacenter and cloud, and attaches the given CuicServer to every object it returns.
 * executeCreate, executeUpdate and executeDelete then send this object's XML to paths built from
 * cloudName and policyName. Each execute method reads the shared api field, so an instance needs a
 * server from the public constructor, setCuicServer or get before any execute call.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.DRAPRule;
import com.cisco.cuic.api.client.DRAPScope;
import com.cisco.cuic.api.client.FormRuleDataEntry;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "hyperVComputingPolicy")
public class HyperVComputingPolicy1 {
	
	/**
	 * Client that every execute method calls through. The public constructor, setCuicServer or get
	 * sets it; the protected constructor and JAXB unmarshalling leave it null.
	 */
	private CuicServer api;
	
	/**
	 * Not annotated, so it is never sent and never filled from a reply; update and delete locate
	 * the policy by cloudName and policyName instead.
	 */
	private int policyId;
	
	@XmlElement
	private String policyName;
	
	@XmlElement
	private String policyDescription;
	
	@XmlElement
	private String cloudName;
	
	@XmlElement
	private String hostNodeScopeType;
	
	/**
	 * Array fields are bound as one repeated element per entry, so an empty array and a null array
	 * both produce no elements.
	 */
	@XmlElement
	private String[] selectedHostNodes;
	
	@XmlElement
	private String[] selectedClusters;
	
	@XmlElement
	private List<DRAPScope> hostNodeScopeList;
	
	@XmlElement
	private boolean allowMigrationCPUType;
	
	@XmlElement
	private boolean highAvailability;
	
	@XmlElement
	private FormRuleDataEntry ruleConditions;
	
	@XmlElement
	private List<DRAPRule> rules;
	
	private String deploymentOptions;
	
	@XmlElement
	private boolean overrideTemplateProperties;
	
	@XmlElement
	private int numVCPUs;
	
	private long cpuReservationMhz;
	
	private long cpuLimitMhz;
	
	/**
	 * Field-bound without a name, so the XML element is named isDynamicMemoryEnabled even though
	 * the bean accessors are isDynamicMemoryEnabled and setDynamicMemoryEnabled.
	 */
	@XmlElement
	private boolean isDynamicMemoryEnabled;
	
	@XmlElement
	private int memoryMB;
	
	@XmlElement
	private int startupMemoryMB;
	
	@XmlElement
	private int maxMemoryMB;
	
	@XmlElement
	private int memoryBufferPercent;
	
	private long memReservationMB;
	
	private long memLimitMB;
	
	private String cpuShares;
	
	private String memShares;
	
	private String resizingOptions;
	
	@XmlElement
	private boolean allowResizing;
	
	/**
	 * The resize limits are Strings rather than numbers, so they are sent exactly as set, with no
	 * range check in this class.
	 */
	@XmlElement
	private String resizeAllowedCPUs;
	
	@XmlElement
	private String resizeAllowedMemoryMB;
	
	@XmlElement
	private String resizeAllowedStartupMemoryMB;
	
	@XmlElement
	private String resizeAllowedMaxMemoryMB;
	
	@XmlElement
	private String resizeAllowedMemoryBuffer;
	
	/**
	 * No-arg constructor for JAXB to create instances while unmarshalling replies, and for get to
	 * reach the class annotation; api stays null until a server is attached.
	 */
	protected HyperVComputingPolicy1 () {
		
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	/**
	 * Use this constructor to build a new policy for executeCreate, because it attaches the server
	 * the execute methods need.
	 */
	public HyperVComputingPolicy1(CuicServer s) {
		api = s;
	}

	public int getPolicyId() {
		return policyId;
	}
	
	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	public String getPolicyName() {
		return policyName;
	}
	
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}
	
	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public String getCloudName() {
		return cloudName;
	}
	
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	public String getHostNodeScopeType() {
		return hostNodeScopeType;
	}
	
	public void setHostNodeScopeType(String hostNodeScopeType) {
		this.hostNodeScopeType = hostNodeScopeType;
	}

	public String[] getSelectedHostNodes() {
		return selectedHostNodes;
	}
	
	public void setSelectedHostNodes(String[] selectedHostNodes) {
		this.selectedHostNodes = selectedHostNodes;
	}

	public String[] getSelectedClusters() {
		return selectedClusters;
	}
	
	public void setSelectedClusters(String[] selectedClusters) {
		this.selectedClusters = selectedClusters;
	}

	public List<DRAPScope> getHostNodeScopeList() {
		return hostNodeScopeList;
	}
	
	public void setHostNodeScopeList(List<DRAPScope> hostNodeScopeList) {
		this.hostNodeScopeList = hostNodeScopeList;
	}

	public boolean isAllowMigrationCPUType() {
		return allowMigrationCPUType;
	}
	
	public void setAllowMigrationCPUType(boolean allowMigrationCPUType) {
		this.allowMigrationCPUType = allowMigrationCPUType;
	}

	public boolean isHighAvailability() {
		return highAvailability;
	}
	
	public void setHighAvailability(boolean highAvailability) {
		this.highAvailability = highAvailability;
	}

	public FormRuleDataEntry getRuleConditions() {
		return ruleConditions;
	}
	
	public void setRuleConditions(FormRuleDataEntry ruleConditions) {
		this.ruleConditions = ruleConditions;
	}

	public List<DRAPRule> getRules() {
		return rules;
	}
	
	public void setRules(List<DRAPRule> rules) {
		this.rules = rules;
	}

	public String getDeploymentOptions() {
		return deploymentOptions;
	}
	
	public void setDeploymentOptions(String deploymentOptions) {
		this.deploymentOptions = deploymentOptions;
	}

	public boolean isOverrideTemplateProperties() {
		return overrideTemplateProperties;
	}
	
	public void setOverrideTemplateProperties(boolean overrideTemplateProperties) {
		this.overrideTemplateProperties = overrideTemplateProperties;
	}

	public int getNumVCPUs() {
		return numVCPUs;
	}
	
	public void setNumVCPUs(int numVCPUs) {
		this.numVCPUs = numVCPUs;
	}

	public long getCpuReservationMhz() {
		return cpuReservationMhz;
	}
	
	public void setCpuReservationMhz(long cpuReservationMhz) {
		this.cpuReservationMhz = cpuReservationMhz;
	}

	public long getCpuLimitMhz() {
		return cpuLimitMhz;
	}
	
	public void setCpuLimitMhz(long cpuLimitMhz) {
		this.cpuLimitMhz = cpuLimitMhz;
	}

	public boolean isDynamicMemoryEnabled() {
		return isDynamicMemoryEnabled;
	}
	
	public void setDynamicMemoryEnabled(boolean isDynamicMemoryEnabled) {
		this.isDynamicMemoryEnabled = isDynamicMemoryEnabled;
	}

	public int getMemoryMB() {
		return memoryMB;
	}
	
	public void setMemoryMB(int memoryMB) {
		this.memoryMB = memoryMB;
	}

	public int getStartupMemoryMB() {
		return startupMemoryMB;
	}
	
	public void setStartupMemoryMB(int startupMemoryMB) {
		this.startupMemoryMB = startupMemoryMB;
	}

	public int getMaxMemoryMB() {
		return maxMemoryMB;
	}
	
	public void setMaxMemoryMB(int maxMemoryMB) {
		this.maxMemoryMB = maxMemoryMB;
	}

	public int getMemoryBufferPercent() {
		return memoryBufferPercent;
	}
	
	public void setMemoryBufferPercent(int memoryBufferPercent) {
		this.memoryBufferPercent = memoryBufferPercent;
	}

	public long getMemReservationMB() {
		return memReservationMB;
	}
	
	public void setMemReservationMB(long memReservationMB) {
		this.memReservationMB = memReservationMB;
	}

	public long getMemLimitMB() {
		return memLimitMB;
	}
	
	public void setMemLimitMB(long memLimitMB) {
		this.memLimitMB = memLimitMB;
	}

	public String getCpuShares() {
		return cpuShares;
	}
	
	public void setCpuShares(String cpuShares) {
		this.cpuShares = cpuShares;
	}

	public String getMemShares() {
		return memShares;
	}
	
	public void setMemShares(String memShares) {
		this.memShares = memShares;
	}

	public String getResizingOptions() {
		return resizingOptions;
	}
	
	public void setResizingOptions(String resizingOptions) {
		this.resizingOptions = resizingOptions;
	}

	public boolean isAllowResizing() {
		return allowResizing;
	}
	
	public void setAllowResizing(boolean allowResizing) {
		this.allowResizing = allowResizing;
	}

	public String getResizeAllowedCPUs() {
		return resizeAllowedCPUs;
	}
	
	public void setResizeAllowedCPUs(String resizeAllowedCPUs) {
		this.resizeAllowedCPUs = resizeAllowedCPUs;
	}

	public String getResizeAllowedMemoryMB() {
		return resizeAllowedMemoryMB;
	}
	
	public void setResizeAllowedMemoryMB(String resizeAllowedMemoryMB) {
		this.resizeAllowedMemoryMB = resizeAllowedMemoryMB;
	}

	public String getResizeAllowedStartupMemoryMB() {
		return resizeAllowedStartupMemoryMB;
	}
	
	public void setResizeAllowedStartupMemoryMB(String resizeAllowedStartupMemoryMB) {
		this.resizeAllowedStartupMemoryMB = resizeAllowedStartupMemoryMB;
	}

	public String getResizeAllowedMaxMemoryMB() {
		return resizeAllowedMaxMemoryMB;
	}
	
	public void setResizeAllowedMaxMemoryMB(String resizeAllowedMaxMemoryMB) {
		this.resizeAllowedMaxMemoryMB = resizeAllowedMaxMemoryMB;
	}

	public String getResizeAllowedMemoryBuffer() {
		return resizeAllowedMemoryBuffer;
	}
	
	public void setResizeAllowedMemoryBuffer(String resizeAllowedMemoryBuffer) {
		this.resizeAllowedMemoryBuffer = resizeAllowedMemoryBuffer;
	}

	/**
	 * Builds the collection path with both ids wrapped in single quotes. For example, datacenterId
	 * "dc1" and cloudId "c1" give
	 * /velmerel/api-v2/datacenter/'dc1'/cloud/'c1'/hyperVComputingPolicy/. A null id is
	 * concatenated as the text null.
	 */
	public static Collection<HyperVComputingPolicy1> get(String datacenterId, String cloudId, CuicServer s) throws Exception {
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/cloud/'" + cloudId + "'/hyperVComputingPolicy/";
		HyperVComputingPolicy1 obj = new HyperVComputingPolicy1();
		// Reads the element name hyperVComputingPolicy from the class annotation, so the name
		// passed to s.get stays in step with @XmlRootElement if it is renamed.
		XmlRootElement elem = obj.getClass().getAnnotation(XmlRootElement.class);
		@SuppressWarnings("unchecked")
		Collection<HyperVComputingPolicy1> collection = (Collection<HyperVComputingPolicy1>) s.get(url, obj.getClass(), elem.name());
		// Objects built by unmarshalling have no server, so this loop attaches s to each one;
		// without it, calling executeUpdate on a fetched policy would throw a NullPointerException
		// at api.createRequest.
		for (Object localObj : collection) {
			HyperVComputingPolicy1 classObj = (HyperVComputingPolicy1) localObj;
			classObj.setCuicServer(s);
		}
		return collection;
	}

	public HyperVComputingPolicy1 executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/cloud/'" + cloudName + "'/hyperVComputingPolicy/'" + policyName + "'/";
		// Passes null as the operation type; the body is built from this object's bound fields
		// only.
		String xml = api.createRequest(null, this);
		HyperVComputingPolicy1 obj = (HyperVComputingPolicy1) api.put(url, HyperVComputingPolicy1.class, "hyperVComputingPolicyResponse", xml);
		// The reply is a new object, so the server is attached to it to let callers chain further
		// execute calls on the result.
		obj.setCuicServer(api);
		return obj;
	}

	/**
	 * Creates a policy by POSTing to the cloud's collection path; the policy name travels only in
	 * the XML body, not in the path.
	 */
	public HyperVComputingPolicy1 executeCreate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/cloud/'" + cloudName + "'/hyperVComputingPolicy/";
		String xml = api.createRequest(null, this);
		HyperVComputingPolicy1 obj = (HyperVComputingPolicy1) api.post(url, HyperVComputingPolicy1.class, "hyperVComputingPolicyResponse", xml);
		obj.setCuicServer(api);
		return obj;
	}

	/**
	 * Uses the same path as executeUpdate but sends a DELETE. The cast reply is returned without
	 * setCuicServer, so its api field is whatever the unmarshalled object holds.
	 */
	public HyperVComputingPolicy1 executeDelete() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/cloud/'" + cloudName + "'/hyperVComputingPolicy/'" + policyName + "'/";
		String xml = api.createRequest(null, this);
		return (HyperVComputingPolicy1) api.delete(url, HyperVComputingPolicy1.class, "hyperVComputingPolicyResponse", xml);
	}
}
