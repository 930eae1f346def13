/*
 * Typed result of HypervRegisterHostwithSCVMM.execute, holding the registered host's identity.
 * execute casts the posted result to this type and attaches its CuicServer; the protected
 * constructor serves JAXB.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRegisterHostwithSCVMMResponse")
public class HypervRegisterHostwithSCVMMResponse
{
private CuicServer api;

private String OUTPUT_HOST_IDENTITY;

protected HypervRegisterHostwithSCVMMResponse() {

} 

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public String  getOUTPUT_HOST_IDENTITY()
 {
	    return  OUTPUT_HOST_IDENTITY;
  }

 public void setOUTPUT_HOST_IDENTITY( String OUTPUT_HOST_IDENTITY )
 {
	 this.OUTPUT_HOST_IDENTITY	=	OUTPUT_HOST_IDENTITY;
 }

}
