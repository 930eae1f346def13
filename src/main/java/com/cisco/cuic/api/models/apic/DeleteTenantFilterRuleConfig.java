/*
 * Carries two strings, a filter rule name and deleteFilterRule, under the JAXB root element
 * DeleteTenantFilterRuleConfig, together with the CuicServer it belongs to. The server comes
 * either from the constructor or from setCuicServer later. Both string properties are plain
 * get/set pairs with no checks, so null or empty values pass through unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "DeleteTenantFilterRuleConfig" )
public class DeleteTenantFilterRuleConfig 
{
    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling; api stays
     * null until setCuicServer is called.
     */
    public DeleteTenantFilterRuleConfig()
    {
    }
    
    public DeleteTenantFilterRuleConfig( CuicServer api )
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
     * @return the filterRuleName
     */
    public String getFilterRuleName() {
        return filterRuleName;
    }

    /**
     * @param filterRuleName the filterRuleName to set
     */
    public void setFilterRuleName(String filterRuleName) {
        this.filterRuleName = filterRuleName;
    }

    /**
     * @return the deleteFilterRule
     */
    public String getDeleteFilterRule() {
        return deleteFilterRule;
    }

    /**
     * @param deleteFilterRule the deleteFilterRule to set
     */
    public void setDeleteFilterRule(String deleteFilterRule) {
        this.deleteFilterRule = deleteFilterRule;
    }

    
    // fields
    private CuicServer api;
    
    private boolean hidesGroup = true;
    private String filterRuleName;
    
    private String deleteFilterRule;
}
