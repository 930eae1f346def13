package com.cisco.cuic.api.client;

/**
 * Request body for creating a BIOS policy. Each section is an array, so one section can carry
 * several config objects. Any array left unset stays null.
 */
public class APIUCSNewBIOSPolicyConfig {

	/**
	 * Policy name, kept exactly as given. Nothing here checks it for null or empty.
	 */
	private String name;
	private String desc;
	/**
	 * Held as a String, not a boolean, so whatever text the caller sets is passed on unchanged.
	 */
	private String rebootOnUpdate;
	private APIUCSBiosPolicyMainConfig[] biosPolicyMain;
	private APIUCSBiosPolicyProcessorConfig[] biosPolicyProcessor;
	private APIUCSBiosPolicyIntelDirectedIOConfig[] biosPolicyIntelDirectedIO;
	private APIUCSBiosPolicyRASMemoryConfig[] biosPolicyRASMemory;
	private APIUCSBiosPolicySerialPortConfig[] biosPolicySerialPort;
	private APIUCSBiosPolicyUSBConfig[] biosPolicyUSB;
	private APIUCSBiosPolicyPCIConfigurationConfig[] biosPolicyPCIConfiguration;
	private APIUCSBiosPolicyBootOptionsConfig[] biosPolicyBootOptions;
	private APIUCSBiosPolicyServerManagementConfig[] biosPolicyServerManagement;
	
	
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
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * @return the rebootOnUpdate
	 */
	public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}
	/**
	 * @param rebootOnUpdate the rebootOnUpdate to set
	 */
	public void setRebootOnUpdate(String rebootOnUpdate) {
		this.rebootOnUpdate = rebootOnUpdate;
	}
	/**
	 * @return the biosPolicyMain
	 */
	public APIUCSBiosPolicyMainConfig[] getBiosPolicyMain() {
		// Returns the stored array itself, not a copy. Changes made through it show up in this
		// object.
		return biosPolicyMain;
	}
	/**
	 * @param biosPolicyMain the biosPolicyMain to set
	 */
	public void setBiosPolicyMain(APIUCSBiosPolicyMainConfig[] biosPolicyMain) {
		// Keeps a reference to the caller's array. Later changes to that array change this policy
		// too.
		this.biosPolicyMain = biosPolicyMain;
	}
	/**
	 * @return the biosPolicyProcessor
	 */
	public APIUCSBiosPolicyProcessorConfig[] getBiosPolicyProcessor() {
		return biosPolicyProcessor;
	}
	/**
	 * @param biosPolicyProcessor the biosPolicyProcessor to set
	 */
	public void setBiosPolicyProcessor(
			APIUCSBiosPolicyProcessorConfig[] biosPolicyProcessor) {
		// Stores the reference as given. Null means the processor section is left out.
		this.biosPolicyProcessor = biosPolicyProcessor;
	}
	/**
	 * @return the biosPolicyIntelDirectedIO
	 */
	public APIUCSBiosPolicyIntelDirectedIOConfig[] getBiosPolicyIntelDirectedIO() {
		return biosPolicyIntelDirectedIO;
	}
	/**
	 * @param biosPolicyIntelDirectedIO the biosPolicyIntelDirectedIO to set
	 */
	public void setBiosPolicyIntelDirectedIO(
			APIUCSBiosPolicyIntelDirectedIOConfig[] biosPolicyIntelDirectedIO) {
		this.biosPolicyIntelDirectedIO = biosPolicyIntelDirectedIO;
	}
	/**
	 * @return the biosPolicyRASMemory
	 */
	public APIUCSBiosPolicyRASMemoryConfig[] getBiosPolicyRASMemory() {
		return biosPolicyRASMemory;
	}
	/**
	 * @param biosPolicyRASMemory the biosPolicyRASMemory to set
	 */
	public void setBiosPolicyRASMemory(
			APIUCSBiosPolicyRASMemoryConfig[] biosPolicyRASMemory) {
		this.biosPolicyRASMemory = biosPolicyRASMemory;
	}
	/**
	 * @return the biosPolicySerialPort
	 */
	public APIUCSBiosPolicySerialPortConfig[] getBiosPolicySerialPort() {
		return biosPolicySerialPort;
	}
	/**
	 * @param biosPolicySerialPort the biosPolicySerialPort to set
	 */
	public void setBiosPolicySerialPort(
			APIUCSBiosPolicySerialPortConfig[] biosPolicySerialPort) {
		this.biosPolicySerialPort = biosPolicySerialPort;
	}
	/**
	 * @return the biosPolicyUSB
	 */
	public APIUCSBiosPolicyUSBConfig[] getBiosPolicyUSB() {
		return biosPolicyUSB;
	}
	/**
	 * @param biosPolicyUSB the biosPolicyUSB to set
	 */
	public void setBiosPolicyUSB(APIUCSBiosPolicyUSBConfig[] biosPolicyUSB) {
		this.biosPolicyUSB = biosPolicyUSB;
	}
	/**
	 * @return the biosPolicyPCIConfiguration
	 */
	public APIUCSBiosPolicyPCIConfigurationConfig[] getBiosPolicyPCIConfiguration() {
		return biosPolicyPCIConfiguration;
	}
	/**
	 * @param biosPolicyPCIConfiguration the biosPolicyPCIConfiguration to set
	 */
	public void setBiosPolicyPCIConfiguration(
			APIUCSBiosPolicyPCIConfigurationConfig[] biosPolicyPCIConfiguration) {
		this.biosPolicyPCIConfiguration = biosPolicyPCIConfiguration;
	}
	/**
	 * @return the biosPolicyBootOptions
	 */
	public APIUCSBiosPolicyBootOptionsConfig[] getBiosPolicyBootOptions() {
		return biosPolicyBootOptions;
	}
	/**
	 * @param biosPolicyBootOptions the biosPolicyBootOptions to set
	 */
	public void setBiosPolicyBootOptions(
			APIUCSBiosPolicyBootOptionsConfig[] biosPolicyBootOptions) {
		this.biosPolicyBootOptions = biosPolicyBootOptions;
	}
	/**
	 * @return the biosPolicyServerManagement
	 */
	public APIUCSBiosPolicyServerManagementConfig[] getBiosPolicyServerManagement() {
		return biosPolicyServerManagement;
	}
	/**
	 * @param biosPolicyServerManagement the biosPolicyServerManagement to set
	 */
	public void setBiosPolicyServerManagement(
			APIUCSBiosPolicyServerManagementConfig[] biosPolicyServerManagement) {
		// Same reference rule as the other section setters: the array is not copied.
		this.biosPolicyServerManagement = biosPolicyServerManagement;
	}
	
	
}
