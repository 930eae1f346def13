package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class under the root element name UcsFabricVCon. Renaming the class leaves the
 * XML name unchanged, but renaming a getter/setter pair renames its element.
 */
@XmlRootElement(name = "UcsFabricVCon")
public class UcsFabricVCon {
    /**
     * Every field is a String with no parsing or validation, so numeric-looking values such as id
     * and share are kept exactly as they arrive. Unset fields stay null, and JAXB omits null
     * elements when marshalling.
     */
    private String accountName;
    private String placement;
    private String id;
    private String share;
    /**
     * The rn and placementPolicyDn fields are stored independently. Nothing here derives one from
     * the other or checks that they agree.
     */
    private String rn;
    private String placementPolicyDn;
    private String transport;
    private String select;
    private String fabric;
    private String childAction;
    private String centralIdentity;
    
    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }
    /**
     * @return the placement
     */
    public String getPlacement() {
        return placement;
    }
    /**
     * @return the id
     */
    public String getId() {
        return id;
    }
    /**
     * @return the share
     */
    public String getShare() {
        return share;
    }
    /**
     * @return the rn
     */
    public String getRn() {
        return rn;
    }
    /**
     * @return the placementPolicyDn
     */
    public String getPlacementPolicyDn() {
        return placementPolicyDn;
    }
    /**
     * @return the transport
     */
    public String getTransport() {
        return transport;
    }
    /**
     * @return the select
     */
    public String getSelect() {
        return select;
    }
    /**
     * @return the fabric
     */
    public String getFabric() {
        return fabric;
    }
    /**
     * @return the childAction
     */
    public String getChildAction() {
        return childAction;
    }
    /**
     * @return the centralIdentity
     */
    public String getCentralIdentity() {
        return centralIdentity;
    }
    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    /**
     * @param placement the placement to set
     */
    public void setPlacement(String placement) {
        this.placement = placement;
    }
    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * @param share the share to set
     */
    public void setShare(String share) {
        this.share = share;
    }
    /**
     * @param rn the rn to set
     */
    public void setRn(String rn) {
        this.rn = rn;
    }
    /**
     * @param placementPolicyDn the placementPolicyDn to set
     */
    public void setPlacementPolicyDn(String placementPolicyDn) {
        this.placementPolicyDn = placementPolicyDn;
    }
    /**
     * @param transport the transport to set
     */
    public void setTransport(String transport) {
        this.transport = transport;
    }
    /**
     * @param select the select to set
     */
    public void setSelect(String select) {
        this.select = select;
    }
    /**
     * @param fabric the fabric to set
     */
    public void setFabric(String fabric) {
        this.fabric = fabric;
    }
    /**
     * @param childAction the childAction to set
     */
    public void setChildAction(String childAction) {
        this.childAction = childAction;
    }
    /**
     * @param centralIdentity the centralIdentity to set
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    
    
}
