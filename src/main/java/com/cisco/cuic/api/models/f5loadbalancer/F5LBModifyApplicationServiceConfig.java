/*
 * Input for changing an application service, bound as a JAXB root element with one property per
 * getter/setter pair. All values, including the node lists and the port, are plain strings passed
 * through without parsing or validation.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBModifyApplicationServiceConfig")
public class F5LBModifyApplicationServiceConfig {
    private String applicationService;
    /**
     * Preset to "f5.http"; setTemplate replaces it with any other template name, and null is
     * stored as given.
     */
    private String template = "f5.http";
    private String virtualServerIP;
    private String virtualServerPort;
    private String fqdnName;
    /**
     * The three node fields are single strings rather than collections. Any list format, such as
     * the separator between entries, is whatever the caller writes; nothing here splits the
     * strings or checks that the three lists have matching lengths.
     */
    private String nodeAddressList;
    private String nodePortList;
    private String nodeConnectionLimitList;

    public String getApplicationService() {
        return applicationService;
    }

    public void setApplicationService(String applicationService) {
        this.applicationService = applicationService;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getVirtualServerIP() {
        return virtualServerIP;
    }

    public void setVirtualServerIP(String virtualServerIP) {
        this.virtualServerIP = virtualServerIP;
    }

    public String getVirtualServerPort() {
        return virtualServerPort;
    }

    public void setVirtualServerPort(String virtualServerPort) {
        this.virtualServerPort = virtualServerPort;
    }

    public String getFqdnName() {
        return fqdnName;
    }

    public void setFqdnName(String fqdnName) {
        this.fqdnName = fqdnName;
    }

    public String getNodeAddressList() {
        return nodeAddressList;
    }

    public void setNodeAddressList(String nodeAddressList) {
        this.nodeAddressList = nodeAddressList;
    }

    public String getNodePortList() {
        return nodePortList;
    }

    public void setNodePortList(String nodePortList) {
        this.nodePortList = nodePortList;
    }

    public String getNodeConnectionLimitList() {
        return nodeConnectionLimitList;
    }

    public void setNodeConnectionLimitList(String nodeConnectionLimitList) {
        this.nodeConnectionLimitList = nodeConnectionLimitList;
    }
}
