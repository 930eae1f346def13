/*
 * Holds the settings of one contract as a plain mutable bean: name and description, protocol,
 * direction, source and destination port ranges and networks, an L3Out flag and an action code.
 * The fields start with defaults, so an object built with no setter calls shows port numbers, uses
 * protocol ARP and applies in both directions. Each accessor only reads or writes its field and
 * does no checking.
 */
package com.cisco.cuic.api.client;

public class TierContract {
	
 private boolean showPortNumber =true;	
 private String contractName;
 private String contractDescription;
 /**
  * The protocol is free text that defaults to ARP; setProtocol accepts any string, including null.
  */
 private String protocol = "ARP";
 private boolean applyBothDirections = true;
 /**
  * Each port bound is stored as a string with no parsing or range check, so non-numeric text, or a
  * start above its end, is kept unchanged.
  */
 private String sourcePortStart;
 private String sourcePortend;
 private String destinationPortStart;
 private String destinationPortEnd;
 private String sourceNetwork;
 private boolean connectedToL3Out = false;
 private String destNetwork;
 /**
  * This field has no initializer, so the action code is 0 until it is set; this class gives no
  * meaning to its values.
  */
 private int fireallAction;
 
 
 /**
  * Whether port numbers are shown for the contract.
  * @return true if the port number is shown
  */

public boolean isShowPortNumber() {
	return showPortNumber;
}
public void setShowPortNumber(boolean showPortNumber) {
	this.showPortNumber = showPortNumber;
}
public String getContractName() {
	return contractName;
}
public void setContractName(String contractName) {
	this.contractName = contractName;
}
public String getContractDescription() {
	return contractDescription;
}
public void setContractDescription(String contractDescription) {
	this.contractDescription = contractDescription;
}
public String getProtocol() {
	return protocol;
}
public void setProtocol(String protocol) {
	this.protocol = protocol;
}
public boolean isApplyBothDirections() {
	return applyBothDirections;
}
public void setApplyBothDirections(boolean applyBothDirections) {
	this.applyBothDirections = applyBothDirections;
}
public String getSourcePortStart() {
	return sourcePortStart;
}
public void setSourcePortStart(String sourcePortStart) {
	this.sourcePortStart = sourcePortStart;
}
public String getSourcePortend() {
	return sourcePortend;
}
public void setSourcePortend(String sourcePortend) {
	this.sourcePortend = sourcePortend;
}
public String getDestinationPortStart() {
	return destinationPortStart;
}
public void setDestinationPortStart(String destinationPortStart) {
	this.destinationPortStart = destinationPortStart;
}
public String getDestinationPortEnd() {
	return destinationPortEnd;
}
public void setDestinationPortEnd(String destinationPortEnd) {
	this.destinationPortEnd = destinationPortEnd;
}
public String getSourceNetwork() {
	return sourceNetwork;
}
public void setSourceNetwork(String sourceNetwork) {
	this.sourceNetwork = sourceNetwork;
}
public boolean isConnectedToL3Out() {
	return connectedToL3Out;
}
public void setConnectedToL3Out(boolean connectedToL3Out) {
	this.connectedToL3Out = connectedToL3Out;
}
public String getDestNetwork() {
	return destNetwork;
}
public void setDestNetwork(String destNetwork) {
	this.destNetwork = destNetwork;
}
public int getFireallAction() {
	return fireallAction;
}
public void setFireallAction(int fireallAction) {
	this.fireallAction = fireallAction;
}
 
 
 
}
