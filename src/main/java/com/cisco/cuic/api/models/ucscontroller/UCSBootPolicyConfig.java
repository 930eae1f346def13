package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

/**
 * Holds the settings for a boot policy; it has no execute method, so the values only travel as far
 * as the caller that reads them. Every field except bootMode starts at the Java default (false or
 * null).
 */
public class UCSBootPolicyConfig {
    /**
     * Server handle kept only for callers to read back; nothing in this class uses it to send a
     * request.
     */
    private CuicServer api;
    /**
     * Starts false, so the newer boot feature is off unless a caller turns it on.
     */
    private boolean isNewBootFeature = false;
    private String policyName;
    private String policyDescription;
    private String orgIdentity;
    private String ucsAcctName;
    private String orgName;

    private boolean rebootOnOrderChange;
    private boolean enforceNames;
    /**
     * Defaults to "Legacy", so a policy built without setBootMode still carries a boot mode rather
     * than null.
     */
    private String bootMode = "Legacy";

    /**
     * Starts false like the other flags; a caller must turn it on explicitly.
     */
    private boolean bootSecurity;

    /**
     * Plain text label; no flag depends on it.
     */
    private String bootDevicesLabel;
    /**
     * The add* flags are independent booleans. Nothing here ties a general flag such as addCdRom
     * to its local or remote variants, so any mix can be set at once.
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
     * addPriLanBoot pairs with privNIC below, and addSecLanBoot with secvNIC. Neither setter
     * checks that the name is given when the flag is true.
     */
    private boolean addPriLanBoot;
    private String privNIC;
    private boolean addSecLanBoot;
    private String secvNIC;
    /**
     * SAN boot has two HBAs (privHBA, secvHBA), each with a primary and a secondary target. Each
     * target has its own add flag, a LUN and a WWPN, so four LUN/WWPN pairs sit in the fields that
     * follow.
     */
    private boolean addPriSanBoot;
    private String privHBA;
    private boolean addPriSanBootTargetPri;
    /**
     * The LUN and WWPN are kept as strings, exactly as set; no format is checked.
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
     * iscsiVnic1 and iscsiVnic2 go with addIscsiBoot; this class does not validate them together.
     */
    private boolean addIscsiBoot;
    private String iscsiVnic1;
    private String iscsiVnic2;

    /**
     * Stores the reference given, which may be null; nothing here checks it.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the isNewBootFeature
     */
    public boolean isNewBootFeature() {
        return isNewBootFeature;
    }

    /**
     * @param isNewBootFeature the isNewBootFeature to set
     */
    public void setNewBootFeature(boolean isNewBootFeature) {
        this.isNewBootFeature = isNewBootFeature;
    }

    /**
     * @return the policyName
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * @param policyName the policyName to set
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * @return the policyDescription
     */
    public String getPolicyDescription() {
        return policyDescription;
    }

    /**
     * @param policyDescription the policyDescription to set
     */
    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    /**
     * @return the orgIdentity
     */
    public String getOrgIdentity() {
        return orgIdentity;
    }

    /**
     * @param orgIdentity the orgIdentity to set
     */
    public void setOrgIdentity(String orgIdentity) {
        this.orgIdentity = orgIdentity;
    }

    /**
     * @return the ucsAcctName
     */
    public String getUcsAcctName() {
        return ucsAcctName;
    }

    /**
     * @param ucsAcctName the ucsAcctName to set
     */
    public void setUcsAcctName(String ucsAcctName) {
        this.ucsAcctName = ucsAcctName;
    }

    /**
     * @return the orgName
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * @param orgName the orgName to set
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * @return the rebootOnOrderChange
     */
    public boolean isRebootOnOrderChange() {
        return rebootOnOrderChange;
    }

    /**
     * @param rebootOnOrderChange the rebootOnOrderChange to set
     */
    public void setRebootOnOrderChange(boolean rebootOnOrderChange) {
        this.rebootOnOrderChange = rebootOnOrderChange;
    }

    /**
     * @return the enforceNames
     */
    public boolean isEnforceNames() {
        return enforceNames;
    }

    /**
     * @param enforceNames the enforceNames to set
     */
    public void setEnforceNames(boolean enforceNames) {
        this.enforceNames = enforceNames;
    }

    /**
     * @return the bootMode
     */
    public String getBootMode() {
        return bootMode;
    }

    /**
     * @param bootMode the bootMode to set
     */
    public void setBootMode(String bootMode) {
        this.bootMode = bootMode;
    }

    /**
     * @return the bootSecurity
     */
    public boolean isBootSecurity() {
        return bootSecurity;
    }

