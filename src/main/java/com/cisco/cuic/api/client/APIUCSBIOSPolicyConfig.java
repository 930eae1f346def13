/*
 * Top-level BIOS policy bean that holds a name, a description, a rebootOnUpdate string defaulting
 * to "no", and nine arrays of section configs. The sections are main, processor, Intel directed
 * I/O, RAS memory, serial port, USB, PCI configuration, boot options and server management. The
 * array fields start null. The setters store and the getters return the same array reference, so a
 * change to an element after setting shows through this object. The section classes shown here
 * default each of their settings to "platform-default".
 */
package com.cisco.cuic.api.client;

public class APIUCSBIOSPolicyConfig
{
  private String name;
  private String desc;
  /**
   * A string flag, not a boolean; it defaults to "no", and setRebootOnUpdate accepts any string.
   */
  private String rebootOnUpdate = "no";

  /**
   * Each section is an array rather than a single object, and it stays null until set; nothing
   * here checks its length or its null elements.
   */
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
   * Returns the stored array itself, not a copy, so writes into it change this policy.
   */
  public APIUCSBiosPolicyMainConfig[] getBiosPolicyMain()
  {
    return this.biosPolicyMain;
  }

  public void setBiosPolicyMain(APIUCSBiosPolicyMainConfig[] biosPolicyMain) {
    this.biosPolicyMain = biosPolicyMain;
  }

  public APIUCSBiosPolicyProcessorConfig[] getBiosPolicyProcessor() {
    return this.biosPolicyProcessor;
  }

  public void setBiosPolicyProcessor(APIUCSBiosPolicyProcessorConfig[] biosPolicyProcessor) {
    this.biosPolicyProcessor = biosPolicyProcessor;
  }

  public APIUCSBiosPolicyIntelDirectedIOConfig[] getBiosPolicyIntelDirectedIO() {
    return this.biosPolicyIntelDirectedIO;
  }

  public void setBiosPolicyIntelDirectedIO(APIUCSBiosPolicyIntelDirectedIOConfig[] biosPolicyIntelDirectedIO) {
    this.biosPolicyIntelDirectedIO = biosPolicyIntelDirectedIO;
  }

  public APIUCSBiosPolicyRASMemoryConfig[] getBiosPolicyRASMemory() {
    return this.biosPolicyRASMemory;
  }

  public void setBiosPolicyRASMemory(APIUCSBiosPolicyRASMemoryConfig[] biosPolicyRASMemory) {
    this.biosPolicyRASMemory = biosPolicyRASMemory;
  }

  public APIUCSBiosPolicySerialPortConfig[] getBiosPolicySerialPort() {
    return this.biosPolicySerialPort;
  }

  public void setBiosPolicySerialPort(APIUCSBiosPolicySerialPortConfig[] biosPolicySerialPort) {
    this.biosPolicySerialPort = biosPolicySerialPort;
  }

  public APIUCSBiosPolicyUSBConfig[] getBiosPolicyUSB() {
    return this.biosPolicyUSB;
  }

  public void setBiosPolicyUSB(APIUCSBiosPolicyUSBConfig[] biosPolicyUSB) {
    this.biosPolicyUSB = biosPolicyUSB;
  }

  public APIUCSBiosPolicyPCIConfigurationConfig[] getBiosPolicyPCIConfiguration() {
    return this.biosPolicyPCIConfiguration;
  }

  public void setBiosPolicyPCIConfiguration(APIUCSBiosPolicyPCIConfigurationConfig[] biosPolicyPCIConfiguration) {
    this.biosPolicyPCIConfiguration = biosPolicyPCIConfiguration;
  }

  public APIUCSBiosPolicyBootOptionsConfig[] getBiosPolicyBootOptions() {
    return this.biosPolicyBootOptions;
  }

  public void setBiosPolicyBootOptions(APIUCSBiosPolicyBootOptionsConfig[] biosPolicyBootOptions) {
    this.biosPolicyBootOptions = biosPolicyBootOptions;
  }

  public APIUCSBiosPolicyServerManagementConfig[] getBiosPolicyServerManagement() {
    return this.biosPolicyServerManagement;
  }

  public void setBiosPolicyServerManagement(APIUCSBiosPolicyServerManagementConfig[] biosPolicyServerManagement) {
    this.biosPolicyServerManagement = biosPolicyServerManagement;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getDesc() {
    return this.desc;
  }

  public String getRebootOnUpdate() {
    return this.rebootOnUpdate;
  }

  public void setRebootOnUpdate(String rebootOnUpdate) {
    this.rebootOnUpdate = rebootOnUpdate;
  }
}
