package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.Query;
import com.cisco.cuic.api.client.ReportContext;
import com.cisco.cuic.api.client.SortCriteria;
import com.cisco.cuic.api.client.TabularReport;

import java.util.ArrayList;

/** 
 *  With this class you can fetch report dat from Pages. 
 */
public class UserAPIPagination{
  /**
   * Shared slot for a class-wide instance; it starts null and nothing in this class assigns it.
   */
  public static UserAPIPagination instance = null;
  private CuicServer api;
  /**Sets the CuicServer*/
  public void setCuicServer(CuicServer api){
	  this.api=api;
  }
  
  /**Returns CuicServer*/
  public CuicServer getCuicServer(){
	  return api;
  }
  public UserAPIPagination(CuicServer api){
	  this.api = api;
  }

  /**Creates Instance of the class*/
  public UserAPIPagination() {
  }

 /**
     * Generates only a page of a report. Check
     * com.cisco.cuic.api.client.TabularReport for more information.
     * @param reportName Report/Definition name.
     * @param rc ReportContext
     * @param query Query
     * @param sort SortCriteria
     * @param startIndex Starting index of rows
     * @param endIndex Ending index of rows
     * @return a TabularReport.
     * @throws Exception
     */
  public TabularReport userAPIgetPage(java.lang.String reportName,ReportContext rc,Query query,SortCriteria[] sort,int startIndex,int endIndex ) throws Exception{
  	// startIndex and endIndex are sent unchecked. Whether the end is inclusive and how bounds are
  	// handled is decided by the server. The sort array may be passed as null or empty; it is added
  	// as given.
  	ArrayList listObj = new ArrayList();
  	listObj.add(reportName);
  	listObj.add(rc);
  	listObj.add(query);
  	listObj.add(sort);
  	listObj.add(startIndex);
  	listObj.add(endIndex);
  	Object o = api.executeAPI("pagination:userAPIgetPage",TabularReport.class,listObj);
  	return (TabularReport)o;	
  }

/**
 * Gets the number of rows in the output of the input to a Gettabular report.
 * @param reportName Name of Report
 * @param rc ReportContext
 * @param query Query
 * @param sort SortCriteria
 * @return Number of rows in the output.
 * @throws Exception
 */
  public int userAPIgetRowCount(java.lang.String reportName,ReportContext rc,Query query,SortCriteria sort ) throws Exception{
  	ArrayList listObj = new ArrayList();
  	listObj.add(reportName);
  	listObj.add(rc);
  	listObj.add(query);
  	listObj.add(sort);
  	// This operation name has no module prefix, unlike userAPIgetPage, and sort is a single
  	// criterion here, not an array. The int result is unboxed, so a null result throws a
  	// NullPointerException.
  	Object o = api.executeAPI("userAPIgetRowCount",int.class,listObj);
  	return (Integer)o;	
  }

 
}
