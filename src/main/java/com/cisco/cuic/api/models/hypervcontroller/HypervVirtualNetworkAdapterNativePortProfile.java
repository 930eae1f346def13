package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

//<cloudTask outputType="cloudTask" taskName="Create Native Port Profile" userId="admin" accountType="__DEF__" accountName="velmerel" catalog="Catalogs" workflow="VNA Port Profile Creation" taskType="catalyst" createdBy="System Admin">
//<alter_user_id>false</alter_user_id>
//<hypervVirtualNetworkAdapterPortProfile>
//    <accountName>cloupium</accountName>
//    <name>blue_v_port_profiele</name>
//    <description/>
//    <enableVMQueue>$boolean:false$</enableVMQueue>
//    <enableIPSecOffload>$boolean:false$</enableIPSecOffload>
//    <enableSRIOV>$boolean:false$</enableSRIOV>
//    <allowMacSpoof>$boolean:true$</allowMacSpoof>
//    <enableDHCPGuard>$boolean:true$</enableDHCPGuard>
//    <allowRouterGuard>$boolean:true$</allowRouterGuard>
//    <allowGuestTeaming>$boolean:true$</allowGuestTeaming>
//    <allowIEEEPriorityTag>$boolean:true$</allowIEEEPriorityTag>
//    <maxBw>0</maxBw>
//    <!-- unit=Gbps -->
//    <minBwWeight>1</minBwWeight>
//</hypervVirtualNetworkAdapterPortProfile>
//</cloudTask>

//cloudTask outputType="cloudTask" taskName="Create Native Port Profile" userId="admin" accountType="__DEF__" accountName="velmerel" 
//catalog="Catalogs" workflow="VNA Port Profile Creation" taskType="catalyst" createdBy="System Admin">
//<alter_user_id>false</alter_user_id>
//<hypervVirtualNetworkAdapterPortProfile>
//    <accountName>cloupium</accountName>
//    <name>HYPERV_npp</name>
//    <description/>
//    <enableVMQueue>$boolean:false$</enableVMQueue>
//    <enableIPSecOffload>$boolean:false$</enableIPSecOffload>
//    <enableSRIOV>$boolean:false$</enableSRIOV>
//    <allowMacSpoof>$boolean:true$</allowMacSpoof>
//    <enableDHCPGuard>$boolean:true$</enableDHCPGuard>
//    <allowRouterGuard>$boolean:true$</allowRouterGuard>
//    <allowGuestTeaming>$boolean:true$</allowGuestTeaming>
//    <allowIEEEPriorityTag>$boolean:true$</allowIEEEPriorityTag>
//    <maxBw>0</maxBw><!-- unit=Gbps -->
//    <minBwWeight>1</minBwWeight>

@XmlRootElement(name = "hypervVirtualNetworkAdapterPortProfile")
public class HypervVirtualNetworkAdapterNativePortProfile {
	
	/**
	 * Null until set; execute() checks it first and throws before building the request.
	 */
	private CuicServer api;
	
	/**
	 * @return the api
	 */
	public CuicServer getApi() {
		return api;
	}

