/*
 * Holds the settings for one gateway device of a service container: which kind of gateway it is,
 * where it attaches on the network, and, for a gateway deployed from an image, the VM sizing and
 * the template login. All fields are plain strings or ints set through setters. The defaults are 1
 * vCPU, 256 MB of memory, no CPU or memory reservation, login root, and password reset type 1. No
 * method validates a value or checks that the fields suit the chosen gateway type.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class ServiceContainerGatewayConfig {

	private String gatewayType;// asa or asr
	private String netdevice;//asr in Nexus
	private String outsideInterface;//asr outside interface
	private String outSideIpAddress;//outside ip address
	private String outSideVlan;//outside interface Vlan
	private String insideInterfaces;//inside interfaces in Nexus
	private String imageId;
	/**
	 * These sizing defaults apply when a caller sets only the image; reservations of 0 reserve
	 * nothing.
	 */
	private int numVCPUs = 1;
	private int memoryMB = 256;
	private int cpuReservationMHz = 0;   
	private int memoryReservationMB = 0;
	/**
	 * Defaults to root. The password has no default and stays null until it is set.
	 */
	private String templateRootLogin = "root";
	private String templateRootPassword; 
	/**
	 * Only the codes 1, 2 and 3 have a stated meaning; any other int is stored unchanged.
	 */
	private int  passwordResetType = 1;//1- specify password,2- autogenerate password, 3- no password
	
	
	public String getImageId() {
		return imageId;
	}
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}
	public int getNumVCPUs() {
		return numVCPUs;
	}
	public void setNumVCPUs(int numVCPUs) {
		this.numVCPUs = numVCPUs;
	}
	public int getMemoryMB() {
		return memoryMB;
	}
	public void setMemoryMB(int memoryMB) {
		this.memoryMB = memoryMB;
	}
	public int getCpuReservationMHz() {
		return cpuReservationMHz;
	}
	public void setCpuReservationMHz(int cpuReservationMHz) {
		this.cpuReservationMHz = cpuReservationMHz;
	}
	public int getMemoryReservationMB() {
		return memoryReservationMB;
	}
	public void setMemoryReservationMB(int memoryReservationMB) {
		this.memoryReservationMB = memoryReservationMB;
	}
	public String getTemplateRootLogin() {
		return templateRootLogin;
	}
	public void setTemplateRootLogin(String templateRootLogin) {
		this.templateRootLogin = templateRootLogin;
	}
	public String getTemplateRootPassword() {
		return templateRootPassword;
	}
	public void setTemplateRootPassword(String templateRootPassword) {
		this.templateRootPassword = templateRootPassword;
	}
	public int getPasswordResetType() {
		return passwordResetType;
	}
	public void setPasswordResetType(int passwordResetType) {
		this.passwordResetType = passwordResetType;
	}
	public void setGatewayType(String gatewayType) {
		this.gatewayType = gatewayType;
	}
	public String getGatewayType() {
		return gatewayType;
	}
	public void setNetdevice(String netdevice) {
		this.netdevice = netdevice;
	}
	public String getNetdevice() {
		return netdevice;
	}
	public void setOutsideInterface(String outsideInterface) {
		this.outsideInterface = outsideInterface;
	}
	public String getOutsideInterface() {
		return outsideInterface;
	}
	public void setOutSideIpAddress(String outSideIpAddress) {
		this.outSideIpAddress = outSideIpAddress;
	}
	public String getOutSideIpAddress() {
		return outSideIpAddress;
	}
	public void setOutSideVlan(String outSideVlan) {
		this.outSideVlan = outSideVlan;
	}
	public String getOutSideVlan() {
		return outSideVlan;
	}
	public void setInsideInterfaces(String insideInterfaces) {
		this.insideInterfaces = insideInterfaces;
	}
	public String getInsideInterfaces() {
		return insideInterfaces;
	}

}
