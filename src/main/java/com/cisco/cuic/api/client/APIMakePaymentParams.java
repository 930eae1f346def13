/*
 * Mutable holder of three Strings naming a user, a transaction and that transaction's payment
 * status. Each starts as null and is stored as given.
 */
package com.cisco.cuic.api.client;

/**
 * Payment status of a transaction, sent to userAPIUpdatePaymentStatus.
 */
public class APIMakePaymentParams {

	private String userId;
	private String transactionId;
	/**
	 * Free text: no set of allowed status values is checked here.
	 */
	private String paymentStatus;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
}
