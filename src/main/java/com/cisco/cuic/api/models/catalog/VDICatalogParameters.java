/*
 * Holds the settings for a VDI-type catalog item: cloud, image ID, a xenDesktopCatalog string,
 * category, support email, whether end users may override the category, and name-value parameters.
 * Every value is stored and returned as given, with no checks.
 */
package com.cisco.cuic.api.models.catalog;

import java.util.List;

public class VDICatalogParameters {

    private String cloudName;
    private String imageId;
    private String xenDesktopCatalog;
    private String category;
    private String supportEmail;
    /**
     * Starts false, so overriding the category stays off unless this is set.
     */
    private boolean allowEndUserToOverrideCategory;
    private List<NameValuePair> parameters;

    public String getXenDesktopCatalog() {
        return xenDesktopCatalog;
    }

    public void setXenDesktopCatalog(String xenDesktopCatalog) {
        this.xenDesktopCatalog = xenDesktopCatalog;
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

    public boolean isAllowEndUserToOverrideCategory() {
        return allowEndUserToOverrideCategory;
    }

    public void setAllowEndUserToOverrideCategory(boolean allowEndUserToOverrideCategory) {
        this.allowEndUserToOverrideCategory = allowEndUserToOverrideCategory;
    }

    public String getCloudName() {
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public List<NameValuePair> getParameters() {
        return parameters;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are
     * visible through getParameters.
     */
    public void setParameters(List<NameValuePair> parameters) {
        this.parameters = parameters;
    }
}
