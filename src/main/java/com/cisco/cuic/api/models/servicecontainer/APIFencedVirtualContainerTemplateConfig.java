/*
 * Gathers the settings a fenced container template carries: a vInfraPolicy string, plain and DFA
 * network lists, VNMC firewall, zone and ACL settings, machine configs, port mappings, outbound
 * ACLs, policies, options, gateway and workflow settings, and a template name. Every list and
 * nested object is created at construction, so a fresh instance can be filled through its getters
 * without null checks, while vInfraPolicy and templateName start null. Setters replace the held
 * reference outright, so passing null brings back the null case, and later changes to a passed
 * list show through this object.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.util.ArrayList;
import java.util.List;

public class APIFencedVirtualContainerTemplateConfig
{

    private String vInfraPolicy;
    /**
     * Each collection starts as its own empty ArrayList per instance, so two configs share a list
     * only when a setter hands the same one to both.
     */
    private List<FencedNetwork> networks = new ArrayList<FencedNetwork>();
    
    private List<DFAFencedNetwork> dfaNetworks = new ArrayList<DFAFencedNetwork>();
    /**
     * The nested settings objects are built with their no-arg constructors; APIFencingGWConfig's
     * constructor turns isConfigGateway on, so a new template's gateway config defaults to
     * configuring the gateway.
     */
    private VNMCFirewallConfig vnmcFirewallConfig = new VNMCFirewallConfig();
    private List<APIVNMCZoneConfig> vnmcZones = new ArrayList<APIVNMCZoneConfig>();
    private List<APIVNMCAclPolicies> vnmcAcls = new ArrayList<APIVNMCAclPolicies>();
    private List<APIFencedVirtualMachineConfig> vms = new ArrayList<APIFencedVirtualMachineConfig>();
    private List<PortMapping> portMappings = new ArrayList<PortMapping>();
    private List<OutboundACL> outboundACLs = new ArrayList<OutboundACL>();
    private FencedContainerPolicies policies = new FencedContainerPolicies();
    private FencedContainerOptions options = new FencedContainerOptions();
    private APIFencingGWConfig gatewayConfig = new APIFencingGWConfig();
    private FencedContainerWorkflowConfig workflowConfig = new FencedContainerWorkflowConfig();
    private String templateName;

    /**
     * Accessor names keep the lowercase v after get and set, matching the field name vInfraPolicy
     * as written.
     */
    public String getvInfraPolicy()
    {
        return vInfraPolicy;
    }

    public void setvInfraPolicy( String vInfraPolicy )
    {
        this.vInfraPolicy = vInfraPolicy;
    }

    public List<FencedNetwork> getNetworks()
    {
        return networks;
    }

    public void setNetworks( List<FencedNetwork> networks )
    {
        this.networks = networks;
    }

    public List<DFAFencedNetwork> getDfaNetworks() {
        return dfaNetworks;
    }

    public void setDfaNetworks(List<DFAFencedNetwork> dfaNetworks) {
        this.dfaNetworks = dfaNetworks;
    }



    public VNMCFirewallConfig getVnmcFirewallConfig()
    {
        return vnmcFirewallConfig;
    }

    public void setVnmcFirewallConfig( VNMCFirewallConfig vnmcFirewallConfig )
    {
        this.vnmcFirewallConfig = vnmcFirewallConfig;
    }

    public List<APIVNMCZoneConfig> getVnmcZones()
    {
        return vnmcZones;
    }

    public void setVnmcZones( List<APIVNMCZoneConfig> vnmcZones )
    {
        this.vnmcZones = vnmcZones;
    }

    public List<APIVNMCAclPolicies> getVnmcAcls()
    {
        return vnmcAcls;
    }

    public void setVnmcAcls( List<APIVNMCAclPolicies> vnmcAcls )
    {
        this.vnmcAcls = vnmcAcls;
    }

    /**
     * Returns the live list, so adding an entry here changes this template directly.
     */
    public List<APIFencedVirtualMachineConfig> getVms()
    {
        return vms;
    }

    public void setVms( List<APIFencedVirtualMachineConfig> vms )
    {
        this.vms = vms;
    }

    public List<PortMapping> getPortMappings()
    {
        return portMappings;
    }

    public void setPortMappings( List<PortMapping> portMappings )
    {
        this.portMappings = portMappings;
    }

    public List<OutboundACL> getOutboundACLs()
    {
        return outboundACLs;
    }

    public void setOutboundACLs( List<OutboundACL> outboundACLs )
    {
        this.outboundACLs = outboundACLs;
    }

    public FencedContainerPolicies getPolicies()
    {
        return policies;
    }

    public void setPolicies( FencedContainerPolicies policies )
    {
        this.policies = policies;
    }

    public FencedContainerOptions getOptions()
    {
        return options;
    }

    public void setOptions( FencedContainerOptions options )
    {
        this.options = options;
    }

    public APIFencingGWConfig getGatewayConfig()
    {
        return gatewayConfig;
    }

    public void setGatewayConfig( APIFencingGWConfig gatewayConfig )
    {
        this.gatewayConfig = gatewayConfig;
    }

    public FencedContainerWorkflowConfig getWorkflowConfig()
    {
        return workflowConfig;
    }

    public void setWorkflowConfig( FencedContainerWorkflowConfig workflowConfig )
    {
        this.workflowConfig = workflowConfig;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName( String templateName )
    {
        this.templateName = templateName;
    }
    
    

}
