/*
 * Plain mutable holder for a resource demand: CPU, memory, disk, reservations, quantity, power
 * state and snapshot size, each read and written through its own getter and setter. Nothing here
 * checks or derives one value from another, so callers fill the fields and read them back as set.
 */
package com.cisco.cuic.api.models;

public class ResourceRequirement 
{
	/**
	 * Starts false and changes only through setValid, so a fresh instance reads as invalid until a
	 * caller marks it.
	 */
	private boolean isValid = false;
	/**
	 * Numeric fields all start at zero, so an amount never set cannot be told apart from a real
	 * zero.
	 */
	private int provisionedVCPUs = 0;
	private double provisionedCpuGhz = 0.0;
	private double provisionedMemoryGB = 0.0;
	/**
	 * Committed and uncommitted disk are stored separately and never summed or compared with
	 * provisionedDiskGB here.
	 */
	private double committedDiskGB = 0;
	private double uncommittedDiskGB = 0;
	
	private double resrevedCpuGhz = 0.0;
	private double reservedMemoryGB = 0.0;
	
	/**
	 * Plain int with no bound; negative or zero counts are stored as given.
	 */
	private int quantity = 0;
	private double provisionedDiskGB = 0.0;
	
	/**
	 * Read back through isVmPowerStatus rather than a get-prefixed getter; false until set.
	 */
	private boolean vmPowerStatus = false;
	
	private double snapshotFileGB = 0;
	
	
	
	
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public boolean isValid() {
		return isValid;
	}
	public int getProvisionedVCPUs() {
		return provisionedVCPUs;
	}
	public double getProvisionedCpuGhz() {
		return provisionedCpuGhz;
	}
	public double getProvisionedMemoryGB() {
		return provisionedMemoryGB;
	}
	public double getCommittedDiskGB() {
		return committedDiskGB;
	}
	public double getUncommittedDiskGB() {
		return uncommittedDiskGB;
	}
	public double getResrevedCpuGhz() {
		return resrevedCpuGhz;
	}
	public double getReservedMemoryGB() {
		return reservedMemoryGB;
	}
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}
	public void setProvisionedVCPUs(int provisionedVCPUs) {
		this.provisionedVCPUs = provisionedVCPUs;
	}
	public void setProvisionedCpuGhz(double provisionedCpuGhz) {
		this.provisionedCpuGhz = provisionedCpuGhz;
	}
	public void setProvisionedMemoryGB(double provisionedMemoryGB) {
		this.provisionedMemoryGB = provisionedMemoryGB;
	}
	public void setCommittedDiskGB(double committedDiskGB) {
		this.committedDiskGB = committedDiskGB;
	}
	public void setUncommittedDiskGB(double uncommittedDiskGB) {
		this.uncommittedDiskGB = uncommittedDiskGB;
	}
	public void setResrevedCpuGhz(double resrevedCpuGhz) {
		this.resrevedCpuGhz = resrevedCpuGhz;
	}
	public void setReservedMemoryGB(double reservedMemoryGB) {
		this.reservedMemoryGB = reservedMemoryGB;
	}
	public double getProvisionedDiskGB() {
		return provisionedDiskGB;
	}
	public void setProvisionedDiskGB(double provisionedDiskGB) {
		this.provisionedDiskGB = provisionedDiskGB;
	}
	public void setVmPowerStatus(boolean vmPowerStatus) {
		this.vmPowerStatus = vmPowerStatus;
	}
	public boolean isVmPowerStatus() {
		return vmPowerStatus;
	}
	public void setSnapshotFileGB(double snapshotFileGB) {
		this.snapshotFileGB = snapshotFileGB;
	}
	public double getSnapshotFileGB() {
		return snapshotFileGB;
	}
	
}
