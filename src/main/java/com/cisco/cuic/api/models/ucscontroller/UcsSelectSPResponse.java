package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * UcsSelectSPResponse Class
 */
@XmlRootElement(name = "UcsSelectSPResponse")
public class UcsSelectSPResponse {
    /**
     * Holds the server that the creating execute call passes on. It is null when the object is
     * built any other way.
     */
    private CuicServer api;

    /**
     * Field names match the element names in the reply, so renaming a field can stop that value
     * from being filled in. Only this field's accessors are marked Required; every other field is
     * Optional and may be null.
     */
    private String SERVICE_PROFILE_IDENTITY;
    private String ACCOUNT_NAME;
    private String ORGANIZATION_IDENTITY;
    private String BLADE_NETWORK_POLICY;
    private String BLADE_BOOT_POLICY;
    private String SP_BOOT_POLICY;
    /**
     * Kept as one string, as received. Any list format inside it is not split here.
     */
    private String OP_CSV_SP_VHBAs;
    /**
     * The numbered fields come in groups of four (VHBA, VSAN, VHBA WWN, VNIC and VNIC identity),
     * numbered 1 to 4. Slots with no data in the reply stay null.
     */
    private String SP_VHBA1;
    private String SP_VHBA2;
    private String SP_VHBA3;
    private String SP_VHBA4;
    private String SP_VSAN1;
    private String SP_VSAN2;
    private String SP_VSAN3;
    private String SP_VSAN4;
    private String SERVICEPROFILE_NAME;
    /**
     * Kept as one string, as received, like the other OUTPUT fields.
     */
    private String OUTPUT_SERVICE_PROFILE_WWN_LIST;
    private String OUTPUT_VMWARE_HOST_IPADDRESS;
    private String OUTPUT_UCS_BLADE_MAC_ADDRESS;
    /**
     * The same name is used in UcsSelectServerResponse, where it is that reply's only field.
     */
    private String SERVER_IDENTITY;
    /**
     * The number in each OUTPUT_SP_VHBAn_WWN name matches the SP_VHBAn field with the same number.
     */
    private String OUTPUT_SP_VHBA1_WWN;
    private String OUTPUT_SP_VHBA2_WWN;
    private String OUTPUT_SP_VHBA3_WWN;
    private String OUTPUT_SP_VHBA4_WWN;
    private String SP_VNIC1;
    private String SP_VNIC2;
    private String SP_VNIC3;
    private String SP_VNIC4;
    /**
     * The number in each OUTPUT_SP_VNIC_IDENTITYn name matches the SP_VNICn field with the same
     * number.
     */
    private String OUTPUT_SP_VNIC_IDENTITY1;
    private String OUTPUT_SP_VNIC_IDENTITY2;
    private String OUTPUT_SP_VNIC_IDENTITY3;
    private String OUTPUT_SP_VNIC_IDENTITY4;

    /**
     * 
     * UcsSelectSPResponse Class
     */
    protected UcsSelectSPResponse() {
        // required for marshalling
    }

    /**
     * Called by UcsSelectSP.execute right after the reply is parsed.
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Getter - (Required)
     * 
     * @return SERVICE_PROFILE_IDENTITY
     */
    public String getSERVICE_PROFILE_IDENTITY() {
        // Marked Required, but nothing here checks it, so it is null if the reply leaves it out.
        return SERVICE_PROFILE_IDENTITY;
    }

    /**
     * Getter - (Optional)
     * 
     * @return ACCOUNT_NAME
     */
    public String getACCOUNT_NAME() {
        return ACCOUNT_NAME;
    }

    /**
     * Getter - (Optional)
     * 
     * @return ORGANIZATION_IDENTITY
     */
    public String getORGANIZATION_IDENTITY() {
        return ORGANIZATION_IDENTITY;
    }

    /**
     * Getter - (Optional)
     * 
     * @return BLADE_NETWORK_POLICY
     */
    public String getBLADE_NETWORK_POLICY() {
        return BLADE_NETWORK_POLICY;
    }

