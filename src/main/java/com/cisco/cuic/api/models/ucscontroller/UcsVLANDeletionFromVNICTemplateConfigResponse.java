/*
 * Holds only a CuicServer reference, set and read through its accessor pair, with no reply data.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVLANDeletionFromVNICTemplateConfigResponse {

    private CuicServer api;
    
    // Some basic setters and getters 
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }
}
