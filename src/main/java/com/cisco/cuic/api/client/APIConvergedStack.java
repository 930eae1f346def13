/*
 * Describes a converged stack by name, together with a type id, a type label and an icon string.
 * All four are plain string properties that are null until set, with the getters grouped before
 * the setters.
 */
package com.cisco.cuic.api.client;

public class APIConvergedStack {

	private String typeId;
	private String typeLabel;
	private String stackIcon;
	private String name;
	
	public String getTypeId() {
		return typeId;
	}
	public String getTypeLabel() {
		return typeLabel;
	}
	public String getStackIcon() {
		return stackIcon;
	}
	public String getName() {
		return name;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public void setTypeLabel(String typeLabel) {
		this.typeLabel = typeLabel;
	}
	public void setStackIcon(String stackIcon) {
		this.stackIcon = stackIcon;
	}
	public void setName(String name) {
		this.name = name;
	}
}
