/*
 * Holds the settings of a UCS boot policy as an XML-bound bean and sends them to a CUIC server as
 * a create request. Callers fill the fields through the setters, attach a CuicServer through the
 * constructor or setCuicServer, then call execute. execute passes this whole object to
 * CuicServer.createRequest with MoOpType.CREATE, posts the resulting XML, and casts the reply to
 * UCSBootPolicyResponse. The api reference is the only state execute depends on and must be
 * non-null by then; every other field is only stored and returned by its accessors here.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB an instance marshals to a root element named ucsBootPolicy; the no-arg constructor
 * below is what lets JAXB create instances when unmarshalling.
 */
@XmlRootElement(name = "ucsBootPolicy")
/**
 * UCS Boot Policy model. 
 * You can use this model to create UCS Boot policies.
 *
 */
public class UCSBootPolicy {
	/**
	 * Client used only by execute; it stays null after the no-arg constructor until setCuicServer
	 * is called.
	 */
	private CuicServer api;
    
    /**
     * These two flags are package-private rather than private and start false, so a policy is in
     * the physical-account form without the newer boot feature unless a setter changes them.
     */
    boolean isCentralForm = false;
    boolean isNewBootFeature = false;
    
    /**
     * Defaults to 0 when setPolicyId is never called.
     */
    private int policyId;
    private String policyName;
    private String policyDescription;
    private String ucsAcctName;
    private String orgName;
    private boolean rebootOnOrderChange;
    private boolean enforceNames;
    


	/**
	 * The only field with a non-null default: a policy built without setBootMode still carries
	 * "Legacy".
	 */
	private String bootMode = "Legacy";
    private boolean bootSecurity;
    

    /**
     * Each add* flag below starts false and only records a choice; nothing in this class checks
     * combinations, such as addCdRom together with addLocalCdRom.
     */
    private String localDevicesLabel;
    private boolean addLocalDisk;
    private boolean addLocalLun;
    private boolean addSdCard;
    private boolean addInternalUsb;
    private boolean addExternalUsb;
    private boolean addCdRom;
    private boolean addLocalCdRom;
    private boolean addRemoteCdRom;
    private boolean addFloppyDisk;
    private boolean addLocalFloppy;
    private boolean addRemoteFloppy;
    
    private String bootDevicesLabel;
    private boolean addRemoteVirtualDrive;
    private boolean addLanBoot;
    /**
     * Like every String field here except bootMode, these stay null until set and are stored
     * exactly as given.
     */
    private String vNIC1;
    private String vNIC2;
    
    private boolean addSanBoot;
    private String vHBA1;
    private String vHBA2;
    
    /**
     * The LUN and WWPN values are kept as Strings, so no numeric range or WWPN format is checked
     * in this class.
     */
    private boolean vHBA1AddSanBootTarget;
    private String vHBA1Target1LUN;
    private String vHBA1Target1WWPN;
    private String vHBA1Target2LUN;
    private String vHBA1Target2WWPN;
    
    private boolean vHBA2AddSanBootTarget;
    private String vHBA2Target1LUN;
    private String vHBA2Target1WWPN;
    private String vHBA2Target2LUN;
    private String vHBA2Target2WWPN;
    
 
    private boolean addIscsiBoot;
    private String iscsiVnic1;
    private String iscsiVnic2;
    

    private String dn;
    private String purpose;
    /**
     * Package-private and null until setBootDevices is called; the list reference is stored and
     * returned as is, so later changes the caller makes to that list are visible through
     * getBootDevices.
     */
    List<UcsBootPolicyDevice> bootDevices;
    private String centralIdentity;
    private String policyOwner;
    
	
	/**
	 * Leaves api null, so execute throws until setCuicServer supplies a server.
	 */
	public UCSBootPolicy() {
		
	}
	
