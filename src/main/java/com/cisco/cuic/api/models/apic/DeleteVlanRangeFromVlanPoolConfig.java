/*
 * Keeps a VLAN range name and a deleteVlanRangeName string under the JAXB root element
 * DeleteVlanRangeFromVlanPoolConfig, along with the CuicServer it is bound to. A server may be
 * supplied at construction or through setCuicServer later. The string accessors copy values
 * straight in and out, so nulls and empty strings are kept exactly as set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteVlanRangeFromVlanPoolConfig" )
public class DeleteVlanRangeFromVlanPoolConfig
{

    /**
     * JAXB needs this no-argument constructor to build instances; leaves api null until a server
     * is set.
     */
    public DeleteVlanRangeFromVlanPoolConfig()
    {
    }

    public DeleteVlanRangeFromVlanPoolConfig( CuicServer api )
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
     * @return the vlanRangeName
     */
    public String getVlanRangeName()
    {
        return vlanRangeName;
    }

    /**
     * @param vlanRangeName the vlanRangeName to set
     */
    public void setVlanRangeName( String vlanRangeName )
    {
        this.vlanRangeName = vlanRangeName;
    }

    /**
     * @return the deleteVlanRangeName
     */
    public String getDeleteVlanRangeName()
    {
        return deleteVlanRangeName;
    }

    /**
     * @param deleteVlanRangeName the deleteVlanRangeName to set
     */
    public void setDeleteVlanRangeName( String deleteVlanRangeName )
    {
        this.deleteVlanRangeName = deleteVlanRangeName;
    }

    // fields
    private CuicServer api;

    private boolean hidesGroup = true;
    private String vlanRangeName;

    private String deleteVlanRangeName;
}
