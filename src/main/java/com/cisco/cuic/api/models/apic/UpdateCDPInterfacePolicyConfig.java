/*
 * Carries an account name, a CDP interface policy name and a description under the JAXB root
 * element UpdateCDPInterfacePolicyConfig, with the CuicServer the update goes to. A server is
 * passed to the constructor or set later through setCuicServer. All three string properties are
 * plain get/set pairs with no validation, so a null or empty name passes straight through to
 * whatever reads it.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "UpdateCDPInterfacePolicyConfig" )
public class UpdateCDPInterfacePolicyConfig 
{
    /**
     * JAXB builds instances through this no-argument constructor when unmarshalling; api remains
     * null until a server is set.
     */
    public UpdateCDPInterfacePolicyConfig()
    {
    }
    
    public UpdateCDPInterfacePolicyConfig( CuicServer api )
    {
        this.api = api;
    }
    
    public void setCuicServer( CuicServer value )
    {
        this.api = value;
    }
    
    public CuicServer getCuicServer()
    {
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
     * @return the cdpInterfaceName
     */
    public String getCdpInterfaceName() {
        return cdpInterfaceName;
    }

    /**
     * @param cdpInterfaceName the cdpInterfaceName to set
     */
    public void setCdpInterfaceName(String cdpInterfaceName) {
        this.cdpInterfaceName = cdpInterfaceName;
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


    
    // fields
    private CuicServer api;
            
    private String apicAccount;
    private String cdpInterfaceName;  
    private String description;
    private String adminState = "";
    private boolean isRollback = false;
}
