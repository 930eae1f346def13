package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request for updating a physical domain: its name, the entity profile and the VLAN pool it uses.
 */
@XmlRootElement( name = "UpdatePhysicalDomainConfig" )
public class UpdatePhysicalDomainConfig 
{
    /**
     * No-arg constructor for JAXB; all fields start null.
     */
    public UpdatePhysicalDomainConfig()
    {
    }
    
    /**
     * Binds the request to a server; the value is not checked.
     */
    public UpdatePhysicalDomainConfig( CuicServer api )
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
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the entityProfile
     */
    public String getEntityProfile() {
        return entityProfile;
    }

    /**
     * @param entityProfile the entityProfile to set
     */
    public void setEntityProfile(String entityProfile) {
        this.entityProfile = entityProfile;
    }

    /**
     * @return the vlanPool
     */
    public String getVlanPool() {
        return vlanPool;
    }

    /**
     * @param vlanPool the vlanPool to set
     */
    public void setVlanPool(String vlanPool) {
        this.vlanPool = vlanPool;
    }

    
    // fields
    private CuicServer api;
    
    /**
     * The domain name picks the target to update; it has no null or empty check.
     */
    private String name;
    
    private String entityProfile;
    /**
     * The pool is referenced by name only, and this class does not check that it exists.
     */
    private String vlanPool;
}
