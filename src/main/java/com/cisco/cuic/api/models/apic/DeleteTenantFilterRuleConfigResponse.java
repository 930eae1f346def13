/*
 * Declares a JAXB root element named DeleteTenantFilterRuleConfigResponse that holds nothing but a
 * CuicServer reference behind a get/set pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteTenantFilterRuleConfigResponse" )
public class DeleteTenantFilterRuleConfigResponse 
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
