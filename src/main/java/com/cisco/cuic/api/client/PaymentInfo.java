/*
 * Carries the data of one payment: card number, expiry and CVV, payment and order ids, group and
 * merchant data, the amount, billing and delivery addresses, and a status with text and timestamp.
 * Like PaymentDetails, it is a plain bean with no logic or checks, and each getter returns its
 * field unchanged. It repeats every PaymentDetails field under the same name and adds the card,
 * order, showGroup, amount and status fields. Nothing here copies data between the two classes.
 */
package com.cisco.cuic.api.client;

public class PaymentInfo {
    /**
     * Card fields are strings, so leading zeros survive: an expiry month of 05 stays 05, where an
     * int would print 5.
     */
    private String cardNumber;
    private String cardExpMonth;
    private String cardExpYear;
    private String cvvNumber;
    
    /**
     * paymentId is an int and orderId is a string, and they are kept as separate identifiers.
     * paymentId reads 0 until it is set.
     */
    private int paymentId;
    private String orderId;
    
    /**
     * showGroup is only stored and returned. Nothing in this class hides or clears groupId or
     * groupName when it is false.
     */
    private boolean showGroup;
    private int groupId;
    private String groupName;
    
    /**
     * Amount is a double with no currency field beside it, so its unit is whatever the caller
     * uses. It reads 0.0 until it is set.
     */
    private double amount; //amount to pay
    private String merchantId;
    private String merchant_param;

    private String billing_cust_name;
    private String billing_cust_address;
    private String billing_city;
    private String billing_cust_state;
    private String billing_cust_country;
    private String billing_zip;
    private String billing_cust_tel;
    private String billing_cust_email;
    
    /**
     * As in PaymentDetails, this flag does not link the two address groups. Billing and delivery
     * fields are kept independently whatever its value.
     */
    private boolean useBillingAddress;

    private String delivery_cust_name;
    private String delivery_cust_address;
    private String delivery_cust_country;
    private String delivery_cust_state;
    private String delivery_cust_tel;
    private String delivery_city;
    private String delivery_zip;
    private String delivery_cust_notes;
    
    /**
     * status starts at 0 and statusInfo at null. The class gives no meaning to particular status
     * codes; it only stores the number.
     */
    private int status;
    private String statusInfo;
    /**
     * timestamp is a long with no unit fixed here. It reads 0 until it is set, so 0 cannot be told
     * apart from an unset time.
     */
    private long timestamp;
    
    /**
     * The empty constructor sets nothing, leaving numbers at 0, flags false and strings null until
     * the setters run.
     */
    public PaymentInfo() {
        
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardExpMonth() {
        return cardExpMonth;
    }

    public String getCardExpYear() {
        return cardExpYear;
    }

    public String getCvvNumber() {
        return cvvNumber;
    }

    public int getPaymentId() {
        return paymentId;
    }

    public String getOrderId() {
        return orderId;
    }

    public boolean isShowGroup() {
        return showGroup;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public double getAmount() {
        return amount;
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

    public String getBilling_city() {
        return billing_city;
    }

    public String getBilling_cust_state() {
        return billing_cust_state;
    }

    public String getBilling_cust_country() {
        return billing_cust_country;
    }

    public String getBilling_zip() {
        return billing_zip;
    }

    public String getBilling_cust_tel() {
        return billing_cust_tel;
    }

    public String getBilling_cust_email() {
        return billing_cust_email;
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

    public int getStatus() {
        return status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * The card number is stored exactly as passed, with any spaces or dashes included, since no
     * normalisation happens here.
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardExpMonth(String cardExpMonth) {
        this.cardExpMonth = cardExpMonth;
    }

    public void setCardExpYear(String cardExpYear) {
        this.cardExpYear = cardExpYear;
    }

    public void setCvvNumber(String cvvNumber) {
        this.cvvNumber = cvvNumber;
    }

    public void setPaymentId(int paymentId) {
        this.paymentId = paymentId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setShowGroup(boolean showGroup) {
        this.showGroup = showGroup;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Stores the value as given, with no rounding or sign check, so a negative or fractional
     * amount such as 12.345 is kept as passed.
     */
    public void setAmount(double amount) {
        this.amount = amount;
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

    public void setBilling_city(String billing_city) {
        this.billing_city = billing_city;
    }

    public void setBilling_cust_state(String billing_cust_state) {
        this.billing_cust_state = billing_cust_state;
    }

    public void setBilling_cust_country(String billing_cust_country) {
        this.billing_cust_country = billing_cust_country;
    }

    public void setBilling_zip(String billing_zip) {
        this.billing_zip = billing_zip;
    }

    public void setBilling_cust_tel(String billing_cust_tel) {
        this.billing_cust_tel = billing_cust_tel;
    }

    public void setBilling_cust_email(String billing_cust_email) {
        this.billing_cust_email = billing_cust_email;
    }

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

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
