/*
 * Holds the name of the SNAT to delete as a JAXB root element; the no-argument constructor lets
 * JAXB create instances when unmarshalling.
 */
package com.cisco.cuic.api.models.f5loadbalancer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "F5LBDeleteSNATConfig")
public class F5LBDeleteSNATConfig {
    private String snat;

    public F5LBDeleteSNATConfig() {

    }

    public F5LBDeleteSNATConfig(String snat) {
        this.snat = snat;
    }

    public String getSnat() {
        return snat;
    }

    public void setSnat(String snat) {
        this.snat = snat;
    }
}