	/**
	 * Passing null here leaves the object in the same state as the no-arg constructor.
	 */
	public UCSBootPolicy(CuicServer api) {
		this.api = api;
	}
	
	
    /**
     * May be called at any time before execute; a later call replaces the server that the next
     * execute posts to.
     */
    public void setCuicServer(CuicServer api) {
    	this.api = api;
    }
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public boolean isCentralForm() {
		return isCentralForm;
	}

	/**
	 * Determines whether the UCS Boot Policy is for a particular physical account, 
	 * or UCS Central. 
	 * Set true for UCS Central
	 * @param isCentralForm
	 */
	public void setCentralForm(boolean isCentralForm) {
		this.isCentralForm = isCentralForm;
	}

	public boolean isNewBootFeature() {
		return isNewBootFeature;
	}

	
	/**
	 * Set true if the underlying UCS version supports the Unified Storage boot feature
	 * @param isNewBootFeature
	 */
	public void setNewBootFeature(boolean isNewBootFeature) {
		this.isNewBootFeature = isNewBootFeature;
	}

	/**
	 * Returns 0 for a policy whose id was never set.
	 */
	public int getPolicyId() {
		return policyId;
	}

	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public String getUcsAcctName() {
		return ucsAcctName;
	}

	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public boolean isRebootOnOrderChange() {
		return rebootOnOrderChange;
	}

	/**
	 * Determines whether the SP will be rebooted as a result of changing order of boot devices
	 * 
	 * @param rebootOnOrderChange
	 */
	public void setRebootOnOrderChange(boolean rebootOnOrderChange) {
		this.rebootOnOrderChange = rebootOnOrderChange;
	}

	public boolean isEnforceNames() {
		return enforceNames;
	}

	/**
	 * Determines whether or not to use "enforced" naming feature
	 * @param enforceNames
	 */
	public void setEnforceNames(boolean enforceNames) {
		this.enforceNames = enforceNames;
	}

	public String getBootMode() {
		return bootMode;
	}

	/**
	 * Boot mode. Choose "Legacy" or "UEFI".
	 * @param bootMode
	 */
	public void setBootMode(String bootMode) {
		// Any string is accepted without checking, so a value other than "Legacy" or "UEFI" is
		// passed on unchanged.
		this.bootMode = bootMode;
	}

	public boolean isBootSecurity() {
		return bootSecurity;
	}

	/**
	 * Whether or not to enable or disable boot security
	 * @param bootSecurity
	 */
	public void setBootSecurity(boolean bootSecurity) {
		this.bootSecurity = bootSecurity;
	}

	public String getLocalDevicesLabel() {
		return localDevicesLabel;
	}

	/**
	 * Label for local devices on the boot order screen, e.g. "Local Storage"
	 * @param localDevicesLabel
	 */
	public void setLocalDevicesLabel(String localDevicesLabel) {
		this.localDevicesLabel = localDevicesLabel;
	}

	/**
	 * Simple flag accessors follow; the is/set naming keeps each pair recognisable as one bean
	 * property.
	 */
	public boolean isAddLocalDisk() {
		return addLocalDisk;
	}

	public void setAddLocalDisk(boolean addLocalDisk) {
		this.addLocalDisk = addLocalDisk;
	}

	public boolean isAddLocalLun() {
		return addLocalLun;
	}

	public void setAddLocalLun(boolean addLocalLun) {
		this.addLocalLun = addLocalLun;
	}

	public boolean isAddSdCard() {
		return addSdCard;
	}

	public void setAddSdCard(boolean addSdCard) {
		this.addSdCard = addSdCard;
	} 

	public boolean isAddInternalUsb() {
		return addInternalUsb;
	}

	public void setAddInternalUsb(boolean addInternalUsb) {
		this.addInternalUsb = addInternalUsb;
	}

	public boolean isAddExternalUsb() {
		return addExternalUsb;
	}
	
	public void setAddExternalUsb(boolean addExternalUsb) {
		this.addExternalUsb = addExternalUsb;
	}

	public boolean isAddCdRom() {
		return addCdRom;
	}

