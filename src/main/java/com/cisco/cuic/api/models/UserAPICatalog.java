/*
 * Fetches a catalog's output and input definitions from a CuicServer. Both methods send the same
 * APICatalogParams as the only argument to executeAPI, each under its own "catalog:" operation
 * name, and cast the result to the expected class.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.APIWorkflowInputDetails;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.catalog.APICatalogParams;
import com.cisco.cuic.api.models.customaction.APIWorkflowOutputFieldDefinitionList;

import java.util.ArrayList;

public class UserAPICatalog {
    public static UserAPICatalog instance = null;
    private CuicServer api;    
    
    /**
     * With this constructor the server stays null until setCuicServer is called.
     */
    public UserAPICatalog() {
    }
    
    public void setCuicServer(CuicServer api){
        this.api = api;
    }
    
    public CuicServer getCuicServer(){
        return this.api;
    }
    
    public UserAPICatalog(CuicServer server) {
        
        this.api = server;
    }
    
    public APIWorkflowOutputFieldDefinitionList userAPIGetCatalogOutputDefinition(APICatalogParams params) throws Exception {
        ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(params);
        // The class passed with the operation name tells executeAPI what type to build, which is
        // what makes the cast below valid.
        Object o = api.executeAPI("catalog:userAPIGetCatalogOutputDefinition",
                APIWorkflowOutputFieldDefinitionList.class, listObj);
        return (APIWorkflowOutputFieldDefinitionList) o;
    }
    
    public APIWorkflowInputDetails userAPIGetCatalogInputDefinition(APICatalogParams params) throws Exception {
        ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(params);
        Object o = api.executeAPI("catalog:userAPIGetCatalogInputDefinition",
                APIWorkflowInputDetails.class, listObj);
        return (APIWorkflowInputDetails) o;
    }
}
