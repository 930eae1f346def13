/*
 * Mutable bean of per-container self-service switches (power, resize, snapshots, VM delete,
 * container delete), console access and support contact text, each read and written through its
 * own accessor.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class FencedContainerOptions{
	
	/**
	 * A new instance allows power, resize, snapshot and console actions, but the two delete flags
	 * below start false, so deletion stays off until their setters enable it.
	 */
	private boolean isSelfServicePowerMgmt = true;
	private boolean isSelfServiceResize = true;
	private boolean isSelfServiceSnapshotMgmt = true;
	private boolean isSelfServiceDeleteVM = false;
	private boolean isSelfServiceDeleteContainer = false;
	private boolean isConsoleAccess  = true;
	/**
	 * Held as one string and left null by default; nothing here splits it into addresses or checks
	 * it.
	 */
	private String supportEmails;
	
	
	
	
	public boolean isSelfServicePowerMgmt() {return isSelfServicePowerMgmt;}
	public void setSelfServicePowerMgmt(boolean isSelfServicePowerMgmt) {this.isSelfServicePowerMgmt = isSelfServicePowerMgmt;}
	public boolean isSelfServiceResize() {return isSelfServiceResize;}
	public void setSelfServiceResize(boolean isSelfServiceResize) {this.isSelfServiceResize = isSelfServiceResize;}
	public boolean isSelfServiceSnapshotMgmt() {return isSelfServiceSnapshotMgmt;}
	public void setSelfServiceSnapshotMgmt(boolean isSelfServiceSnapshotMgmt) {this.isSelfServiceSnapshotMgmt = isSelfServiceSnapshotMgmt;}
	public boolean isSelfServiceDeleteVM() { return isSelfServiceDeleteVM;}
	
	public void setSelfServiceDeleteVM(boolean isSelfServiceDeleteVM) { this.isSelfServiceDeleteVM = isSelfServiceDeleteVM;}
	public boolean isSelfServiceDeleteContainer() {return isSelfServiceDeleteContainer;}
	public void setSelfServiceDeleteContainer(boolean isSelfServiceDeleteContainer){this.isSelfServiceDeleteContainer = isSelfServiceDeleteContainer;}
	public boolean isConsoleAccess() {return isConsoleAccess;}
	public void setConsoleAccess(boolean isConsoleAccess) {this.isConsoleAccess = isConsoleAccess;}
	public String getSupportEmails() { return supportEmails; }
	public void setSupportEmails(String supportEmails) { this.supportEmails = supportEmails;}
	
}