	public void setAddCdRom(boolean addCdRom) {
		this.addCdRom = addCdRom;
	}

	public boolean isAddLocalCdRom() {
		return addLocalCdRom;
	}

	public void setAddLocalCdRom(boolean addLocalCdRom) {
		this.addLocalCdRom = addLocalCdRom;
	}

	public boolean isAddRemoteCdRom() {
		return addRemoteCdRom;
	}

	public void setAddRemoteCdRom(boolean addRemoteCdRom) {
		this.addRemoteCdRom = addRemoteCdRom;
	}

	public boolean isAddFloppyDisk() {
		return addFloppyDisk;
	}

	public void setAddFloppyDisk(boolean addFloppyDisk) {
		this.addFloppyDisk = addFloppyDisk;
	}

	public boolean isAddLocalFloppy() {
		return addLocalFloppy;
	}

	public void setAddLocalFloppy(boolean addLocalFloppy) {
		this.addLocalFloppy = addLocalFloppy;
	}

	public boolean isAddRemoteFloppy() {
		return addRemoteFloppy;
	}

	public void setAddRemoteFloppy(boolean addRemoteFloppy) {
		this.addRemoteFloppy = addRemoteFloppy;
	}
	
	
	public String getBootDevicesLabel() {
		return bootDevicesLabel;
	}

	/**
	 * Label for Boot Devices in the boot order screen. E.G "Default"
	 * @param bootDevicesLabel
	 */
	public void setBootDevicesLabel(String bootDevicesLabel) {
		this.bootDevicesLabel = bootDevicesLabel;
	}
	
	
	public boolean isAddRemoteVirtualDrive() {
		return addRemoteVirtualDrive;
	}

	public void setAddRemoteVirtualDrive(boolean addRemoteVirtualDrive) {
		this.addRemoteVirtualDrive = addRemoteVirtualDrive;
	}
    

	public boolean isAddLanBoot() {
		return addLanBoot;
	}

	public void setAddLanBoot(boolean addLanBoot) {
		this.addLanBoot = addLanBoot;
	}

	/**
	 * The lowercase v after get and set keeps the accessor names matched to the field names vNIC1,
	 * vHBA1 and the rest.
	 */
	public String getvNIC1() {
		return vNIC1;
	}

	public void setvNIC1(String vNIC1) {
		this.vNIC1 = vNIC1;
	}

	public String getvNIC2() {
		return vNIC2;
	}

	public void setvNIC2(String vNIC2) {
		this.vNIC2 = vNIC2;
	}

	public boolean isAddSanBoot() {
		return addSanBoot;
	}

	public void setAddSanBoot(boolean addSanBoot) {
		this.addSanBoot = addSanBoot;
	}

	public String getvHBA1() {
		return vHBA1;
	}

	public void setvHBA1(String vHBA1) {
		this.vHBA1 = vHBA1;
	}

	public String getvHBA2() {
		return vHBA2;
	}

	public void setvHBA2(String vHBA2) {
		this.vHBA2 = vHBA2;
	}

	/**
	 * Only records whether SAN boot targets are wanted for this adapter; the target LUN and WWPN
	 * fields are stored whether this flag is true or false.
	 */
	public boolean isvHBA1AddSanBootTarget() {
		return vHBA1AddSanBootTarget;
	}

	public void setvHBA1AddSanBootTarget(boolean vHBA1AddSanBootTarget) {
		this.vHBA1AddSanBootTarget = vHBA1AddSanBootTarget;
	}

	public String getvHBA1Target1LUN() {
		return vHBA1Target1LUN;
	}

	public void setvHBA1Target1LUN(String vHBA1Target1LUN) {
		this.vHBA1Target1LUN = vHBA1Target1LUN;
	}

	public String getvHBA1Target1WWPN() {
		return vHBA1Target1WWPN;
	}

	public void setvHBA1Target1WWPN(String vHBA1Target1WWPN) {
		this.vHBA1Target1WWPN = vHBA1Target1WWPN;
	}

