/*
 * Declares a JAXB root element named UpdateCDPInterfacePolicyConfigResponse whose only state is a
 * CuicServer reference behind a getter and setter.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "UpdateCDPInterfacePolicyConfigResponse" )
public class UpdateCDPInterfacePolicyConfigResponse 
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
