/*
 * Maps a ManagedReport XML element onto fields. Five fields are bound to child elements with
 * renamed names such as ID and MenuID. The remaining two fields, moduleId and external, take their
 * field names as element names. Getters and setters only pass values through, with no checks.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ManagedReport")
@XmlAccessorType(XmlAccessType.FIELD)
public class ManagedReport {
	
	@XmlElement(name = "ID")
	private String reportId;
	
	@XmlElement(name = "Type")
	private String reportType;
	
	@XmlElement(name = "ImplFile")
	private String implFile;
	
	/**
	 * Read as an int. An absent MenuID element leaves it at 0, so a stored 0 cannot be told apart
	 * from a missing value; inputContext behaves the same way.
	 */
	@XmlElement(name = "MenuID")
	private int menuID;
	
	@XmlElement(name = "InputContext")
	private int inputContext;
	
	/**
	 * Not annotated; it is bound under its field name.
	 */
	private long moduleId;
	
	/**
	 * Like moduleId, bound as an element named external, and it reads false when that element is
	 * absent.
	 */
	private boolean external;
	
	public String getReportId() {
		return reportId;
	}
	public String getReportType() {
		return reportType;
	}
	public String getImplFile() {
		return implFile;
	}
	public int getMenuID() {
		return menuID;
	}
	public int getInputContext() {
		return inputContext;
	}
	public long getModuleId() {
		return moduleId;
	}
	public boolean isExternal() {
		return external;
	}
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	public void setImplFile(String implFile) {
		this.implFile = implFile;
	}
	public void setMenuID(int menuID) {
		this.menuID = menuID;
	}
	public void setInputContext(int inputContext) {
		this.inputContext = inputContext;
	}
	public void setModuleId(long moduleId) {
		this.moduleId = moduleId;
	}
	public void setExternal(boolean external) {
		this.external = external;
	}
	

}
