/*
 * Describes one ACL policy: name, description, firewall action, match criteria, a
 * protocol-or-service option with protocol operator and value, and lists of service configs and
 * source and destination rules. The constructor sets protocol to true, and the three lists start
 * empty per instance, so rules can be appended straight through the getters. Every setter stores
 * its argument as is, with no check that the option, operator and value strings agree with each
 * other.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.util.ArrayList;
import java.util.List;

public class APIVNMCAclPolicies
{
    private String name;
    private String descr;
    private String firewallAction;
    private String matchCriteria;
    private String protocolServiceOption;
    /**
     * protocol defaults to true through the constructor; the string fields, including
     * firewallAction and matchCriteria, start null.
     */
    private boolean protocol;
    /**
     * Fields and accessors spelled protocal keep that spelling, so property names derived from the
     * accessors are protocalOperator and protocalValue.
     */
    private String protocalOperator;
    private String protocalValue;
    private List<VnmcACLPolicyServiceConfig> services = new ArrayList<VnmcACLPolicyServiceConfig>();
    /**
     * Source and destination rules share the VnmcAclPolicyRuleConfig type but live in separate
     * lists, so a rule added to srcRules is not seen in destRules.
     */
    private List<VnmcAclPolicyRuleConfig> srcRules = new ArrayList<VnmcAclPolicyRuleConfig>();
    private List<VnmcAclPolicyRuleConfig> destRules = new ArrayList<VnmcAclPolicyRuleConfig>();

    public APIVNMCAclPolicies()
    {
        this.protocol = true;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getDescr()
    {
        return descr;
    }

    public void setDescr( String descr )
    {
        this.descr = descr;
    }

    public String getFirewallAction()
    {
        return firewallAction;
    }

    public void setFirewallAction( String firewallAction )
    {
        this.firewallAction = firewallAction;
    }

    public String getMatchCriteria()
    {
        return matchCriteria;
    }

    public void setMatchCriteria( String matchCriteria )
    {
        this.matchCriteria = matchCriteria;
    }

    public String getProtocolServiceOption()
    {
        return protocolServiceOption;
    }

    public void setProtocolServiceOption( String protocolServiceOption )
    {
        this.protocolServiceOption = protocolServiceOption;
    }

    public boolean isProtocol()
    {
        return protocol;
    }

    public void setProtocol( boolean protocol )
    {
        this.protocol = protocol;
    }

    public String getProtocalOperator()
    {
        return protocalOperator;
    }

    public void setProtocalOperator( String protocalOperator )
    {
        this.protocalOperator = protocalOperator;
    }

    public String getProtocalValue()
    {
        return protocalValue;
    }

    public void setProtocalValue( String protocalValue )
    {
        this.protocalValue = protocalValue;
    }

    public List<VnmcACLPolicyServiceConfig> getServices()
    {
        return services;
    }

    public void setServices( List<VnmcACLPolicyServiceConfig> services )
    {
        this.services = services;
    }

    public List<VnmcAclPolicyRuleConfig> getSrcRules()
    {
        return srcRules;
    }

    public void setSrcRules( List<VnmcAclPolicyRuleConfig> srcRules )
    {
        this.srcRules = srcRules;
    }

    public List<VnmcAclPolicyRuleConfig> getDestRules()
    {
        return destRules;
    }

    public void setDestRules( List<VnmcAclPolicyRuleConfig> destRules )
    {
        this.destRules = destRules;
    }

}
