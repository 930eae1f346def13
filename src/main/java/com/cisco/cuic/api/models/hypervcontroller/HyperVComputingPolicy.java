/*
 * Represents a Hyper-V computing policy that is read, created, updated and deleted through a
 * CuicServer. The static get method fetches the policies of one datacenter and cloud and attaches
 * the server to each result. executeCreate, executeUpdate and executeDelete turn the current
 * object into a request with createRequest and send it with post, put or delete. Their URLs are
 * built from cloudName, and for update and delete also from policyName, so those fields and the
 * server must be set first.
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

/**
 * With NONE, JAXB maps only members that carry an annotation, so fields without XmlElement are
 * never written to or read from the XML. These include policyId, the CPU and memory reservation
 * and limit values, the share strings, deploymentOptions and resizingOptions.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="HyperVComputingPolicy")
public class HyperVComputingPolicy {
    /**
     * Server used by the three execute methods and set on each object returned from get; it has no
     * XmlElement, so JAXB never maps it.
     */
    private CuicServer api;
    /**
     * Not bound to XML, so on objects JAXB builds it stays 0 unless set by hand.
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
     * Bound under its field name, so the XML element is isDynamicMemoryEnabled, while the Java
     * accessors are isDynamicMemoryEnabled and setDynamicMemoryEnabled.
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
     * No-argument constructor that JAXB needs to build instances and that get uses for a prototype
     * object; such objects have no server until setCuicServer is called.
     */
    protected HyperVComputingPolicy()
    {
    }

    public void setCuicServer(CuicServer api) { this.api = api; }
    public CuicServer getCuicServer() { return api; }
    /**
     * Constructor for callers who build a policy to create, update or delete; the server set here
     * is the one the execute methods use.
     */
    public HyperVComputingPolicy(CuicServer server) { api = server; }
	public int getPolicyId() {
		return policyId;
	}

	public String getPolicyName() {
		return policyName;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public String getCloudName() {
		return cloudName;
	}

	public String getHostNodeScopeType() {
		return hostNodeScopeType;
	}

	public String[] getSelectedHostNodes() {
		return selectedHostNodes;
	}

	public String[] getSelectedClusters() {
		return selectedClusters;
	}

	public List<DRAPScope> getHostNodeScopeList() {
		return hostNodeScopeList;
	}

	public boolean isAllowMigrationCPUType() {
		return allowMigrationCPUType;
	}

	public boolean isHighAvailability() {
		return highAvailability;
	}

	public FormRuleDataEntry getRuleConditions() {
		return ruleConditions;
	}

	public List<DRAPRule> getRules() {
		return rules;
	}

	public String getDeploymentOptions() {
		return deploymentOptions;
	}

	public boolean isOverrideTemplateProperties() {
		return overrideTemplateProperties;
	}

	public int getNumVCPUs() {
		return numVCPUs;
	}

	public long getCpuReservationMhz() {
		return cpuReservationMhz;
	}

	public long getCpuLimitMhz() {
		return cpuLimitMhz;
	}

	public boolean isDynamicMemoryEnabled() {
		return isDynamicMemoryEnabled;
	}

	public int getMemoryMB() {
		return memoryMB;
	}

	public int getStartupMemoryMB() {
		return startupMemoryMB;
	}

	public int getMaxMemoryMB() {
		return maxMemoryMB;
	}

	public int getMemoryBufferPercent() {
		return memoryBufferPercent;
	}

	public long getMemReservationMB() {
		return memReservationMB;
	}

	public long getMemLimitMB() {
		return memLimitMB;
	}

	public String getCpuShares() {
		return cpuShares;
	}

	public String getMemShares() {
		return memShares;
	}

	public String getResizingOptions() {
		return resizingOptions;
	}

	public boolean isAllowResizing() {
		return allowResizing;
	}

	public String getResizeAllowedCPUs() {
		return resizeAllowedCPUs;
	}

	public String getResizeAllowedMemoryMB() {
		return resizeAllowedMemoryMB;
	}

	public String getResizeAllowedStartupMemoryMB() {
		return resizeAllowedStartupMemoryMB;
	}

	public String getResizeAllowedMaxMemoryMB() {
		return resizeAllowedMaxMemoryMB;
	}

	public String getResizeAllowedMemoryBuffer() {
		return resizeAllowedMemoryBuffer;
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
 
    public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	} 

    public void setHostNodeScopeType(String hostNodeScopeType) {
		this.hostNodeScopeType = hostNodeScopeType;
	} 

    public void setSelectedHostNodes(String[] selectedHostNodes) {
		this.selectedHostNodes = selectedHostNodes;
	} 

    public void setSelectedClusters(String[] selectedClusters) {
		this.selectedClusters = selectedClusters;
	} 

    public void setHostNodeScopeList(List<DRAPScope> hostNodeScopeList) {
		this.hostNodeScopeList = hostNodeScopeList;
	} 

    public void setAllowMigrationCPUType(boolean allowMigrationCPUType) {
		this.allowMigrationCPUType = allowMigrationCPUType;
	} 

    public void setHighAvailability(boolean highAvailability) {
		this.highAvailability = highAvailability;
	} 

    public void setRuleConditions(FormRuleDataEntry ruleConditions) {
		this.ruleConditions = ruleConditions;
	} 

    public void setRules(List<DRAPRule> rules) {
		this.rules = rules;
	} 

    public void setDeploymentOptions(String deploymentOptions) {
		this.deploymentOptions = deploymentOptions;
	} 

    public void setOverrideTemplateProperties(boolean overrideTemplateProperties) {
		this.overrideTemplateProperties = overrideTemplateProperties;
	} 

    public void setNumVCPUs(int numVCPUs) {
		this.numVCPUs = numVCPUs;
	} 

    public void setCpuReservationMhz(long cpuReservationMhz) {
		this.cpuReservationMhz = cpuReservationMhz;
	} 

    public void setCpuLimitMhz(long cpuLimitMhz) {
		this.cpuLimitMhz = cpuLimitMhz;
	} 

    public void setDynamicMemoryEnabled(boolean isDynamicMemoryEnabled) {
		this.isDynamicMemoryEnabled = isDynamicMemoryEnabled;
	} 

    public void setMemoryMB(int memoryMB) {
		this.memoryMB = memoryMB;
	} 

    public void setStartupMemoryMB(int startupMemoryMB) {
		this.startupMemoryMB = startupMemoryMB;
	} 

    public void setMaxMemoryMB(int maxMemoryMB) {
		this.maxMemoryMB = maxMemoryMB;
	} 

    public void setMemoryBufferPercent(int memoryBufferPercent) {
		this.memoryBufferPercent = memoryBufferPercent;
	} 

    public void setMemReservationMB(long memReservationMB) {
		this.memReservationMB = memReservationMB;
	} 

    public void setMemLimitMB(long memLimitMB) {
		this.memLimitMB = memLimitMB;
	} 

    public void setCpuShares(String cpuShares) {
		this.cpuShares = cpuShares;
	} 

    public void setMemShares(String memShares) {
		this.memShares = memShares;
	} 

    public void setResizingOptions(String resizingOptions) {
		this.resizingOptions = resizingOptions;
	} 

    public void setAllowResizing(boolean allowResizing) {
		this.allowResizing = allowResizing;
	} 

    public void setResizeAllowedCPUs(String resizeAllowedCPUs) {
		this.resizeAllowedCPUs = resizeAllowedCPUs;
	} 

    public void setResizeAllowedMemoryMB(String resizeAllowedMemoryMB) {
		this.resizeAllowedMemoryMB = resizeAllowedMemoryMB;
	} 

    public void setResizeAllowedStartupMemoryMB(String resizeAllowedStartupMemoryMB) {
		this.resizeAllowedStartupMemoryMB = resizeAllowedStartupMemoryMB;
	} 

    public void setResizeAllowedMaxMemoryMB(String resizeAllowedMaxMemoryMB) {
		this.resizeAllowedMaxMemoryMB = resizeAllowedMaxMemoryMB;
	} 

    public void setResizeAllowedMemoryBuffer(String resizeAllowedMemoryBuffer) {
		this.resizeAllowedMemoryBuffer = resizeAllowedMemoryBuffer;
	} 

    /**
     * Fetches the policies under one datacenter and cloud. server.get is given this class and the
     * element name HyperVComputingPolicy to read. Each returned item gets this server, so its
     * execute methods can be called straight away.
     */
    public static Collection<HyperVComputingPolicy> get(String datacenterId, String cloudId, CuicServer server) throws Exception {
        // Both ids are wrapped in single quotes and inserted as given, with no encoding; for
        // example datacenterId dc1 and cloudId c1 give
        // /velmerel/api-v2/datacenter/'dc1'/cloud/'c1'/HyperVComputingPolicy/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/cloud/'"+cloudId+"'/HyperVComputingPolicy/";
        HyperVComputingPolicy thisObj = new HyperVComputingPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The result is cast to a raw Collection, so element types are not checked here; the cast
        // in the loop throws ClassCastException for any element that is not a
        // HyperVComputingPolicy.
        @SuppressWarnings("unchecked")
        Collection<HyperVComputingPolicy> collection = (Collection)server.get(url,thisObj.getClass(),"HyperVComputingPolicy");
        for(Object obj: collection) {
            HyperVComputingPolicy classObj = (HyperVComputingPolicy)obj;
            // Elements are updated in place and the same collection is returned, so callers
            // receive them with the server already set.
            classObj.setCuicServer(server);
        }
        return collection;
    }


	

    /**
     * Sends this policy with PUT to the policy's own URL and returns the server's reply, read from
     * a HyperVComputingPolicyResponse element, with this server attached. cloudName and policyName
     * must be set because they form the URL. api must not be null, or createRequest throws
     * NullPointerException.
     */
    public HyperVComputingPolicy executeUpdate() throws Exception {
        String url="/velmerel/api-v2/datacenter/*/cloud/'"+cloudName+"'/HyperVComputingPolicy/'"+policyName+"'/";
        // Unlike the disk request, no MoOpType is passed to createRequest, only this object.
        String xmlRequest      = api.createRequest(null,this);
        HyperVComputingPolicy obj = (HyperVComputingPolicy)api.put(url,HyperVComputingPolicy.class,"HyperVComputingPolicyResponse",xmlRequest);
        obj.setCuicServer(api);
        return obj;
	}
	

	
    /**
     * Sends this policy with POST to the cloud's policy collection URL, so only cloudName is
     * needed in the path. The reply, read from a HyperVComputingPolicyResponse element, is
     * returned with this server attached.
     */
    public HyperVComputingPolicy executeCreate() throws Exception {
        String url="/velmerel/api-v2/datacenter/*/cloud/'"+cloudName+"'/HyperVComputingPolicy/";
        String xmlRequest      = api.createRequest(null,this);
        HyperVComputingPolicy obj = (HyperVComputingPolicy)api.post(url,HyperVComputingPolicy.class,"HyperVComputingPolicyResponse",xmlRequest);
        obj.setCuicServer(api);
        return obj;
	}
	

	
    /**
     * Sends a DELETE for the policy named by cloudName and policyName, passing the request built
     * from this object along with the URL. The result is returned as delete gives it, with no
     * server attached, so setCuicServer must be called on it before any of its execute methods.
     */
    public HyperVComputingPolicy executeDelete() throws Exception {
        String url="/velmerel/api-v2/datacenter/*/cloud/'"+cloudName+"'/HyperVComputingPolicy/'"+policyName+"'/";
        String xmlRequest      = api.createRequest(null,this); 
        return (HyperVComputingPolicy)api.delete(url,HyperVComputingPolicy.class,"HyperVComputingPolicyResponse",xmlRequest);
	}
	


}