	public String getvHBA1Target2LUN() {
		return vHBA1Target2LUN;
	}

	public void setvHBA1Target2LUN(String vHBA1Target2LUN) {
		this.vHBA1Target2LUN = vHBA1Target2LUN;
	}

	public String getvHBA1Target2WWPN() {
		return vHBA1Target2WWPN;
	}

	public void setvHBA1Target2WWPN(String vHBA1Target2WWPN) {
		this.vHBA1Target2WWPN = vHBA1Target2WWPN;
	}

	public boolean isvHBA2AddSanBootTarget() {
		return vHBA2AddSanBootTarget;
	}

	public void setvHBA2AddSanBootTarget(boolean vHBA2AddSanBootTarget) {
		this.vHBA2AddSanBootTarget = vHBA2AddSanBootTarget;
	}

	public String getvHBA2Target1LUN() {
		return vHBA2Target1LUN;
	}

	public void setvHBA2Target1LUN(String vHBA2Target1LUN) {
		this.vHBA2Target1LUN = vHBA2Target1LUN;
	}

	public String getvHBA2Target1WWPN() {
		return vHBA2Target1WWPN;
	}

	public void setvHBA2Target1WWPN(String vHBA2Target1WWPN) {
		this.vHBA2Target1WWPN = vHBA2Target1WWPN;
	}

	public String getvHBA2Target2LUN() {
		return vHBA2Target2LUN;
	}

	public void setvHBA2Target2LUN(String vHBA2Target2LUN) {
		this.vHBA2Target2LUN = vHBA2Target2LUN;
	}
	
	public String getvHBA2Target2WWPN() {
		return vHBA2Target2WWPN;
	}

	public void setvHBA2Target2WWPN(String vHBA2Target2WWPN) {
		this.vHBA2Target2WWPN = vHBA2Target2WWPN;
	}
	

	public boolean isAddIscsiBoot() {
		return addIscsiBoot;
	}

	public void setAddIscsiBoot(boolean addIscsiBoot) {
		this.addIscsiBoot = addIscsiBoot;
	}

	public String getIscsiVnic1() {
		return iscsiVnic1;
	}

	public void setIscsiVnic1(String iscsiVnic1) {
		this.iscsiVnic1 = iscsiVnic1;
	}

	public String getIscsiVnic2() {
		return iscsiVnic2;
	}

	public void setIscsiVnic2(String iscsiVnic2) {
		this.iscsiVnic2 = iscsiVnic2;
	}


	/**
	 * Stored and returned as given; execute never reads it directly, only through the object
	 * handed to createRequest.
	 */
	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}


	public String getCentralIdentity() {
		return centralIdentity;
	}


	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}


	public String getPolicyOwner() {
		return policyOwner;
	}


	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	

	/**
	 * Returns null when setBootDevices was never called, so callers iterating the result must
	 * check for null first.
	 */
	public List<UcsBootPolicyDevice> getBootDevices() {
		return bootDevices;
	}


	public void setBootDevices(List<UcsBootPolicyDevice> bootDevices) {
		this.bootDevices = bootDevices;
	}


	/**
	 * Builds and sends a create request for this policy and returns the server's reply; any
	 * exception from createRequest or post propagates to the caller unchanged.
	 */
	public UCSBootPolicyResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsBootPolicy";
		
		// The check runs before any request is built, so a missing server fails at once with a
		// plain Exception.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		// The whole object, including every field set so far, is given to createRequest with the
		// CREATE operation type to produce the XML body.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		// post receives the reply class and the name "UCSBootPolicyResponse" along with the body;
		// its return value is cast, so a reply of any other type raises ClassCastException here.
		UCSBootPolicyResponse response = (UCSBootPolicyResponse) api.post(url, UCSBootPolicyResponse.class, "UCSBootPolicyResponse", xmlRequest);
		return response;
	}

}