    /**
     * @param bootSecurity the bootSecurity to set
     */
    public void setBootSecurity(boolean bootSecurity) {
        this.bootSecurity = bootSecurity;
    }

    /**
     * @return the bootDevicesLabel
     */
    public String getBootDevicesLabel() {
        return bootDevicesLabel;
    }

    /**
     * @param bootDevicesLabel the bootDevicesLabel to set
     */
    public void setBootDevicesLabel(String bootDevicesLabel) {
        this.bootDevicesLabel = bootDevicesLabel;
    }

    /**
     * @return the addCdRom
     */
    public boolean isAddCdRom() {
        return addCdRom;
    }

    /**
     * @param addCdRom the addCdRom to set
     */
    public void setAddCdRom(boolean addCdRom) {
        this.addCdRom = addCdRom;
    }

    /**
     * @return the addLocalCdRom
     */
    public boolean isAddLocalCdRom() {
        return addLocalCdRom;
    }

    /**
     * @param addLocalCdRom the addLocalCdRom to set
     */
    public void setAddLocalCdRom(boolean addLocalCdRom) {
        this.addLocalCdRom = addLocalCdRom;
    }

    /**
     * @return the addRemoteCdRom
     */
    public boolean isAddRemoteCdRom() {
        return addRemoteCdRom;
    }

    /**
     * @param addRemoteCdRom the addRemoteCdRom to set
     */
    public void setAddRemoteCdRom(boolean addRemoteCdRom) {
        this.addRemoteCdRom = addRemoteCdRom;
    }

    /**
     * @return the addFloppyDisk
     */
    public boolean isAddFloppyDisk() {
        return addFloppyDisk;
    }

    /**
     * @param addFloppyDisk the addFloppyDisk to set
     */
    public void setAddFloppyDisk(boolean addFloppyDisk) {
        this.addFloppyDisk = addFloppyDisk;
    }

    /**
     * @return the addLocalFloppy
     */
    public boolean isAddLocalFloppy() {
        return addLocalFloppy;
    }

    /**
     * @param addLocalFloppy the addLocalFloppy to set
     */
    public void setAddLocalFloppy(boolean addLocalFloppy) {
        this.addLocalFloppy = addLocalFloppy;
    }

    /**
     * @return the addRemoteFloppy
     */
    public boolean isAddRemoteFloppy() {
        return addRemoteFloppy;
    }

    /**
     * @param addRemoteFloppy the addRemoteFloppy to set
     */
    public void setAddRemoteFloppy(boolean addRemoteFloppy) {
        this.addRemoteFloppy = addRemoteFloppy;
    }

    /**
     * @return the addLocalDisk
     */
    public boolean isAddLocalDisk() {
        return addLocalDisk;
    }

    /**
     * @param addLocalDisk the addLocalDisk to set
     */
    public void setAddLocalDisk(boolean addLocalDisk) {
        this.addLocalDisk = addLocalDisk;
    }

    /**
     * @return the addLocalLun
     */
    public boolean isAddLocalLun() {
        return addLocalLun;
    }

    /**
     * @param addLocalLun the addLocalLun to set
     */
    public void setAddLocalLun(boolean addLocalLun) {
        this.addLocalLun = addLocalLun;
    }

    /**
     * @return the addSdCard
     */
    public boolean isAddSdCard() {
        return addSdCard;
    }

    /**
     * @param addSdCard the addSdCard to set
     */
    public void setAddSdCard(boolean addSdCard) {
        this.addSdCard = addSdCard;
    }

    /**
     * @return the addInternalUsb
     */
    public boolean isAddInternalUsb() {
        return addInternalUsb;
    }

    /**
     * @param addInternalUsb the addInternalUsb to set
     */
    public void setAddInternalUsb(boolean addInternalUsb) {
        this.addInternalUsb = addInternalUsb;
    }

    /**
     * @return the addExternalUsb
     */
    public boolean isAddExternalUsb() {
        return addExternalUsb;
    }

    /**
     * @param addExternalUsb the addExternalUsb to set
     */
    public void setAddExternalUsb(boolean addExternalUsb) {
        this.addExternalUsb = addExternalUsb;
    }

    /**
     * @return the addRemoteVirtualDrive
     */
    public boolean isAddRemoteVirtualDrive() {
        return addRemoteVirtualDrive;
    }

    /**
     * @param addRemoteVirtualDrive the addRemoteVirtualDrive to set
     */
    public void setAddRemoteVirtualDrive(boolean addRemoteVirtualDrive) {
        this.addRemoteVirtualDrive = addRemoteVirtualDrive;
    }

    /**
     * @return the addPriLanBoot
     */
    public boolean isAddPriLanBoot() {
        return addPriLanBoot;
    }

