/*
 * Holds the result of a Hyper-V port classification call: one output identity string plus the
 * CuicServer handle it came from. The public no-arg constructor lets JAXB create it. The other
 * constructor, or setCuicServer, attaches a server to it afterwards.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervPortClassificationResponse")
public class HypervPortClassificationResponse
{
private CuicServer api;

private String OUTPUT_PORT_CLASSIFICATION_IDENTITY;

public HypervPortClassificationResponse() {

}

public HypervPortClassificationResponse(CuicServer api) {
    this.api = api;
}

 public void setCuicServer(CuicServer api) {
        this.api = api;
    }


    public CuicServer getCuicServer() {
        return api;
    }

public String  getOUTPUT_PORT_CLASSIFICATION_IDENTITY()
 {
	    return  OUTPUT_PORT_CLASSIFICATION_IDENTITY;
  }

   public void setOUTPUT_PORT_CLASSIFICATION_IDENTITY( String OUTPUT_PORT_CLASSIFICATION_IDENTITY )
{
	 this.OUTPUT_PORT_CLASSIFICATION_IDENTITY = OUTPUT_PORT_CLASSIFICATION_IDENTITY;
 }
}
