/*
 * Collects the settings for setting up CIFS on a vFiler and sends them as a SETUP_CIFS_ON_VFILER
 * request. These settings are the vFiler name, authentication type, security style, domain, login
 * credentials, primary domain controller address, organizational unit, site, root password and an
 * auto-hide flag. A caller sets the fields, then calls execute. execute posts the XML built from
 * the whole object and reads the reply as a NetAppVFilerCIFSSetupConfigResponse carrying the same
 * server. None of the values is checked here before sending.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppVFilerCIFSSetupConfig")
public class NetAppVFilerCIFSSetupConfig {
    private CuicServer api;
    /**
     * A primitive boolean, so it is false when never set, while every string field here defaults
     * to null. Its getter is named isAutoHide, following the boolean property form.
     */
    private boolean autoHide;
    private String vfilerName;
    private String authType;
    private String securityStyle;
    private String domainName;
    /**
     * The login user and password and the root password are held as plain strings and go to
     * createRequest with the rest of the object when execute runs.
     */
    private String loginUser;
    private String loginPwd;
    private String primaryDCAddress;
    private String orgUnit;
    private String siteName;
    private String rootPassword;

    /**
     * No-argument constructor for the XML binding. An object made this way has no server until
     * setCuicServer is called.
     */
    protected NetAppVFilerCIFSSetupConfig() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public NetAppVFilerCIFSSetupConfig(CuicServer server) {
        this.api = server;
    }
    // SetUp CIFS on vFiler

    public boolean isAutoHide() {
        return autoHide;
    }

    public String getVfilerName() {
        return vfilerName;
    }

    public String getAuthType() {
        return authType;
    }

    public String getSecurityStyle() {
        return securityStyle;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public String getPrimaryDCAddress() {
        return primaryDCAddress;
    }

    public String getOrgUnit() {
        return orgUnit;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getRootPassword() {
        return rootPassword;
    }


    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public void setVfilerName(String vfilerName) {
        this.vfilerName = vfilerName;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setSecurityStyle(String securityStyle) {
        this.securityStyle = securityStyle;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setPrimaryDCAddress(String primaryDCAddress) {
        this.primaryDCAddress = primaryDCAddress;
    }

    public void setOrgUnit(String orgUnit) {
        this.orgUnit = orgUnit;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public void setRootPassword(String rootPassword) {
        this.rootPassword = rootPassword;
    }

    /**
     * Posts to the vfiler path. It throws first if there is no server, then casts the reply to the
     * response type and sets this object's server on it before returning it.
     */
    public NetAppVFilerCIFSSetupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//vfiler";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.SETUP_CIFS_ON_VFILER, this);
        NetAppVFilerCIFSSetupConfigResponse obj = (NetAppVFilerCIFSSetupConfigResponse) this.api.post(url, NetAppVFilerCIFSSetupConfigResponse.class, "NetAppVFilerCIFSSetupConfigResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
