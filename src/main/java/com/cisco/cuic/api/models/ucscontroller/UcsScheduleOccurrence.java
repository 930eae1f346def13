/*
 * JAXB bean for a schedule occurrence that sits under a fault-suppress task and its local schedule
 * in the REST path. The static get addresses occurrences by datacenter, account, task and local
 * schedule ids and attaches the given CuicServer to each result. Only get is defined; there is no
 * create, update or delete. The protected constructor leaves get and unmarshalling as the ways to
 * obtain instances.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsScheduleOccurrence")
public class UcsScheduleOccurrence {

	
		private CuicServer api;
		/**
		 * Set the CuicServer object
		 */
		public void setCuicServer( CuicServer api) {
			this.api = api;
		}
		/**
		 * Get the CuicServer object
		 */
		public CuicServer getCuicServer() {
			return this.api;
		}
	

    
	private String accountName;


	private String faultSuppressTaskDn;


	private String resourceDn;


	private String parentDn;


	private String dn;


	private String procCap;


	private String procBreak;


	private String rn;


	private String name;


	/**
	 * date, minute, hour and day are all stored as text. The class neither parses nor checks them.
	 */
	private String date;


	private String minute;


	private String hour;


	private String day;


	private String jobCount;


	private String timeCap;


	private String concurCap;

	/**
	 * Protected no-argument constructor, used by get to obtain the class and by JAXB for
	 * unmarshalling.
	 */
	protected UcsScheduleOccurrence() {}
	
	/*
	* Basic field getters
	*/
	public String getAccountName() {
		return accountName;
	}
	public String getFaultSuppressTaskDn() {
		return faultSuppressTaskDn;
	}
	public String getResourceDn() {
		return resourceDn;
	}
	/**
	 * Maps the parentDn property to the XML element ucsFaultSuppressLocalScheduleDn, so JAXB reads
	 * and writes that name instead of parentDn. The matching setter needs no annotation of its
	 * own.
	 */
	@XmlElement(name="ucsFaultSuppressLocalScheduleDn")

	public String getParentDn() {
		return parentDn;
	}
	public String getDn() {
		return dn;
	}
	public String getProcCap() {
		return procCap;
	}
	public String getProcBreak() {
		return procBreak;
	}
	public String getRn() {
		return rn;
	}
	public String getName() {
		return name;
	}
	public String getDate() {
		return date;
	}
	public String getMinute() {
		return minute;
	}
	public String getHour() {
		return hour;
	}
	public String getDay() {
		return day;
	}
	public String getJobCount() {
		return jobCount;
	}
	public String getTimeCap() {
		return timeCap;
	}
	public String getConcurCap() {
		return concurCap;
	}

	/*
	 * Basic field setters
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFaultSuppressTaskDn(String faultSuppressTaskDn) {
		this.faultSuppressTaskDn = faultSuppressTaskDn;
	}

	public void setResourceDn(String resourceDn) {
		this.resourceDn = resourceDn;
	}

	public void setParentDn(String parentDn) {
		this.parentDn = parentDn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setProcCap(String procCap) {
		this.procCap = procCap;
	}

	public void setProcBreak(String procBreak) {
		this.procBreak = procBreak;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setMinute(String minute) {
		this.minute = minute;
	}

	public void setHour(String hour) {
		this.hour = hour;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public void setJobCount(String jobCount) {
		this.jobCount = jobCount;
	}

	public void setTimeCap(String timeCap) {
		this.timeCap = timeCap;
	}

	public void setConcurCap(String concurCap) {
		this.concurCap = concurCap;
	}
	/**
	 * Two parent ids nest the path. For example, dc1, a1, t1 and s1 give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsFaultSuppressTask/'t1'/ucsFaultSuppressLocalSchedule/'s1'/UcsScheduleOccurrence/.
	 */
	public static Collection<UcsScheduleOccurrence> get(String datacenterId, String accountId, String ucsFaultSuppressTaskId, String ucsFaultSuppressLocalScheduleId, CuicServer server) throws Exception {
		
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId  + "'/account/'" + accountId + "'/ucsFaultSuppressTask/'" + ucsFaultSuppressTaskId+ "'/ucsFaultSuppressLocalSchedule/'" + ucsFaultSuppressLocalScheduleId+ "'/UcsScheduleOccurrence/";
		UcsScheduleOccurrence thisObj = new UcsScheduleOccurrence();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsScheduleOccurrence> collection = (Collection<UcsScheduleOccurrence>) server.get(url, thisObj.getClass(), "UcsScheduleOccurrence");
		
		// Attaches the same server to each occurrence. A null collection, or an element of another
		// type, makes the loop throw.
		for (Object obj : collection) {
			UcsScheduleOccurrence classObj = (UcsScheduleOccurrence) obj;
			classObj.setCuicServer(server);;
		}
		// The collection from server.get is returned as is, not copied.
		return collection;
	}
	

	
}
