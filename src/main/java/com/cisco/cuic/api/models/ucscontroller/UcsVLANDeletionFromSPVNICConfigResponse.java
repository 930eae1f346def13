/*
 * Carries only a CuicServer reference through its setter and getter and declares no reply data.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVLANDeletionFromSPVNICConfigResponse {

    private CuicServer api;
    
    // Some basic setters and getters 
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }

}
