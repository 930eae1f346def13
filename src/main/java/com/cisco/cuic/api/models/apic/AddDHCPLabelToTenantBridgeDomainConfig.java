package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddDHCPLabelToTenantBridgeDomain() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddDHCPLabelToTenantBridgeDomainConfig"   
)
public class AddDHCPLabelToTenantBridgeDomainConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;
    
    // Marked required; set it through setBridgeDomain.
    private String bridgeDomain;  // required
    // Defaults to "infra" and has no getter or setter, so the scope always keeps this value.
    private String scope = "infra";
    private String labelName;  /*Optional enter default DHCP relay label name*/
    private String fabricLabelName;  /*Optional enter default DHCP relay labels*/
    // Named option, but the setter takes its value under the name policy; both refer to the DHCP
    // option policy.
    private String option;  /*Optional enter default DHCP option policy*/
    
    public AddDHCPLabelToTenantBridgeDomainConfig() {
        super();
    }
    
    public AddDHCPLabelToTenantBridgeDomainConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the Bridge Domain
     */
    public String getBridgeDomain() {
        return bridgeDomain;
    }

    /**
     * @param bridgeDomain the bridge domain to set
     */
    public void setBridgeDomain(String bridgeDomain) {
        this.bridgeDomain = bridgeDomain;
    }

    /**
     * @return the Label Name
     */
    public String getLabelName() {
        return labelName;
    }

    /**
     * @param name the label name to set
     */
    public void setLabelName(String name) {
        this.labelName = name;
    }

    /**
     * @return the Fabric Label Name
     */
    public String getFabricLabelName() {
        return fabricLabelName;
    }

    /**
     * @param name the fabric label name to set
     */
    public void setFabricLabelName(String name) {
        this.fabricLabelName = name;
    }

    /**
     * @return the DHCP Option
     */
    public String getOption() {
        return option;
    }

    /**
     * @param policy the DHCP option policy to set
     */
    public void setOption(String policy) {
        this.option = policy;
    }

}
