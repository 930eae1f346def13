/*
 * Wraps a list of approval entries. The list starts empty, and setApprovalDetails swaps in the
 * caller's list reference.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

public class APIApprovalList
{
	private List<APIApprovalDetails> approvalDetails= new ArrayList<APIApprovalDetails>();

	public List<APIApprovalDetails> getApprovalDetails() {
		return approvalDetails;
	}

	public void setApprovalDetails(List<APIApprovalDetails> approvalDetails) {
		this.approvalDetails = approvalDetails;
	}
	
	
}
