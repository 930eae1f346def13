/*
 * Collects payment-side data for a group and merchant: a merchant id and parameter, a full billing
 * address with email, a useBillingAddress flag, and a separate delivery address with notes. It is
 * a plain bean with no JAXB annotations and no logic. Each getter returns exactly what its setter
 * last stored, and nothing is validated, trimmed or derived. PaymentInfo uses the same names for
 * these fields and adds card, amount and status data, but no conversion between the two is defined
 * here.
 */
package com.cisco.cuic.api.client;

public class PaymentDetails {
    /**
     * groupId is an int, so it reads 0 until it is set, and that cannot be told apart from a real
     * group with id 0. groupName starts as null.
     */
    private int groupId;
    private String groupName;
    private String merchantId;
    /**
     * Underscored field names keep their exact spelling in the accessor names, such as
     * getMerchant_param and setBilling_cust_name. Bean introspection therefore sees property names
     * like merchant_param.
     */
    private String merchant_param;
    
    private String billing_cust_name;
    private String billing_cust_address;
    private String billing_cust_country;
    private String billing_cust_tel;
    private String billing_cust_email;
    private String billing_cust_state;
    private String billing_city;
    private String billing_zip;
    
    /**
     * The flag is only stored and returned. Nothing here copies billing fields into delivery
     * fields or clears the delivery ones when it is true, so both groups hold whatever was last
     * set.
     */
    private boolean useBillingAddress;
    
    private String delivery_cust_name;
    private String delivery_cust_address;
    private String delivery_cust_country;
    private String delivery_cust_state;
    private String delivery_cust_tel;
    private String delivery_city;
    private String delivery_zip;
    /**
     * delivery_cust_notes has no billing counterpart, and billing_cust_email has no delivery
     * counterpart, so the two address groups are not mirror images of each other.
     */
    private String delivery_cust_notes;
    
    /**
     * The empty constructor leaves every string null, the flag false and groupId 0, so a caller
     * must set each needed field before use.
     */
    public PaymentDetails() {
    }
    
    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchant_param() {
        return merchant_param;
    }

    public String getBilling_cust_name() {
        return billing_cust_name;
    }

    public String getBilling_cust_address() {
        return billing_cust_address;
    }

    public String getBilling_cust_country() {
        return billing_cust_country;
    }

    public String getBilling_cust_tel() {
        return billing_cust_tel;
    }

    public String getBilling_cust_email() {
        return billing_cust_email;
    }

    public String getBilling_cust_state() {
        return billing_cust_state;
    }

    public String getBilling_city() {
        return billing_city;
    }

    public String getBilling_zip() {
        return billing_zip;
    }

    public boolean isUseBillingAddress() {
        return useBillingAddress;
    }

    public String getDelivery_cust_name() {
        return delivery_cust_name;
    }

    public String getDelivery_cust_address() {
        return delivery_cust_address;
    }

    public String getDelivery_cust_country() {
        return delivery_cust_country;
    }

    public String getDelivery_cust_state() {
        return delivery_cust_state;
    }

    public String getDelivery_cust_tel() {
        return delivery_cust_tel;
    }

    public String getDelivery_city() {
        return delivery_city;
    }

    public String getDelivery_zip() {
        return delivery_zip;
    }

    public String getDelivery_cust_notes() {
        return delivery_cust_notes;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchant_param(String merchant_param) {
        this.merchant_param = merchant_param;
    }

    public void setBilling_cust_name(String billing_cust_name) {
        this.billing_cust_name = billing_cust_name;
    }

    public void setBilling_cust_address(String billing_cust_address) {
        this.billing_cust_address = billing_cust_address;
    }

    public void setBilling_cust_country(String billing_cust_country) {
        this.billing_cust_country = billing_cust_country;
    }

    public void setBilling_cust_tel(String billing_cust_tel) {
        this.billing_cust_tel = billing_cust_tel;
    }

    public void setBilling_cust_email(String billing_cust_email) {
        this.billing_cust_email = billing_cust_email;
    }

    public void setBilling_cust_state(String billing_cust_state) {
        this.billing_cust_state = billing_cust_state;
    }

    public void setBilling_city(String billing_city) {
        this.billing_city = billing_city;
    }

    public void setBilling_zip(String billing_zip) {
        this.billing_zip = billing_zip;
    }

    /**
     * Takes a primitive boolean, so the flag cannot be left unset: a fresh object reports false
     * from isUseBillingAddress.
     */
    public void setUseBillingAddress(boolean useBillingAddress) {
        this.useBillingAddress = useBillingAddress;
    }

    public void setDelivery_cust_name(String delivery_cust_name) {
        this.delivery_cust_name = delivery_cust_name;
    }

    public void setDelivery_cust_address(String delivery_cust_address) {
        this.delivery_cust_address = delivery_cust_address;
    }

    public void setDelivery_cust_country(String delivery_cust_country) {
        this.delivery_cust_country = delivery_cust_country;
    }

    public void setDelivery_cust_state(String delivery_cust_state) {
        this.delivery_cust_state = delivery_cust_state;
    }

    public void setDelivery_cust_tel(String delivery_cust_tel) {
        this.delivery_cust_tel = delivery_cust_tel;
    }

    public void setDelivery_city(String delivery_city) {
        this.delivery_city = delivery_city;
    }

    public void setDelivery_zip(String delivery_zip) {
        this.delivery_zip = delivery_zip;
    }

    public void setDelivery_cust_notes(String delivery_cust_notes) {
        this.delivery_cust_notes = delivery_cust_notes;
    }
}
