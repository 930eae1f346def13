/*
 * Holds only a CuicServer reference, set by its constructor or setCuicServer and read by
 * getCuicServer, with no reply data.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVNICTemplVLANResponse {

    private CuicServer api;
    
 
    public UcsVNICTemplVLANResponse() {}
    public UcsVNICTemplVLANResponse( CuicServer api) 
    {
        this.api = api;
    }


    // Some basic setters and getters 
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }


}
