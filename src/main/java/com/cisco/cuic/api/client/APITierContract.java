/*
 * Mutable bean that describes a tier contract: name, description, protocol, direction, source and
 * destination port ranges as strings, source and destination networks, an L3Out connection flag
 * and an integer action. Defaults are port numbers shown, protocol "ARP", applied in both
 * directions, not connected to L3Out, and action 0 from the int default. The port fields are plain
 * strings with no parsing or range checks here, so any text, including null, is kept as given.
 */
package com.cisco.cuic.api.client;

public class APITierContract
{
  private boolean showPortNumber = true;
  private String contractName;
  private String contractDescription;
  /**
   * Holds this default protocol string until setProtocol replaces it; nothing here limits which
   * protocol values are accepted.
   */
  private String protocol = "ARP";
  private boolean applyBothDirections = true;
  /**
   * Port bounds are kept as strings, and unset ones stay null; nothing here checks that a start is
   * not above its end.
   */
  private String sourcePortStart;
  private String sourcePortend;
  private String destinationPortStart;
  private String destinationPortEnd;
  private String sourceNetwork;
  private boolean connectedToL3Out = false;
  private String destNetwork;
  /**
   * Starts at 0 as the int default; this class does not define what each number means.
   */
  private int fireallAction;

  public boolean isShowPortNumber()
  {
    return this.showPortNumber;
  }

  public void setShowPortNumber(boolean showPortNumber) {
    this.showPortNumber = showPortNumber;
  }

  public String getContractName() {
    return this.contractName;
  }

  public void setContractName(String contractName) {
    this.contractName = contractName;
  }

  public String getContractDescription() {
    return this.contractDescription;
  }

  public void setContractDescription(String contractDescription) {
    this.contractDescription = contractDescription;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public boolean isApplyBothDirections() {
    return this.applyBothDirections;
  }

  public void setApplyBothDirections(boolean applyBothDirections) {
    this.applyBothDirections = applyBothDirections;
  }

  public String getSourcePortStart() {
    return this.sourcePortStart;
  }

  public void setSourcePortStart(String sourcePortStart) {
    this.sourcePortStart = sourcePortStart;
  }

  public String getSourcePortend() {
    return this.sourcePortend;
  }

  public void setSourcePortend(String sourcePortend) {
    this.sourcePortend = sourcePortend;
  }

  public String getDestinationPortStart() {
    return this.destinationPortStart;
  }

  public void setDestinationPortStart(String destinationPortStart) {
    this.destinationPortStart = destinationPortStart;
  }

  public String getDestinationPortEnd() {
    return this.destinationPortEnd;
  }

  public void setDestinationPortEnd(String destinationPortEnd) {
    this.destinationPortEnd = destinationPortEnd;
  }

  public String getSourceNetwork() {
    return this.sourceNetwork;
  }

  public void setSourceNetwork(String sourceNetwork) {
    this.sourceNetwork = sourceNetwork;
  }

  public boolean isConnectedToL3Out() {
    return this.connectedToL3Out;
  }

  public void setConnectedToL3Out(boolean connectedToL3Out) {
    this.connectedToL3Out = connectedToL3Out;
  }

  public String getDestNetwork() {
    return this.destNetwork;
  }

  public void setDestNetwork(String destNetwork) {
    this.destNetwork = destNetwork;
  }

  public int getFireallAction() {
    return this.fireallAction;
  }

  public void setFireallAction(int fireallAction) {
    this.fireallAction = fireallAction;
  }
}
