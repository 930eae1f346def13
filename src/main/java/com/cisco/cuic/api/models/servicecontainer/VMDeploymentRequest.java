/*
 * Gathers what one VM deployment needs: name and label, master image, compute sizing, location,
 * network interfaces, guest configuration, owner, deploy options and lease, plus a type tag and a
 * request id. Each part is a separate object set through its setter. Every reference field except
 * vmType starts null, so a caller fills only the parts a deployment uses.
 * VMDeploymentRequestBundle groups several such requests.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class VMDeploymentRequest {

	private String vmName;
	private String vmLabel;
	private VMMasterImage masterImage;
	/**
	 * Left null unless set. VMComputeConfig's own deriveFromTemplate flag carries the choice
	 * between template sizing and explicit sizing.
	 */
	private VMComputeConfig computeConfig = null;//for bootstrap use deriveFromTemplate = false;
	private VMDeploymentLocation location;
	/**
	 * The array is stored and returned as is, with no copy, so later changes a caller makes to it
	 * show through getNics.
	 */
	private VMNetworkInterface[] nics;
	private VMGuestConfig guestConfig; //only for VSG and ASR
	private OwnerInfo owner;
	private VMDeployOptions options;
	private VMLeaseInfo leaseInfo;
	
	/**
	 * Defaults to app. setVmType stores any string, whether or not it is in the listed set.
	 */
	private String vmType="app";//app,db,web,asa,vsg,common,other,zabbix,cisco_vsm
	/**
	 * Null unless set.
	 */
	private String vmNameInTemplate=null;
	
	/**
	 * Defaults to 0 until setRequestId is called.
	 */
	private int requestId;
	
    /**
     * False by default.
     */
    private boolean useImageNetwork = false;
	
	public int getRequestId() {
		return requestId;
	}
	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	public VMComputeConfig getComputeConfig() {
		return computeConfig;
	}
	public void setComputeConfig(VMComputeConfig computeConfig) {
		this.computeConfig = computeConfig;
	}
	public VMDeploymentLocation getLocation() {
		return location;
	}
	public void setLocation(VMDeploymentLocation location) {
		this.location = location;
	}
	public VMNetworkInterface[] getNics() {
		return nics;
	}
	public void setNics(VMNetworkInterface[] nics) {
		this.nics = nics;
	}
	public VMGuestConfig getGuestConfig() {
		return guestConfig;
	}
	public void setGuestConfig(VMGuestConfig guestConfig) {
		this.guestConfig = guestConfig;
	}
	public OwnerInfo getOwner() {
		return owner;
	}
	public void setOwner(OwnerInfo owner) {
		this.owner = owner;
	}
	public VMMasterImage getMasterImage() {
		return masterImage;
	}
	public void setMasterImage(VMMasterImage masterImage) {
		this.masterImage = masterImage;
	}
	public VMDeployOptions getOptions() {
		return options;
	}
	public void setOptions(VMDeployOptions options) {
		this.options = options;
	}
	public VMLeaseInfo getLeaseInfo() {
		return leaseInfo;
	}
	public void setLeaseInfo(VMLeaseInfo leaseInfo) {
		this.leaseInfo = leaseInfo;
	}
	public String getVmLabel() {
		return vmLabel;
	}
	public void setVmLabel(String vmLabel) {
		this.vmLabel = vmLabel;
	}
	
	public void setVmType(String vmType) {
		this.vmType = vmType;
	}
	public String getVmType() {
		return vmType;
	}
	public String getVmNameInTemplate() {
		return vmNameInTemplate;
	}
	public void setVmNameInTemplate(String vmNameInTemplate) {
		this.vmNameInTemplate = vmNameInTemplate;
	}
	
	public void setUseImageNetwork(boolean useImageNetwork) {
		this.useImageNetwork = useImageNetwork;
	}
	public boolean isUseImageNetwork() {
		return useImageNetwork;
	}
	
	
}
