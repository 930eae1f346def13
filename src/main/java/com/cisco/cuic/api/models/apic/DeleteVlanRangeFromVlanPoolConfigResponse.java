/*
 * Declares a JAXB root element named DeleteVlanRangeFromVlanPoolConfigResponse that carries only a
 * CuicServer reference through one accessor pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteVlanRangeFromVlanPoolConfigResponse" )
public class DeleteVlanRangeFromVlanPoolConfigResponse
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
