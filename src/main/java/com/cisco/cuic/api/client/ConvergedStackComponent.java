package com.cisco.cuic.api.client;

/**
 * One component of a converged stack, described like the stack itself by a type id, a type label and a name.
 */
public class ConvergedStackComponent {
	/**
	 * All three fields are null until set; typeId and typeLabel are separate strings and are not
	 * kept in step.
	 */
	private String typeId;
	private String typeLabel;
	private String name;

	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getTypeLabel() {
		return typeLabel;
	}
	public void setTypeLabel(String typeLabel) {
		this.typeLabel = typeLabel;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
