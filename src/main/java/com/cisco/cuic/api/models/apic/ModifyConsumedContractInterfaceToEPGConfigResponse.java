/*
 * Declares a JAXB root element named ModifyConsumedContractInterfaceToEPGConfigResponse whose only
 * state is a CuicServer reference, set and read through one accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="ModifyConsumedContractInterfaceToEPGConfigResponse" )
public class ModifyConsumedContractInterfaceToEPGConfigResponse 
{
public void setCuicServer( CuicServer value )
    {
        this.api = value;
    }
    public CuicServer getCuicServer()
    {
        return this.api;
    }

    // fields       
    private CuicServer api;
}
