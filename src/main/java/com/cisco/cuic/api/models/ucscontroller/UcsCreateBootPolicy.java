/*
 * Gathers the settings for a new UCS boot policy. These are naming and organization fields, boot
 * mode and security, boolean flags choosing which boot devices to add, and the vNIC, vHBA, LUN and
 * WWPN values for LAN, SAN and iSCSI boot entries. execute hands the whole object to the
 * CuicServer as a CREATE request and posts it to the boot policy path. It then returns the parsed
 * response with the same server attached. execute reads none of the values itself, so they must
 * all be set before it runs.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsCreateBootPolicy")
public class UcsCreateBootPolicy {
	/**
	 * Server used by execute. It is null after the protected no-argument constructor until
	 * setCuicServer is called, and execute throws in that case.
	 */
	private CuicServer api;
	/**
	 * Package-private, unlike the other fields. Its accessors are named isNewBootFeature and
	 * setNewBootFeature, so bean-style tools see a property named newBootFeature rather than the
	 * field name.
	 */
	boolean isNewBootFeature = false;
	
	private String policyName;
	private String policyDescription;
	private String orgIdentity;
	private String ucsAcctName;
	private String orgName;
	private boolean rebootOnOrderChange;
	private boolean enforceNames;
	/**
	 * Starts as "Legacy", so a request built without setBootMode still carries that mode. Every
	 * other string field starts as null and every boolean as false.
	 */
	private String bootMode = "Legacy";
	private boolean bootSecurity;
	private String bootDevicesLabel;
	/**
	 * Each add flag from here on chooses whether one device kind is included. The flags are
	 * independent, and the class stores them as given with no cross-checks between a device flag
	 * and its local or remote variants.
	 */
	private boolean addCdRom;
	private boolean addLocalCdRom;
	private boolean addRemoteCdRom;
	private boolean addFloppyDisk;
	private boolean addLocalFloppy;
	private boolean addRemoteFloppy;
	private boolean addLocalDisk;
	private boolean addLocalLun;
	private boolean addSdCard;
	private boolean addInternalUsb;
	private boolean addExternalUsb;
	private boolean addRemoteVirtualDrive;
	/**
	 * The LAN and SAN flags each pair with the string field that follows them: privNIC for the
	 * primary LAN entry, secvNIC for the secondary, and privHBA and secvHBA for the two SAN
	 * entries. The strings are stored whether or not the matching flag is set.
	 */
	private boolean addPriLanBoot;
	private String privNIC;
	private boolean addSecLanBoot;
	private String secvNIC;
	private boolean addPriSanBoot;
	private String privHBA;
	/**
	 * Each SAN entry has a primary and a secondary target, and each target has its own flag, LUN
	 * and WWPN, giving four slots: PriSANTarPri, PriSANTarSec, SecSANTarPri and SecSANTarSec. For
	 * example, enabling the secondary target of the secondary SAN entry means setting
	 * addSecSanBootTargetSec, bootTarLUNForSecSANTarSec and bootTarWWPNForSecSANTarSec.
	 */
	private boolean addPriSanBootTargetPri;
	/**
	 * LUN and WWPN values are held as strings, so no number or format checks happen in this class.
	 */
	private String bootTarLUNForPriSANTarPri;
	private String bootTarWWPNForPriSANTarPri;
	private boolean addPriSanBootTargetSec;
	private String bootTarLUNForPriSANTarSec;
	private String bootTarWWPNForPriSANTarSec;
	private boolean addSecSanBoot;
	private String secvHBA;
	private boolean addSecSanBootTargetPri;
	private String bootTarLUNForSecSANTarPri;
	private String bootTarWWPNForSecSANTarPri;
	private boolean addSecSanBootTargetSec;
	private String bootTarLUNForSecSANTarSec;
	private String bootTarWWPNForSecSANTarSec;
	
	/**
	 * iSCSI boot uses this flag with two vNIC name slots, iscsiVnic1 and iscsiVnic2.
	 */
	private boolean addIscsiBoot;
	private String iscsiVnic1;
	private String iscsiVnic2;
	/**
	 * A request built with this constructor has a null api, so execute fails until a server is
	 * set.
	 */
	protected UcsCreateBootPolicy(){}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer(){
		return api;
	}
	
	/**
	 * Sets the server that execute needs, so the request can be filled in and executed without a
	 * separate setCuicServer call.
	 */
	public UcsCreateBootPolicy(CuicServer server){
		this.api = server;
	}
	
	public boolean isNewBootFeature(){
		return isNewBootFeature;
	}
	
	public void setNewBootFeature(boolean isNewBootFeature){
		this.isNewBootFeature = isNewBootFeature;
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

	public String getOrgIdentity() {
		return orgIdentity;
	}

	public void setOrgIdentity(String orgIdentity) {
		this.orgIdentity = orgIdentity;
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

	public void setRebootOnOrderChange(boolean rebootOnOrderChange) {
		this.rebootOnOrderChange = rebootOnOrderChange;
	}

	public boolean isEnforceNames() {
		return enforceNames;
	}

	public void setEnforceNames(boolean enforceNames) {
		this.enforceNames = enforceNames;
	}

	public String getBootMode() {
		return bootMode;
	}

	public void setBootMode(String bootMode) {
		this.bootMode = bootMode;
	}

	public boolean isBootSecurity() {
		return bootSecurity;
	}

	public void setBootSecurity(boolean bootSecurity) {
		this.bootSecurity = bootSecurity;
	}

	public String getBootDevicesLabel() {
		return bootDevicesLabel;
	}

	public void setBootDevicesLabel(String bootDevicesLabel) {
		this.bootDevicesLabel = bootDevicesLabel;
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

	public boolean isAddRemoteVirtualDrive() {
		return addRemoteVirtualDrive;
	}

	public void setAddRemoteVirtualDrive(boolean addRemoteVirtualDrive) {
		this.addRemoteVirtualDrive = addRemoteVirtualDrive;
	}

	public boolean isAddPriLanBoot() {
		return addPriLanBoot;
	}

	public void setAddPriLanBoot(boolean addPriLanBoot) {
		this.addPriLanBoot = addPriLanBoot;
	}

	public String getPrivNIC() {
		return privNIC;
	}

	public void setPrivNIC(String privNIC) {
		this.privNIC = privNIC;
	}

	public boolean isAddSecLanBoot() {
		return addSecLanBoot;
	}

	public void setAddSecLanBoot(boolean addSecLanBoot) {
		this.addSecLanBoot = addSecLanBoot;
	}

	public String getSecvNIC() {
		return secvNIC;
	}

	public void setSecvNIC(String secvNIC) {
		this.secvNIC = secvNIC;
	}

	public boolean isAddPriSanBoot() {
		return addPriSanBoot;
	}

	public void setAddPriSanBoot(boolean addPriSanBoot) {
		this.addPriSanBoot = addPriSanBoot;
	}

	public String getPrivHBA() {
		return privHBA;
	}

	public void setPrivHBA(String privHBA) {
		this.privHBA = privHBA;
	}

	public boolean isAddPriSanBootTargetPri() {
		return addPriSanBootTargetPri;
	}

	public void setAddPriSanBootTargetPri(boolean addPriSanBootTargetPri) {
		this.addPriSanBootTargetPri = addPriSanBootTargetPri;
	}

	public String getBootTarLUNForPriSANTarPri() {
		return bootTarLUNForPriSANTarPri;
	}

	public void setBootTarLUNForPriSANTarPri(String bootTarLUNForPriSANTarPri) {
		this.bootTarLUNForPriSANTarPri = bootTarLUNForPriSANTarPri;
	}

	public String getBootTarWWPNForPriSANTarPri() {
		return bootTarWWPNForPriSANTarPri;
	}

	public void setBootTarWWPNForPriSANTarPri(String bootTarWWPNForPriSANTarPri) {
		this.bootTarWWPNForPriSANTarPri = bootTarWWPNForPriSANTarPri;
	}

	public boolean isAddPriSanBootTargetSec() {
		return addPriSanBootTargetSec;
	}

	public void setAddPriSanBootTargetSec(boolean addPriSanBootTargetSec) {
		this.addPriSanBootTargetSec = addPriSanBootTargetSec;
	}

	public String getBootTarLUNForPriSANTarSec() {
		return bootTarLUNForPriSANTarSec;
	}

	public void setBootTarLUNForPriSANTarSec(String bootTarLUNForPriSANTarSec) {
		this.bootTarLUNForPriSANTarSec = bootTarLUNForPriSANTarSec;
	}

	public String getBootTarWWPNForPriSANTarSec() {
		return bootTarWWPNForPriSANTarSec;
	}

	public void setBootTarWWPNForPriSANTarSec(String bootTarWWPNForPriSANTarSec) {
		this.bootTarWWPNForPriSANTarSec = bootTarWWPNForPriSANTarSec;
	}

	public boolean isAddSecSanBoot() {
		return addSecSanBoot;
	}

	public void setAddSecSanBoot(boolean addSecSanBoot) {
		this.addSecSanBoot = addSecSanBoot;
	}

	public String getSecvHBA() {
		return secvHBA;
	}

	public void setSecvHBA(String secvHBA) {
		this.secvHBA = secvHBA;
	}

	public boolean isAddSecSanBootTargetPri() {
		return addSecSanBootTargetPri;
	}

	public void setAddSecSanBootTargetPri(boolean addSecSanBootTargetPri) {
		this.addSecSanBootTargetPri = addSecSanBootTargetPri;
	}

	public String getBootTarLUNForSecSANTarPri() {
		return bootTarLUNForSecSANTarPri;
	}

	public void setBootTarLUNForSecSANTarPri(String bootTarLUNForSecSANTarPri) {
		this.bootTarLUNForSecSANTarPri = bootTarLUNForSecSANTarPri;
	}

	public String getBootTarWWPNForSecSANTarPri() {
		return bootTarWWPNForSecSANTarPri;
	}

	public void setBootTarWWPNForSecSANTarPri(String bootTarWWPNForSecSANTarPri) {
		this.bootTarWWPNForSecSANTarPri = bootTarWWPNForSecSANTarPri;
	}

	public boolean isAddSecSanBootTargetSec() {
		return addSecSanBootTargetSec;
	}

	public void setAddSecSanBootTargetSec(boolean addSecSanBootTargetSec) {
		this.addSecSanBootTargetSec = addSecSanBootTargetSec;
	}

	public String getBootTarLUNForSecSANTarSec() {
		return bootTarLUNForSecSANTarSec;
	}

	public void setBootTarLUNForSecSANTarSec(String bootTarLUNForSecSANTarSec) {
		this.bootTarLUNForSecSANTarSec = bootTarLUNForSecSANTarSec;
	}

	public String getBootTarWWPNForSecSANTarSec() {
		return bootTarWWPNForSecSANTarSec;
	}

	public void setBootTarWWPNForSecSANTarSec(String bootTarWWPNForSecSANTarSec) {
		this.bootTarWWPNForSecSANTarSec = bootTarWWPNForSecSANTarSec;
	}
	
	public boolean isAddIscsiBoot(){
		return addIscsiBoot;
	}
	
	public void setAddIscsiBoot(boolean addIscsiBoot){
		this.addIscsiBoot = addIscsiBoot;
	}
	
	public String getIscsiVnic1(){
		return iscsiVnic1;
	}
	
	public void setIscsiVnic1(String iscsiVnic1){
		this.iscsiVnic1 = iscsiVnic1;
	}
	public String getIscsiVnic2(){
		return iscsiVnic2;
	}
	
	public void setIscsiVnic2(String iscsiVnic2){
		this.iscsiVnic2 = iscsiVnic2;
	}
	public UcsCreateBootPolicyResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsBootPolicy";

		// Checked before any request is built, so a missing server fails with a plain Exception
		// rather than a null dereference.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		// Uses the generic CREATE operation type, with this object supplying every field set
		// above.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// The reply is read under the root element UcsCreateBootPolicyResponse and cast to that
		// class. If post returned any other type, the cast would throw ClassCastException.
		UcsCreateBootPolicyResponse obj = (UcsCreateBootPolicyResponse) api.post(url,
				UcsCreateBootPolicyResponse.class, "UcsCreateBootPolicyResponse", xmlRequest);
		// Gives the response the same server, so its getCuicServer returns it.
		obj.setCuicServer(api);

		return obj;
	}
}
