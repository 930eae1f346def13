package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/** This request is used to support the AddFilterToContractSubject() operation
 * for the Cisco APIC API capability.
 * 
 */
@XmlRootElement (
   name="AddFilterToContractSubjectConfig"   
)
public class AddFilterToContractSubjectConfig {

    // Null after the no-argument constructor until setCuicServer is called.
    private CuicServer api;
    
    // Marked required; null until setContractSubject is called.
    private String contractSubject; /*Required*/
    private String filter;
    // Defaults to true and has no accessor, so it cannot be changed from outside. The two
    // direction filters below are stored alongside it regardless.
    private boolean applyBothDirections = true;
    // Per-direction filters are kept apart from filter. Nothing here makes them exclusive with it;
    // all three can be set at once.
    private String filterConsumerToProvider;
    private String filterProviderToConsumer;
    
    public AddFilterToContractSubjectConfig() {
        super();
    }
    
    public AddFilterToContractSubjectConfig(CuicServer server) {
        this.api = server;
    }
    
    public void setCuicServer(CuicServer server) {
        this.api = server;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the contractSubject
     */
    public String getContractSubject() {
        return contractSubject;
    }

    /**
     * @param contractSubject the contractSubject to set
     */
    public void setContractSubject(String contractSubject) {
        this.contractSubject = contractSubject;
    }

    /**
     * @return the filter
     */
    public String getFilter() {
        return filter;
    }

    /**
     * @param filter the filter to set
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * @return the filterConsumerToProvider
     */
    public String getFilterConsumerToProvider() {
        return filterConsumerToProvider;
    }

    /**
     * @param filterConsumerToProvider the filterConsumerToProvider to set
     */
    public void setFilterConsumerToProvider(String filterConsumerToProvider) {
        this.filterConsumerToProvider = filterConsumerToProvider;
    }

    /**
     * @return the filterProviderToConsumer
     */
    public String getFilterProviderToConsumer() {
        return filterProviderToConsumer;
    }

    /**
     * @param filterProviderToConsumer the filterProviderToConsumer to set
     */
    public void setFilterProviderToConsumer(String filterProviderToConsumer) {
        this.filterProviderToConsumer = filterProviderToConsumer;
    }


}
