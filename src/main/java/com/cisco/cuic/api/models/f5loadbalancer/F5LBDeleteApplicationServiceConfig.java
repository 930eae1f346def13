/*
 * Carries the application service to delete as a JAXB root element, plus a second string and a
 * flag that defaults to true.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBDeleteApplicationServiceConfig")
public class F5LBDeleteApplicationServiceConfig {
    private String applicationService;
    private String deleteApplicationService;
    private boolean hidesGroup = true;

    /**
     * The empty constructor lets JAXB build an instance when unmarshalling, because declaring the
     * one-argument constructor removes the implicit default one.
     */
    public F5LBDeleteApplicationServiceConfig(){

    }

    /**
     * Sets only applicationService; deleteApplicationService stays null and hidesGroup stays true.
     */
    public F5LBDeleteApplicationServiceConfig(String applService){
        this.applicationService = applService;
    }

    public boolean isHidesGroup() {
        return hidesGroup;
    }

    public void setHidesGroup(boolean hidesGroup) {
        this.hidesGroup = hidesGroup;
    }

    public String getDeleteApplicationService() {
        return deleteApplicationService;
    }

    public void setDeleteApplicationService(String deleteApplicationService) {
        this.deleteApplicationService = deleteApplicationService;
    }

    public String getApplicationService() {
        return applicationService;
    }

    public void setApplicationService(String applicationService) {
        this.applicationService = applicationService;
    }
}