    /**
     * @param addPriLanBoot the addPriLanBoot to set
     */
    public void setAddPriLanBoot(boolean addPriLanBoot) {
        this.addPriLanBoot = addPriLanBoot;
    }

    /**
     * @return the privNIC
     */
    public String getPrivNIC() {
        return privNIC;
    }

    /**
     * @param privNIC the privNIC to set
     */
    public void setPrivNIC(String privNIC) {
        this.privNIC = privNIC;
    }

    /**
     * @return the addSecLanBoot
     */
    public boolean isAddSecLanBoot() {
        return addSecLanBoot;
    }

    /**
     * @param addSecLanBoot the addSecLanBoot to set
     */
    public void setAddSecLanBoot(boolean addSecLanBoot) {
        this.addSecLanBoot = addSecLanBoot;
    }

    /**
     * @return the secvNIC
     */
    public String getSecvNIC() {
        return secvNIC;
    }

    /**
     * @param secvNIC the secvNIC to set
     */
    public void setSecvNIC(String secvNIC) {
        this.secvNIC = secvNIC;
    }

    /**
     * @return the addPriSanBoot
     */
    public boolean isAddPriSanBoot() {
        return addPriSanBoot;
    }

    /**
     * @param addPriSanBoot the addPriSanBoot to set
     */
    public void setAddPriSanBoot(boolean addPriSanBoot) {
        this.addPriSanBoot = addPriSanBoot;
    }

    /**
     * @return the privHBA
     */
    public String getPrivHBA() {
        return privHBA;
    }

    /**
     * @param privHBA the privHBA to set
     */
    public void setPrivHBA(String privHBA) {
        this.privHBA = privHBA;
    }

    /**
     * @return the addPriSanBootTargetPri
     */
    public boolean isAddPriSanBootTargetPri() {
        return addPriSanBootTargetPri;
    }

    /**
     * @param addPriSanBootTargetPri the addPriSanBootTargetPri to set
     */
    public void setAddPriSanBootTargetPri(boolean addPriSanBootTargetPri) {
        this.addPriSanBootTargetPri = addPriSanBootTargetPri;
    }

    /**
     * @return the bootTarLUNForPriSANTarPri
     */
    public String getBootTarLUNForPriSANTarPri() {
        return bootTarLUNForPriSANTarPri;
    }

    /**
     * @param bootTarLUNForPriSANTarPri the bootTarLUNForPriSANTarPri to set
     */
    public void setBootTarLUNForPriSANTarPri(String bootTarLUNForPriSANTarPri) {
        this.bootTarLUNForPriSANTarPri = bootTarLUNForPriSANTarPri;
    }

    /**
     * @return the bootTarWWPNForPriSANTarPri
     */
    public String getBootTarWWPNForPriSANTarPri() {
        return bootTarWWPNForPriSANTarPri;
    }

    /**
     * @param bootTarWWPNForPriSANTarPri the bootTarWWPNForPriSANTarPri to set
     */
    public void setBootTarWWPNForPriSANTarPri(String bootTarWWPNForPriSANTarPri) {
        this.bootTarWWPNForPriSANTarPri = bootTarWWPNForPriSANTarPri;
    }

    /**
     * @return the addPriSanBootTargetSec
     */
    public boolean isAddPriSanBootTargetSec() {
        return addPriSanBootTargetSec;
    }

    /**
     * @param addPriSanBootTargetSec the addPriSanBootTargetSec to set
     */
    public void setAddPriSanBootTargetSec(boolean addPriSanBootTargetSec) {
        this.addPriSanBootTargetSec = addPriSanBootTargetSec;
    }

    /**
     * @return the bootTarLUNForPriSANTarSec
     */
    public String getBootTarLUNForPriSANTarSec() {
        return bootTarLUNForPriSANTarSec;
    }

    /**
     * @param bootTarLUNForPriSANTarSec the bootTarLUNForPriSANTarSec to set
     */
    public void setBootTarLUNForPriSANTarSec(String bootTarLUNForPriSANTarSec) {
        this.bootTarLUNForPriSANTarSec = bootTarLUNForPriSANTarSec;
    }

    /**
     * @return the bootTarWWPNForPriSANTarSec
     */
    public String getBootTarWWPNForPriSANTarSec() {
        return bootTarWWPNForPriSANTarSec;
    }

    /**
     * @param bootTarWWPNForPriSANTarSec the bootTarWWPNForPriSANTarSec to set
     */
    public void setBootTarWWPNForPriSANTarSec(String bootTarWWPNForPriSANTarSec) {
        this.bootTarWWPNForPriSANTarSec = bootTarWWPNForPriSANTarSec;
    }

