/*
 * Holds a contract interface name and a priority under the JAXB root element
 * ModifyConsumedContractInterfaceToEPGConfig, plus the CuicServer it is tied to. The server comes
 * from the constructor or from setCuicServer. Priority is stored as a String, so this class
 * enforces no numeric form or range on it.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "ModifyConsumedContractInterfaceToEPGConfig" )
public class ModifyConsumedContractInterfaceToEPGConfig 
{
    /**
     * JAXB creates instances through this constructor when unmarshalling; api stays null until
     * setCuicServer is called.
     */
    public ModifyConsumedContractInterfaceToEPGConfig()
    {
    }
    
    public ModifyConsumedContractInterfaceToEPGConfig( CuicServer api )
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
     * @return the contractInterface
     */
    public String getContractInterface() {
        return contractInterface;
    }

    /**
     * @param contractInterface the contractInterface to set
     */
    public void setContractInterface(String contractInterface) {
        this.contractInterface = contractInterface;
    }

    /**
     * @return the priority
     */
    public String getPriority() {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }
    
    
    // fields
    private CuicServer api;
    private String contractInterface;
    private String priority;
    private boolean isRollback = false;
}
