package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.PaymentDetails;
import com.cisco.cuic.api.client.PaymentInfo;
import com.cisco.cuic.api.models.chargeback.APIGetCostModelParams;
import com.cisco.cuic.api.models.chargeback.APIGetCostModelResponse;
import com.cisco.cuic.api.models.chargeback.APIResourceUsageCostParams;
import com.cisco.cuic.api.models.chargeback.APIResourceUsageCostSummaryResponse;
import com.cisco.cuic.api.models.chargeback.APIResourceUsageSummaryParams;
import com.cisco.cuic.api.models.chargeback.APIResourceUsageSummaryResponse;
import com.cisco.cuic.api.models.chargeback.APIVMSummaryParams;
import com.cisco.cuic.api.models.chargeback.APIVMSummaryResponse;

import java.util.ArrayList;

/**
 * Thin client for the chargeback operations. Each method puts its arguments into a list in call
 * order and sends them under a "chargeback:" operation name.
 */
public class UserAPIChargeBack {

	public static UserAPIChargeBack instance = null;

	private CuicServer api;

	/**
	 * Leaves the server unset. setCuicServer must be called before any API method, or the first
	 * call throws NullPointerException.
	 */
	public UserAPIChargeBack() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	
	public UserAPIChargeBack(CuicServer server) {
		this.api = server;

	}
	
	/**
	 * check the balance for the user
	 * 
	 * @throws Exception
	 */
	public double userAPICheckFunds(String userID) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		// The argument list is positional, so the server receives userID as its only argument.
		listObj.add(userID);

		Object result = this.api.executeAPI("chargeback:userAPICheckFunds", double.class, listObj);

		// If the server returns null, unboxing to double throws NullPointerException instead of
		// yielding zero.
		return (Double) result;

	}
	
	/**
	 * Make payment to the payment gateway. You can store the payment
	 * transaction details by making call to userAPIStorePaymentDetails method
	 * 
	 * @throws Exception
	 */
	public int userAPIMakePayment(String gateway, PaymentInfo pi) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		// The order is gateway first, then payment info, and the server reads them by position.
		listObj.add(gateway);
		listObj.add(pi);

		Object result = this.api.executeAPI("chargeback:userAPIMakePayment", int.class, listObj);

		// A null result throws NullPointerException when unboxed to int.
		return (Integer) result;

	}
	
	/**
	 * Stores the details of the payment transaction coming from the payment
	 * gateway.
	 * 
	 * @throws Exception
	 */
	public void userAPIStorePaymentDetails(PaymentDetails pd) throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();

		listObj.add(pd);

		// This overload passes no return type, so any server response is discarded.
		this.api.executeAPI("chargeback:userAPIStorePaymentDetails", listObj);
		
	}
	
	/**
	 * 
	 * Retrieves summary VM analytics data based on the parameters defined in APIVMSummaryParams
	 *  
	 * @param params filter parameters
	 * @return an instance of APIVMSummaryResponse
	 * @throws Exception
	 */
	public APIVMSummaryResponse userAPIGetVMResourceUsageSummaryReport(APIVMSummaryParams params)throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();
		
		listObj.add(params);
		
		Object result = this.api.executeAPI("chargeback:userAPIGetVMResourceUsageSummaryReport", APIVMSummaryResponse.class, listObj);
		
		return (APIVMSummaryResponse)result;
	}

	/**
	 * 
	 * Retrieves summary analytics data based on the parameters defined in APIResourceUsageSummaryParams
	 *  
	 * @param params filter parameters
	 * @return an instance of APIResourceUsageSummaryResponse
	 * @throws Exception
	 */
	public APIResourceUsageSummaryResponse userAPIGetResourceUsageSummaryReport(APIResourceUsageSummaryParams params)throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();
		
		listObj.add(params);
		
		Object result = this.api.executeAPI("chargeback:userAPIGetResourceUsageSummaryReport", APIResourceUsageSummaryResponse.class, listObj);
		
		return (APIResourceUsageSummaryResponse)result;
	}
	/**
	 * 
	 * Retrieves summary analytics cost data based on the parameters defined in APIResourceUsageCostParams
	 * 
	 * @param costParams an instance of APIResourceUsageCostParams
	 * @return an instance of APIResourceUsageCostSummaryResponse
	 * @throws Exception
	 */
	public APIResourceUsageCostSummaryResponse userAPIGetResourceUsageCostSummar(APIResourceUsageCostParams costParams)throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();
		
		listObj.add(costParams);
		
		// The server operation is chosen by this string, not by the Java method name, so renaming
		// the method does not change what is called.
		Object obj= this.api.executeAPI("chargeback:userAPIGetResourceUsageCostSummary", APIResourceUsageCostSummaryResponse.class, listObj);
		
		return (APIResourceUsageCostSummaryResponse)obj;
	}
	
	/**
	 * 
	 * Get A specific Cost Model
	 * 
	 * @param costParams an instance of APIGetCostModelParams
	 * @return an instance of APIGetCostModelResponse
	 * @throws Exception
	 */
	public APIGetCostModelResponse userAPIGetCostModel(APIGetCostModelParams costParams)throws Exception {

		ArrayList<Object> listObj = new ArrayList<Object>();
		
		listObj.add(costParams);
		
		Object obj= this.api.executeAPI("chargeback:userAPIGetCostModel", APIGetCostModelResponse.class, listObj);
		
		return (APIGetCostModelResponse)obj;
	}
	
}
