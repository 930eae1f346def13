/*
 * Declares a JAXB root element named ModifyL4L7ParameterValuesConfigResponse whose single field is
 * a CuicServer reference exposed through one get/set pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "ModifyL4L7ParameterValuesConfigResponse" )
public class ModifyL4L7ParameterValuesConfigResponse 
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