    /**
     * @return the addSecSanBoot
     */
    public boolean isAddSecSanBoot() {
        return addSecSanBoot;
    }

    /**
     * @param addSecSanBoot the addSecSanBoot to set
     */
    public void setAddSecSanBoot(boolean addSecSanBoot) {
        this.addSecSanBoot = addSecSanBoot;
    }

    /**
     * @return the secvHBA
     */
    public String getSecvHBA() {
        return secvHBA;
    }

    /**
     * @param secvHBA the secvHBA to set
     */
    public void setSecvHBA(String secvHBA) {
        this.secvHBA = secvHBA;
    }

    /**
     * @return the addSecSanBootTargetPri
     */
    public boolean isAddSecSanBootTargetPri() {
        return addSecSanBootTargetPri;
    }

    /**
     * @param addSecSanBootTargetPri the addSecSanBootTargetPri to set
     */
    public void setAddSecSanBootTargetPri(boolean addSecSanBootTargetPri) {
        this.addSecSanBootTargetPri = addSecSanBootTargetPri;
    }

    /**
     * @return the bootTarLUNForSecSANTarPri
     */
    public String getBootTarLUNForSecSANTarPri() {
        return bootTarLUNForSecSANTarPri;
    }

    /**
     * @param bootTarLUNForSecSANTarPri the bootTarLUNForSecSANTarPri to set
     */
    public void setBootTarLUNForSecSANTarPri(String bootTarLUNForSecSANTarPri) {
        this.bootTarLUNForSecSANTarPri = bootTarLUNForSecSANTarPri;
    }

    /**
     * @return the bootTarWWPNForSecSANTarPri
     */
    public String getBootTarWWPNForSecSANTarPri() {
        return bootTarWWPNForSecSANTarPri;
    }

    /**
     * @param bootTarWWPNForSecSANTarPri the bootTarWWPNForSecSANTarPri to set
     */
    public void setBootTarWWPNForSecSANTarPri(String bootTarWWPNForSecSANTarPri) {
        this.bootTarWWPNForSecSANTarPri = bootTarWWPNForSecSANTarPri;
    }

    /**
     * @return the addSecSanBootTargetSec
     */
    public boolean isAddSecSanBootTargetSec() {
        return addSecSanBootTargetSec;
    }

    /**
     * @param addSecSanBootTargetSec the addSecSanBootTargetSec to set
     */
    public void setAddSecSanBootTargetSec(boolean addSecSanBootTargetSec) {
        this.addSecSanBootTargetSec = addSecSanBootTargetSec;
    }

    /**
     * @return the bootTarLUNForSecSANTarSec
     */
    public String getBootTarLUNForSecSANTarSec() {
        return bootTarLUNForSecSANTarSec;
    }

    /**
     * @param bootTarLUNForSecSANTarSec the bootTarLUNForSecSANTarSec to set
     */
    public void setBootTarLUNForSecSANTarSec(String bootTarLUNForSecSANTarSec) {
        this.bootTarLUNForSecSANTarSec = bootTarLUNForSecSANTarSec;
    }

    /**
     * @return the bootTarWWPNForSecSANTarSec
     */
    public String getBootTarWWPNForSecSANTarSec() {
        return bootTarWWPNForSecSANTarSec;
    }

    /**
     * @param bootTarWWPNForSecSANTarSec the bootTarWWPNForSecSANTarSec to set
     */
    public void setBootTarWWPNForSecSANTarSec(String bootTarWWPNForSecSANTarSec) {
        this.bootTarWWPNForSecSANTarSec = bootTarWWPNForSecSANTarSec;
    }

    /**
     * @return the addIscsiBoot
     */
    public boolean isAddIscsiBoot() {
        return addIscsiBoot;
    }

    /**
     * @param addIscsiBoot the addIscsiBoot to set
     */
    public void setAddIscsiBoot(boolean addIscsiBoot) {
        this.addIscsiBoot = addIscsiBoot;
    }

    /**
     * @return the iscsiVnic1
     */
    public String getIscsiVnic1() {
        return iscsiVnic1;
    }

    /**
     * @param iscsiVnic1 the iscsiVnic1 to set
     */
    public void setIscsiVnic1(String iscsiVnic1) {
        this.iscsiVnic1 = iscsiVnic1;
    }

    /**
     * @return the iscsiVnic2
     */
    public String getIscsiVnic2() {
        return iscsiVnic2;
    }

    /**
     * @param iscsiVnic2 the iscsiVnic2 to set
     */
    public void setIscsiVnic2(String iscsiVnic2) {
        this.iscsiVnic2 = iscsiVnic2;
    }
}
