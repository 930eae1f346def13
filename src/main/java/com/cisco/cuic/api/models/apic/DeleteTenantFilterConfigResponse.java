/*
 * Declares a JAXB root element named DeleteTenantFilterConfigResponse whose only state is a
 * CuicServer reference, written and read through one accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="DeleteTenantFilterConfigResponse" )
public class DeleteTenantFilterConfigResponse
{

    public void setCuicServer( CuicServer value )
    {
        this.api = value;
    }

    public CuicServer getCuicServer()
    {
        return this.api;
    } // fields
    private CuicServer api;
}
