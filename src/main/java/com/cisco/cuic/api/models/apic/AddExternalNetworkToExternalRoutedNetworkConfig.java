package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddExternalNetworkToExternalRoutedNetwork() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddExternalNetworkToExternalRoutedNetworkConfig"   
)
public class AddExternalNetworkToExternalRoutedNetworkConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;
    
    // Priorities 
    public static final String LEVEL1 = "level1";
    public static final String LEVEL2 = "level2";
    public static final String LEVEL3 = "level3";
    // This class uses a lower-case "unspecified", the same as the bridged-network config, but
    // unlike the contract config's "Unspecified".
    public static final String UNSPECIFIED = "unspecified";
    public static final String CUSTOM = "custom";
    
    private String externalRoutedNetwork;  /*Required*/
    private String apicAccount; /*Required*/
    private String tenantName; /*Required*/
    private String externalNetworkName; /*Required*/
    private String description;   /*Optional*/
    private String alias;                 /*Optional*/
    private String tags;                  /*Optional*/
    // Defaults to UNSPECIFIED and has no getter or setter, so qos always carries "unspecified".
    private String qos = UNSPECIFIED;               /*Optional*/
    
    public AddExternalNetworkToExternalRoutedNetworkConfig() {
        super();
    }
    
    public AddExternalNetworkToExternalRoutedNetworkConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the externalRoutedNetwork
     */
    public String getExternalRoutedNetwork() {
        return externalRoutedNetwork;
    }

    /**
     * @param ext the external routed network to set
     */
    public void setExternalRoutedNetwork(String ext) {
        // The parameter is named ext, but it is stored as the external routed network name.
        this.externalRoutedNetwork = ext;
    }

    /**
     * @return the apicAccount
     */
    public String getApicAccount() {
        return apicAccount;
    }

    /**
     * @param apicAccount the apicAccount to set
     */
    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    /**
     * @return the tenantName
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * @param tenantName the tenantName to set
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * @return the externalNetworkName
     */
    public String getExternalNetworkName() {
        return externalNetworkName;
    }

    /**
     * @param externalNetworkName the externalNetworkName to set
     */
    public void setExternalNetworkName(String externalNetworkName) {
        this.externalNetworkName = externalNetworkName;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the Alias
     */
    public String getAlias() {
        return alias;
    }

    /**
     * @param alias the Alias to set
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * @return the tags
     */
    public String getTags() {
        return tags;
    }

    /**
     * @param tags the tags to set
     */
    public void setTags(String tags) {
        this.tags = tags;
    }


}
