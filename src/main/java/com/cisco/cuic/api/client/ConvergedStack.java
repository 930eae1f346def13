/*
 * Mutable description of a stack: identifying labels, an icon string, a hidden flag and a site
 * number, plus components in four categories (virtual, compute, network, storage). Each category
 * is kept both as one summary component and as an array. Every member is a plain getter or setter
 * that stores or returns the reference it is given, so arrays are shared with callers and nothing
 * checks that a summary matches its array.
 */
package com.cisco.cuic.api.client;

public class ConvergedStack {
	private String typeId;
	private String typeLabel;
	private String stackIcon;
	private String name;
	/**
	 * Defaults to false, so a stack is not hidden unless setHidden(true) is called; it is read
	 * through isHidden, the boolean bean form.
	 */
	private boolean hidden;
	/**
	 * Primitive int that stays 0 until setSiteId is called.
	 */
	private int siteId;

	/**
	 * One component per category, held apart from the arrays below; each may be null independently
	 * of the others.
	 */
	private ConvergedStackComponent summaryVirtualComponent;
	private ConvergedStackComponent summaryComputeComponent;
	private ConvergedStackComponent summaryNetworkComponent;
	private ConvergedStackComponent summaryStorageComponent;

	/**
	 * These arrays start as null, not empty, so readers must check before iterating.
	 */
	private ConvergedStackComponent[] virtualComponents;
	private ConvergedStackComponent[] computeComponents;
	private ConvergedStackComponent[] networkComponents;
	private ConvergedStackComponent[] storageComponents;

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

	public String getStackIcon() {
		return stackIcon;
	}

	public void setStackIcon(String stackIcon) {
		this.stackIcon = stackIcon;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ConvergedStackComponent getSummaryVirtualComponent() {
		return summaryVirtualComponent;
	}

	public void setSummaryVirtualComponent(ConvergedStackComponent summaryVirtualComponent) {
		this.summaryVirtualComponent = summaryVirtualComponent;
	}

	public ConvergedStackComponent getSummaryComputeComponent() {
		return summaryComputeComponent;
	}

	public void setSummaryComputeComponent(ConvergedStackComponent summaryComputeComponent) {
		this.summaryComputeComponent = summaryComputeComponent;
	}

	public ConvergedStackComponent getSummaryNetworkComponent() {
		return summaryNetworkComponent;
	}

	public void setSummaryNetworkComponent(ConvergedStackComponent summaryNetworkComponent) {
		this.summaryNetworkComponent = summaryNetworkComponent;
	}

	public ConvergedStackComponent getSummaryStorageComponent() {
		return summaryStorageComponent;
	}

	public void setSummaryStorageComponent(ConvergedStackComponent summaryStorageComponent) {
		this.summaryStorageComponent = summaryStorageComponent;
	}

	public ConvergedStackComponent[] getVirtualComponents() {
		return virtualComponents;
	}

	public void setVirtualComponents(ConvergedStackComponent[] virtualComponents) {
		this.virtualComponents = virtualComponents;
	}

	public ConvergedStackComponent[] getComputeComponents() {
		return computeComponents;
	}

	public void setComputeComponents(ConvergedStackComponent[] computeComponents) {
		this.computeComponents = computeComponents;
	}

	public ConvergedStackComponent[] getNetworkComponents() {
		return networkComponents;
	}

	public void setNetworkComponents(ConvergedStackComponent[] networkComponents) {
		this.networkComponents = networkComponents;
	}

	public ConvergedStackComponent[] getStorageComponents() {
		return storageComponents;
	}

	public void setStorageComponents(ConvergedStackComponent[] storageComponents) {
		this.storageComponents = storageComponents;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public int getSiteId() {
		return siteId;
	}

	/**
	 * The parameter name differs from the field, but the value is stored unchanged.
	 */
	public void setSiteId(int siteIdentity) {
		this.siteId = siteIdentity;
	}

}
