/*
 * Holds five main-section BIOS settings as strings: quiet boot, POST error pause, ACPI 1.0
 * support, resume on AC power loss and front panel lockout. Each one defaults to
 * "platform-default", and the setters accept any string without checking it.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyMainConfig
{
  private String vpQuietBoot = "platform-default";
  private String vpPOSTErrorPause = "platform-default";
  private String vpACPI10Support = "platform-default";
  /**
   * Only a string is stored; this class does not check which values the target accepts.
   */
  private String vpResumeOnACPowerLoss = "platform-default";
  private String vpFrontPanelLockout = "platform-default";

  public String getVpQuietBoot() {
    return this.vpQuietBoot;
  }

  public void setVpQuietBoot(String vpQuietBoot) {
    this.vpQuietBoot = vpQuietBoot;
  }

  public String getVpPOSTErrorPause() {
    return this.vpPOSTErrorPause;
  }

  public void setVpPOSTErrorPause(String vpPOSTErrorPause) {
    this.vpPOSTErrorPause = vpPOSTErrorPause;
  }

  public String getVpACPI10Support() {
    return this.vpACPI10Support;
  }

  public void setVpACPI10Support(String vpACPI10Support) {
    this.vpACPI10Support = vpACPI10Support;
  }

  public String getVpResumeOnACPowerLoss() {
    return this.vpResumeOnACPowerLoss;
  }

  public void setVpResumeOnACPowerLoss(String vpResumeOnACPowerLoss) {
    this.vpResumeOnACPowerLoss = vpResumeOnACPowerLoss;
  }

  public String getVpFrontPanelLockout() {
    return this.vpFrontPanelLockout;
  }

  public void setVpFrontPanelLockout(String vpFrontPanelLockout) {
    this.vpFrontPanelLockout = vpFrontPanelLockout;
  }
}
