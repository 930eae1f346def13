/*
 * Holds the settings for a standard-type catalog item: target cloud, image, category and support
 * contact. It also covers OS and application details, the credential sharing choice with its user
 * ID and password, guest customization, the post-provisioning workflow and a list of name-value
 * parameters. Values are plain strings and booleans, stored and returned as given. Credential
 * options appear here both as int codes and as display strings, while the field itself stores a
 * string.
 */
package com.cisco.cuic.api.models.catalog;

import java.util.List;

public class StandardCatalogParameters {
    /**
     * Codes 1 to 3 line up in order with the three string constants below; nothing in this class
     * converts between a code and its string.
     */
    public static final int CREDENTIAL_DO_NOT_SHARE =1;
    public static final int CREDENTIAL_SHARE_RESET_PWD =2;
    public static final int CREDENTIAL_SHARE_TEMPLATE =3;
    public static final String CREDENTIAL_DO_NOT_SHARE_STR = "Do not share";
    public static final String CREDENTIAL_RESET_PWD_UNIX_ONLY = "Share after password reset";
    public static final String CREDENTIAL_SHARE = "Share template credentials";



    private String cloudName;
    private String image;
    private String category;
    private String supportEmail;
    private String os;
    private String otherOS;
    private String appLists;

    private String otherApps;
    private String applicationCode;
    /**
     * Stored as free text, with no check against the credential constants.
     */
    private String credentialOption;
    private String userId;
    private String password;
    private boolean isAutomaticGuestCustomization;
    private boolean enablePostProvisioningCustomActions;
    private String workflowName;
    /**
     * Has no access modifier, so classes in this package can read and replace it directly as well
     * as through the accessors.
     */
    List<NameValuePair> parameters;


    public String getCloudName() {
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public String getImage() {
        return image;
    }

    /**
     * The parameter is named imageId, but the value lands in image and is read back by getImage.
     */
    public void setImage(String imageId) {
        this.image = imageId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public void setSupportEmail(String supportEmail) {
        this.supportEmail = supportEmail;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOtherOS() {
        return otherOS;
    }

    public void setOtherOS(String otherOS) {
        this.otherOS = otherOS;
    }

    public String getOtherApps() {
        return otherApps;
    }

    public void setOtherApps(String otherApps) {
        this.otherApps = otherApps;
    }

    public String getCredentialOption() {
        return credentialOption;
    }

    public void setCredentialOption(String credentialOption) {
        this.credentialOption = credentialOption;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<NameValuePair> getParameters() {
        return parameters;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getParameters.
     */
    public void setParameters(List<NameValuePair> parameters) {
        this.parameters = parameters;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getAppLists() {
        return appLists;
    }

    public void setAppLists(String appLists) {
        this.appLists = appLists;
    }

    public boolean isEnablePostProvisioningCustomActions() {
        return enablePostProvisioningCustomActions;
    }

    public void setEnablePostProvisioningCustomActions(boolean enablePostProvisioningCustomActions) {
        this.enablePostProvisioningCustomActions = enablePostProvisioningCustomActions;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    /**
     * The accessors drop the field's is prefix, so the bean property is
     * automaticGuestCustomization.
     */
    public boolean isAutomaticGuestCustomization() {
        return isAutomaticGuestCustomization;
    }

    public void setAutomaticGuestCustomization(boolean automaticGuestCustomization) {
        isAutomaticGuestCustomization = automaticGuestCustomization;
    }

}