    /**
     * Getter - (Optional)
     * 
     * @return BLADE_BOOT_POLICY
     */
    public String getBLADE_BOOT_POLICY() {
        return BLADE_BOOT_POLICY;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_BOOT_POLICY
     */
    public String getSP_BOOT_POLICY() {
        return SP_BOOT_POLICY;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OP_CSV_SP_VHBAs
     */
    public String getOP_CSV_SP_VHBAs() {
        return OP_CSV_SP_VHBAs;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VHBA1
     */
    public String getSP_VHBA1() {
        return SP_VHBA1;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VHBA2
     */
    public String getSP_VHBA2() {
        return SP_VHBA2;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VHBA3
     */
    public String getSP_VHBA3() {
        return SP_VHBA3;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VHBA4
     */
    public String getSP_VHBA4() {
        return SP_VHBA4;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VSAN1
     */
    public String getSP_VSAN1() {
        return SP_VSAN1;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VSAN2
     */
    public String getSP_VSAN2() {
        return SP_VSAN2;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VSAN3
     */
    public String getSP_VSAN3() {
        return SP_VSAN3;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VSAN4
     */
    public String getSP_VSAN4() {
        return SP_VSAN4;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SERVICEPROFILE_NAME
     */
    public String getSERVICEPROFILE_NAME() {
        return SERVICEPROFILE_NAME;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SERVICE_PROFILE_WWN_LIST
     */
    public String getOUTPUT_SERVICE_PROFILE_WWN_LIST() {
        return OUTPUT_SERVICE_PROFILE_WWN_LIST;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_VMWARE_HOST_IPADDRESS
     */
    public String getOUTPUT_VMWARE_HOST_IPADDRESS() {
        return OUTPUT_VMWARE_HOST_IPADDRESS;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_UCS_BLADE_MAC_ADDRESS
     */
    public String getOUTPUT_UCS_BLADE_MAC_ADDRESS() {
        return OUTPUT_UCS_BLADE_MAC_ADDRESS;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SERVER_IDENTITY
     */
    public String getSERVER_IDENTITY() {
        return SERVER_IDENTITY;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VHBA1_WWN
     */
    public String getOUTPUT_SP_VHBA1_WWN() {
        return OUTPUT_SP_VHBA1_WWN;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VHBA2_WWN
     */
    public String getOUTPUT_SP_VHBA2_WWN() {
        return OUTPUT_SP_VHBA2_WWN;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VHBA3_WWN
     */
    public String getOUTPUT_SP_VHBA3_WWN() {
        return OUTPUT_SP_VHBA3_WWN;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VHBA4_WWN
     */
    public String getOUTPUT_SP_VHBA4_WWN() {
        return OUTPUT_SP_VHBA4_WWN;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VNIC1
     */
    public String getSP_VNIC1() {
        return SP_VNIC1;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VNIC2
     */
    public String getSP_VNIC2() {
        return SP_VNIC2;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VNIC3
     */
    public String getSP_VNIC3() {
        return SP_VNIC3;
    }

    /**
     * Getter - (Optional)
     * 
     * @return SP_VNIC4
     */
    public String getSP_VNIC4() {
        return SP_VNIC4;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VNIC_IDENTITY1
     */
    public String getOUTPUT_SP_VNIC_IDENTITY1() {
        return OUTPUT_SP_VNIC_IDENTITY1;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VNIC_IDENTITY2
     */
    public String getOUTPUT_SP_VNIC_IDENTITY2() {
        return OUTPUT_SP_VNIC_IDENTITY2;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VNIC_IDENTITY3
     */
    public String getOUTPUT_SP_VNIC_IDENTITY3() {
        return OUTPUT_SP_VNIC_IDENTITY3;
    }

    /**
     * Getter - (Optional)
     * 
     * @return OUTPUT_SP_VNIC_IDENTITY4
     */
    public String getOUTPUT_SP_VNIC_IDENTITY4() {
        return OUTPUT_SP_VNIC_IDENTITY4;
    }

    /**
     * Setter - (Required)
     * 
     * @param SERVICE_PROFILE_IDENTITY
     */
    public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY) {
        // Marked Required, but null is still accepted and stored.
        this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
    }

    /**
     * Setter - (Optional)
     * 
     * @param ACCOUNT_NAME
     */
    public void setACCOUNT_NAME(String ACCOUNT_NAME) {
        this.ACCOUNT_NAME = ACCOUNT_NAME;
    }

    /**
     * Setter - (Optional)
     * 
     * @param ORGANIZATION_IDENTITY
     */
    public void setORGANIZATION_IDENTITY(String ORGANIZATION_IDENTITY) {
        this.ORGANIZATION_IDENTITY = ORGANIZATION_IDENTITY;
    }

    /**
     * Setter - (Optional)
     * 
     * @param BLADE_NETWORK_POLICY
     */
    public void setBLADE_NETWORK_POLICY(String BLADE_NETWORK_POLICY) {
        this.BLADE_NETWORK_POLICY = BLADE_NETWORK_POLICY;
    }

    /**
     * Setter - (Optional)
     * 
     * @param BLADE_BOOT_POLICY
     */
    public void setBLADE_BOOT_POLICY(String BLADE_BOOT_POLICY) {
        this.BLADE_BOOT_POLICY = BLADE_BOOT_POLICY;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_BOOT_POLICY
     */
    public void setSP_BOOT_POLICY(String SP_BOOT_POLICY) {
        this.SP_BOOT_POLICY = SP_BOOT_POLICY;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OP_CSV_SP_VHBAs
     */
    public void setOP_CSV_SP_VHBAs(String OP_CSV_SP_VHBAs) {
        this.OP_CSV_SP_VHBAs = OP_CSV_SP_VHBAs;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VHBA1
     */
    public void setSP_VHBA1(String SP_VHBA1) {
        this.SP_VHBA1 = SP_VHBA1;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VHBA2
     */
    public void setSP_VHBA2(String SP_VHBA2) {
        this.SP_VHBA2 = SP_VHBA2;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VHBA3
     */
    public void setSP_VHBA3(String SP_VHBA3) {
        this.SP_VHBA3 = SP_VHBA3;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VHBA4
     */
    public void setSP_VHBA4(String SP_VHBA4) {
        this.SP_VHBA4 = SP_VHBA4;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VSAN1
     */
    public void setSP_VSAN1(String SP_VSAN1) {
        this.SP_VSAN1 = SP_VSAN1;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VSAN2
     */
    public void setSP_VSAN2(String SP_VSAN2) {
        this.SP_VSAN2 = SP_VSAN2;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VSAN3
     */
    public void setSP_VSAN3(String SP_VSAN3) {
        this.SP_VSAN3 = SP_VSAN3;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VSAN4
     */
    public void setSP_VSAN4(String SP_VSAN4) {
        this.SP_VSAN4 = SP_VSAN4;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SERVICEPROFILE_NAME
     */
    public void setSERVICEPROFILE_NAME(String SERVICEPROFILE_NAME) {
        this.SERVICEPROFILE_NAME = SERVICEPROFILE_NAME;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SERVICE_PROFILE_WWN_LIST
     */
    public void setOUTPUT_SERVICE_PROFILE_WWN_LIST(String OUTPUT_SERVICE_PROFILE_WWN_LIST) {
        this.OUTPUT_SERVICE_PROFILE_WWN_LIST = OUTPUT_SERVICE_PROFILE_WWN_LIST;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_VMWARE_HOST_IPADDRESS
     */
    public void setOUTPUT_VMWARE_HOST_IPADDRESS(String OUTPUT_VMWARE_HOST_IPADDRESS) {
        this.OUTPUT_VMWARE_HOST_IPADDRESS = OUTPUT_VMWARE_HOST_IPADDRESS;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_UCS_BLADE_MAC_ADDRESS
     */
    public void setOUTPUT_UCS_BLADE_MAC_ADDRESS(String OUTPUT_UCS_BLADE_MAC_ADDRESS) {
        this.OUTPUT_UCS_BLADE_MAC_ADDRESS = OUTPUT_UCS_BLADE_MAC_ADDRESS;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SERVER_IDENTITY
     */
    public void setSERVER_IDENTITY(String SERVER_IDENTITY) {
        this.SERVER_IDENTITY = SERVER_IDENTITY;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VHBA1_WWN
     */
    public void setOUTPUT_SP_VHBA1_WWN(String OUTPUT_SP_VHBA1_WWN) {
        this.OUTPUT_SP_VHBA1_WWN = OUTPUT_SP_VHBA1_WWN;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VHBA2_WWN
     */
    public void setOUTPUT_SP_VHBA2_WWN(String OUTPUT_SP_VHBA2_WWN) {
        this.OUTPUT_SP_VHBA2_WWN = OUTPUT_SP_VHBA2_WWN;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VHBA3_WWN
     */
    public void setOUTPUT_SP_VHBA3_WWN(String OUTPUT_SP_VHBA3_WWN) {
        this.OUTPUT_SP_VHBA3_WWN = OUTPUT_SP_VHBA3_WWN;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VHBA4_WWN
     */
    public void setOUTPUT_SP_VHBA4_WWN(String OUTPUT_SP_VHBA4_WWN) {
        this.OUTPUT_SP_VHBA4_WWN = OUTPUT_SP_VHBA4_WWN;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VNIC1
     */
    public void setSP_VNIC1(String SP_VNIC1) {
        this.SP_VNIC1 = SP_VNIC1;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VNIC2
     */
    public void setSP_VNIC2(String SP_VNIC2) {
        this.SP_VNIC2 = SP_VNIC2;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VNIC3
     */
    public void setSP_VNIC3(String SP_VNIC3) {
        this.SP_VNIC3 = SP_VNIC3;
    }

    /**
     * Setter - (Optional)
     * 
     * @param SP_VNIC4
     */
    public void setSP_VNIC4(String SP_VNIC4) {
        this.SP_VNIC4 = SP_VNIC4;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VNIC_IDENTITY1
     */
    public void setOUTPUT_SP_VNIC_IDENTITY1(String OUTPUT_SP_VNIC_IDENTITY1) {
        this.OUTPUT_SP_VNIC_IDENTITY1 = OUTPUT_SP_VNIC_IDENTITY1;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VNIC_IDENTITY2
     */
    public void setOUTPUT_SP_VNIC_IDENTITY2(String OUTPUT_SP_VNIC_IDENTITY2) {
        this.OUTPUT_SP_VNIC_IDENTITY2 = OUTPUT_SP_VNIC_IDENTITY2;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VNIC_IDENTITY3
     */
    public void setOUTPUT_SP_VNIC_IDENTITY3(String OUTPUT_SP_VNIC_IDENTITY3) {
        this.OUTPUT_SP_VNIC_IDENTITY3 = OUTPUT_SP_VNIC_IDENTITY3;
    }

    /**
     * Setter - (Optional)
     * 
     * @param OUTPUT_SP_VNIC_IDENTITY4
     */
    public void setOUTPUT_SP_VNIC_IDENTITY4(String OUTPUT_SP_VNIC_IDENTITY4) {
        this.OUTPUT_SP_VNIC_IDENTITY4 = OUTPUT_SP_VNIC_IDENTITY4;
    }
}