	/**
	 * @param api the api to set
	 */
	public void setApi(CuicServer api) {
		this.api = api;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the enableVMQueue
	 */
	public boolean isEnableVMQueue() {
		return enableVMQueue;
	}

	/**
	 * @param enableVMQueue the enableVMQueue to set
	 */
	public void setEnableVMQueue(boolean enableVMQueue) {
		this.enableVMQueue = enableVMQueue;
	}

	/**
	 * @return the enableIPSecOffload
	 */
	public boolean isEnableIPSecOffload() {
		return enableIPSecOffload;
	}

	/**
	 * @param enableIPSecOffload the enableIPSecOffload to set
	 */
	public void setEnableIPSecOffload(boolean enableIPSecOffload) {
		this.enableIPSecOffload = enableIPSecOffload;
	}

	/**
	 * @return the enableSRIOV
	 */
	public boolean isEnableSRIOV() {
		return enableSRIOV;
	}

	/**
	 * @param enableSRIOV the enableSRIOV to set
	 */
	public void setEnableSRIOV(boolean enableSRIOV) {
		this.enableSRIOV = enableSRIOV;
	}

	/**
	 * @return the allowMacSpoof
	 */
	public boolean isAllowMacSpoof() {
		return allowMacSpoof;
	}

	/**
	 * @param allowMacSpoof the allowMacSpoof to set
	 */
	public void setAllowMacSpoof(boolean allowMacSpoof) {
		this.allowMacSpoof = allowMacSpoof;
	}

	/**
	 * @return the enableDHCPGuard
	 */
	public boolean isEnableDHCPGuard() {
		return enableDHCPGuard;
	}

	/**
	 * @param enableDHCPGuard the enableDHCPGuard to set
	 */
	public void setEnableDHCPGuard(boolean enableDHCPGuard) {
		this.enableDHCPGuard = enableDHCPGuard;
	}

	/**
	 * @return the allowRouterGuard
	 */
	public boolean isAllowRouterGuard() {
		return allowRouterGuard;
	}

	/**
	 * @param allowRouterGuard the allowRouterGuard to set
	 */
	public void setAllowRouterGuard(boolean allowRouterGuard) {
		this.allowRouterGuard = allowRouterGuard;
	}

	/**
	 * @return the allowGuestTeaming
	 */
	public boolean isAllowGuestTeaming() {
		return allowGuestTeaming;
	}

	/**
	 * @param allowGuestTeaming the allowGuestTeaming to set
	 */
	public void setAllowGuestTeaming(boolean allowGuestTeaming) {
		this.allowGuestTeaming = allowGuestTeaming;
	}

	/**
	 * @return the allowIEEEPriorityTag
	 */
	public boolean isAllowIEEEPriorityTag() {
		return allowIEEEPriorityTag;
	}

	/**
	 * @param allowIEEEPriorityTag the allowIEEEPriorityTag to set
	 */
	public void setAllowIEEEPriorityTag(boolean allowIEEEPriorityTag) {
		this.allowIEEEPriorityTag = allowIEEEPriorityTag;
	}

	/**
	 * @return the maxBw
	 */
	public int getMaxBw() {
		return maxBw;
	}

	/**
	 * @param maxBw the maxBw to set
	 */
	public void setMaxBw(int maxBw) {
		this.maxBw = maxBw;
	}

	/**
	 * @return the minBwWeight
	 */
	public int getMinBwWeight() {
		return minBwWeight;
	}

	/**
	 * @param minBwWeight the minBwWeight to set
	 */
	public void setMinBwWeight(int minBwWeight) {
		this.minBwWeight = minBwWeight;
	}

	private String accountName;
	private String name;
	private String description;
	/**
	 * The booleans default to false, while the sample request sets the allow/guard flags to true,
	 * so callers must set them explicitly to get that behaviour.
	 */
	private boolean enableVMQueue;
	private boolean enableIPSecOffload;
	private boolean enableSRIOV;
	private boolean allowMacSpoof;
	private boolean enableDHCPGuard;
	private boolean allowRouterGuard;
	private boolean allowGuestTeaming;
	private boolean allowIEEEPriorityTag;
	/**
	 * The sample request gives the unit of maxBw as Gbps. It is a primitive int, so an unset value
	 * is sent as 0.
	 */
	private int maxBw;
	/**
	 * Also a primitive int, so it is sent as 0 unless set; the sample request uses 1.
	 */
	private int minBwWeight;

	
	/**
	 * The no-arg constructor serves JAXB; an instance created this way needs setApi before
	 * execute().
	 */
	public HypervVirtualNetworkAdapterNativePortProfile(){
		
	}
	
	public HypervVirtualNetworkAdapterNativePortProfile(CuicServer api){
		this.api = api;
	}
	
	
	/**
	 * Creates the native port profile and returns the parsed reply. Throws if no server was set.
	 */
	public HypervVirtualNetworkAdapterNativePortProfileResponse execute() throws Exception {
		// The path uses the PortProfile element name, while the class name includes Native.
		String url = "/velmerel/api-v2//hypervVirtualNetworkAdapterPortProfile";
		HypervVirtualNetworkAdapterNativePortProfileResponse res;
		String xmlRequest;
		
		if(api == null) throw new Exception("No CUIC server set");
		
		// Marshals this object as hypervVirtualNetworkAdapterPortProfile, so every field set
		// beforehand is included in the request.
		xmlRequest = api.createRequest(MoOpType.HYPERV_CREATE_VNA_PORT_PROFILE, this);
		
		res = (HypervVirtualNetworkAdapterNativePortProfileResponse)api.post(url , 
				HypervVirtualNetworkAdapterNativePortProfileResponse.class,
				"HypervVirtualNetworkAdapterNativePortProfileResponse", xmlRequest);
		
		
		return res;
		
	}
	


}
