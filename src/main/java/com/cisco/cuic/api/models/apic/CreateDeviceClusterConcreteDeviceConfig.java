package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create a Device Cluster Concrete Device Configuration via API</p>
 */
@XmlRootElement(name = "CreateDeviceClusterConcreteDeviceConfig")
public class CreateDeviceClusterConcreteDeviceConfig {
	/**
	 * The server travels with the form fields in the same object.
	 */
	private CuicServer api;
	private String deviceCluster;
	/**
	 * Static final and always null, so it adds no element and holds no per-object state.
	 */
	private static final String bank_Label1 = null;
	private String device;
	private String deviceContextLabel;
	private String vmName;
	/**
	 * The lowercase v followed by a capital makes the bean property name depend on the
	 * Introspector rules, so renaming the field or its accessors can change the XML element name.
	 */
	private String vCenterName;
	/**
	 * Always null and shared across all objects, like bank_Label1.
	 */
	private static final String bank_Label2 = null;
	private String ipAddress;
	/**
	 * The port is kept as a String, so no number range is enforced here.
	 */
	private String port;
	private String userName;
	/**
	 * The password is held as plain text in memory and is written into any XML made from this
	 * object.
	 */
	private String password;
	/**
	 * Nothing here checks that confirmPassword equals password, so any check must happen
	 * elsewhere.
	 */
	private String confirmPassword;
	
	/**
	 * <p>This constructor allow you to create Device Cluster Concrete Device
	 */
	public CreateDeviceClusterConcreteDeviceConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create Device Cluster Concrete Device for the given server
	 */
	public CreateDeviceClusterConcreteDeviceConfig(CuicServer api) {
		// A null server is accepted here without complaint.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the server
	 */	
	public CuicServer getCuicServer() {
		// Returns null unless a server was set.
		return api;
	}

	/**
	 * @return the deviceCluster
	 */
	public String getDeviceCluster() {
		return deviceCluster;
	}

	/**
	 * @param deviceCluster the deviceCluster to set
	 */
	public void setDeviceCluster(String deviceCluster) {
		this.deviceCluster = deviceCluster;
	}

	/**
	 * @return the device
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * @param device the device to set
	 */
	public void setDevice(String device) {
		this.device = device;
	}

	/**
	 * @return the deviceContextLabel
	 */
	public String getDeviceContextLabel() {
		return deviceContextLabel;
	}

	/**
	 * @param deviceContextLabel the deviceContextLabel to set
	 */
	public void setDeviceContextLabel(String deviceContextLabel) {
		this.deviceContextLabel = deviceContextLabel;
	}

	/**
	 * @return the vmName
	 */
	public String getVmName() {
		return vmName;
	}

	/**
	 * @param vmName the vmName to set
	 */
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	/**
	 * @return the vCenterName
	 */
	public String getVCenterName() {
		return vCenterName;
	}

	/**
	 * @param vCenterName the vCenterName to set
	 */
	public void setVCenterName(String vCenterName) {
		this.vCenterName = vCenterName;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the port
	 */
	public String getPort() {
		return port;
	}

	/**
	 * @param port the port to set
	 */
	public void setPort(String port) {
		this.port = port;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		// Returns the stored plain text, so anything that logs or serializes this object exposes
		// it.
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the confirmPassword
	 */
	public String getConfirmPassword() {
		return confirmPassword;
	}

	/**
	 * @param confirmPassword the confirmPassword to set
	 */
	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}
}
