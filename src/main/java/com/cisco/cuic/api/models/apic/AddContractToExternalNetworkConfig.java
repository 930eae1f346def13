package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddContractToExternalNetwork() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddContractToExternalNetworkConfig"   
)
public class AddContractToExternalNetworkConfig {

    // Null after the no-argument constructor until setCuicServer is called; the other constructor
    // sets it directly.
    private CuicServer api;
    
    // Contract Types
    public static final String PROVIDED_CONTRACT = "Provided Contract";
    // Contract type labels are display strings with spaces and capitals, so contractType must
    // match them exactly, not a lower-case form.
    public static final String CONSUMED_CONTRACT = "Consumed Contract";
    
    // Priorities
    public static final String LEVEL1 = "level1";
    // Priority values are lower-case, while UNSPECIFIED is capitalised; comparisons must keep that
    // case.
    public static final String LEVEL2 = "level2";
    public static final String LEVEL3 = "level3";
    public static final String UNSPECIFIED = "Unspecified";
    
    private String apicAccount; /*Required enter the name of the APIC account to work with*/
    private String tenantName; /*Required enter the name of the tenant to work with*/
    private String routedExternalNetwork; /*Required select the name of the routed external network to work with*/
    private String externalNetwork;  /*Required select the name of the external network to work with*/
    // Holds one of PROVIDED_CONTRACT or CONSUMED_CONTRACT; no setter checks the value, so any
    // string is stored.
    private String contractType; /*Required peek to pull in all contracts flag for setting contract. Then select the name of the contract*/
    private String contract;
    // Defaults to UNSPECIFIED, so an unset priority is sent as "Unspecified". This field has no
    // getter or setter, so callers cannot change it.
    private String priority = UNSPECIFIED;          /*Optional The priority. Specify one of the following: level1, level2, level3 or Unspecified*/
    // Defaults to "AtleastOne" and has no getter or setter, so this value is always the one the
    // object carries.
    private String matchType = "AtleastOne";        /*Optional The Match Type*/
    private String providedContract; /*Optional*/
    private String consumedContract; /*Optional*/

    // Leaves the server handle null, so setCuicServer must be called before the config is used
    // with the server.
    public AddContractToExternalNetworkConfig() {
        super();
    }
    
    public AddContractToExternalNetworkConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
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
     * @return the providedContract
     */
    public String getProvidedContract() {
        return providedContract;
    }

    /**
     * @param providedContract the providedContract to set
     */
    public void setProvidedContract(String providedContract) {
        this.providedContract = providedContract;
    }

    /**
     * @return the consumedContract
     */
    public String getConsumedContract() {
        return consumedContract;
    }

    /**
     * @param consumedContract the consumedContract to set
     */
    public void setConsumedContract(String consumedContract) {
        this.consumedContract = consumedContract;
    }

    /**
     * @return the routedExternalNetwork
     */
    public String getRoutedExternalNetwork() {
        return routedExternalNetwork;
    }

    /**
     * @param routedExternalNetwork the routedExternalNetwork to set
     */
    public void setRoutedExternalNetwork(String routedExternalNetwork) {
        this.routedExternalNetwork = routedExternalNetwork;
    }

    /**
     * @return the externalNetwork
     */
    public String getExternalNetwork() {
        return externalNetwork;
    }

    /**
     * @param externalNetwork the externalNetwork to set
     */
    public void setExternalNetwork(String externalNetwork) {
        this.externalNetwork = externalNetwork;
    }

    /**
     * @return the contractType
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * @param contractType the contractType to set
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * @return the contract
     */
    public String getContract() {
        return contract;
    }

    /**
     * @param contract the contract to set
     */
    public void setContract(String contract) {
        this.contract = contract;
    }

}
