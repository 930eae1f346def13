/*
 * Models a request to delete a contract subject. It holds a CuicServer handle plus the subject
 * name, a deleteContractSubject string and a type string. Only the handle can be passed to a
 * constructor; the three strings are set afterwards and returned unchanged.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteContractSubjectConfig")
public class DeleteContractSubjectConfig {
    private CuicServer api;
    /**
     * Starts as true under either constructor.
     */
    private boolean hidesGroup = true;
    private String contractSubjectName;
    private String deleteContractSubject;
    /**
     * Free-form string; no allowed values are checked here.
     */
    private String type;

    public DeleteContractSubjectConfig() {
    }

    public DeleteContractSubjectConfig(CuicServer api) {
        this.api = api;
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getContractSubjectName() {
        return contractSubjectName;
    }

    public void setContractSubjectName(String contractSubjectName) {
        this.contractSubjectName = contractSubjectName;
    }

    public String getDeleteContractSubject() {
        return deleteContractSubject;
    }

    public void setDeleteContractSubject(String deleteContractSubject) {
        this.deleteContractSubject = deleteContractSubject;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
