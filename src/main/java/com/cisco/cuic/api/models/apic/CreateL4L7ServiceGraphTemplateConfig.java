/*
 * Holds the inputs for creating an L4-L7 service graph template as a JAXB-mapped bean: a
 * CuicServer handle, tenant, name, description, a type string, and up to two function/profile
 * pairs. It also publishes eight string constants naming single-node and two-node layouts. The
 * class stores every value as given and does not check that type matches a constant or that the
 * second pair is filled only for two-node layouts; any such rule lives with the caller.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name comes from this annotation; JAXB binds each public getter/setter pair as a
 * child element and ignores static constants.
 */
@XmlRootElement(name = "CreateL4L7ServiceGraphTemplateConfig")
public class CreateL4L7ServiceGraphTemplateConfig {

    private CuicServer api;

    /**
     * Eight public display labels: four single-node layouts (firewall transparent or routed, ADC
     * one-arm or two-arm) and four two-node combinations of those modes. Changing the text changes
     * what callers compare against or show.
     */
    public static final String SINGLE_NODE_FIREWALL_TRANS = "Single Node - Firewall in Transparent Mode";

    public static final String SINGLE_NODE_FIREWALL_ROUTE = "Single Node - Firewall in Routed Mode";

    public static final String SINGLE_NODE_ADC_ONE_ARM = "Single Node - ADC in One-Arm Mode";

    public static final String SINGLE_NODE_ADC_TWO_ARM = "Single Node - ADC in Two-Arm Mode";

    public static final String TWO_NODE_FIREWALL_TRANS_ADC_ONE_ARM = "Two Node - Firewall in Transparent and ADC in One-Arm Mode";

    public static final String TWO_NODE_FIREWALL_ROUTE_ADC_ONE_ARM = "Two Node - Firewall in Routed and ADC in One-Arm Mode";

    public static final String TWO_NODE_FIREWALL_TRANS_ADC_TWO_ARM = "Two Node - Firewall in Transparent and ADC in Two-Arm Mode";

    public static final String TWO_NODE_FIREWALL_ROUTE_ADC_TWO_ARM = "Two Node - Firewall in Routed and ADC in Two-Arm Mode";

    private String tenantName;

    private String serviceGraphName;

    private String serviceGraphDescription;

    /**
     * A free-form string; setType accepts any value, including one that matches none of the
     * constants above.
     */
    private String type;

    private static final String bankLabel1 = null;

    private static final String bankLabel2 = null;

    //Function One Type
    private String functionOne;

    /**
     * Paired with functionOne; the two are set independently, so keeping them consistent is the
     * caller's job.
     */
    private String functionProfileOne;

    private static final String bankLabel3 = null;

    //Function Two Type
    private String functionTwo;

    /**
     * Second function's profile; the class never clears it, so for a single-node layout it holds
     * whatever was last set, or null if never set.
     */
    private String functionProfileTwo;

    /**
     * Required by JAXB to unmarshal, and must be written out because the one-argument constructor
     * removes the implicit default.
     */
    public CreateL4L7ServiceGraphTemplateConfig() {
    }

    public CreateL4L7ServiceGraphTemplateConfig(CuicServer server) {
        this.api = server;
    }

    public void setCuicServer(CuicServer server){
        this.api = server;
    }

    public CuicServer getCuicServer(){
        return api;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getServiceGraphName() {
        return serviceGraphName;
    }

    public void setServiceGraphName(String serviceGraphName) {
        this.serviceGraphName = serviceGraphName;
    }

    public String getServiceGraphDescription() {
        return serviceGraphDescription;
    }

    public void setServiceGraphDescription(String serviceGraphDescription) {
        this.serviceGraphDescription = serviceGraphDescription;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFunctionOne() {
        return functionOne;
    }

    public void setFunctionOne(String functionOne) {
        this.functionOne = functionOne;
    }

    public String getFunctionProfileOne() {
        return functionProfileOne;
    }

    public void setFunctionProfileOne(String functionProfileOne) {
        this.functionProfileOne = functionProfileOne;
    }

    public String getFunctionTwo() {
        return functionTwo;
    }

    public void setFunctionTwo(String functionTwo) {
        this.functionTwo = functionTwo;
    }

    public String getFunctionProfileTwo() {
        return functionProfileTwo;
    }

    public void setFunctionProfileTwo(String functionProfileTwo) {
        this.functionProfileTwo = functionProfileTwo;
    }
}
