/*
 * Holds two PCI configuration BIOS settings, memory-mapped I/O above 4GB and maximum memory below
 * 4GB, as strings that default to "platform-default" and are stored without validation.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyPCIConfigurationConfig
{
  private String vpMemoryMappedIOAbove4GB = "platform-default";
  private String vpMaximumMemoryBelow4GB = "platform-default";

  public String getVpMemoryMappedIOAbove4GB() {
    return this.vpMemoryMappedIOAbove4GB;
  }

  public void setVpMemoryMappedIOAbove4GB(String vpMemoryMappedIOAbove4GB) {
    this.vpMemoryMappedIOAbove4GB = vpMemoryMappedIOAbove4GB;
  }

  public String getVpMaximumMemoryBelow4GB() {
    return this.vpMaximumMemoryBelow4GB;
  }

  public void setVpMaximumMemoryBelow4GB(String vpMaximumMemoryBelow4GB) {
    this.vpMaximumMemoryBelow4GB = vpMaximumMemoryBelow4GB;
  }
}
