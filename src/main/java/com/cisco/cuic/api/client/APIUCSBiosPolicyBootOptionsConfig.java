/*
 * Holds three boot-option BIOS settings as strings, each starting at "platform-default" until its
 * setter replaces it; no values are validated.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyBootOptionsConfig
{
  /**
   * Setting null replaces the default, and the getter then returns null.
   */
  private String vpBootOptionRetry = "platform-default";
  private String vpSASRAID = "platform-default";
  private String vpSASRAIDModule = "platform-default";

  public String getVpBootOptionRetry() {
    return this.vpBootOptionRetry;
  }

  public void setVpBootOptionRetry(String vpBootOptionRetry) {
    this.vpBootOptionRetry = vpBootOptionRetry;
  }

  public String getVpSASRAID() {
    return this.vpSASRAID;
  }

  public void setVpSASRAID(String vpSASRAID) {
    this.vpSASRAID = vpSASRAID;
  }

  public String getVpSASRAIDModule() {
    return this.vpSASRAIDModule;
  }

  public void setVpSASRAIDModule(String vpSASRAIDModule) {
    this.vpSASRAIDModule = vpSASRAIDModule;
  }
}
