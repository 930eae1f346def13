/*
 * Carries resource figures as a mutable bean: vCPU count, CPU GHz, memory GB, disk GB split into
 * committed, uncommitted, provisioned and snapshot, reservations, a quantity and a power flag.
 * Every numeric field starts at zero and the validity flag at false, so a new instance reads as an
 * empty, not-yet-valid requirement until setters fill it. No method sums or cross-checks the
 * figures. provisionedDiskGB is stored on its own and is not computed from the committed and
 * uncommitted disk values.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class ResourceRequirement {

	/**
	 * Stays false until setValid(true) is called; nothing in this class derives it from the other
	 * fields.
	 */
	private boolean isValid = false;
	private int provisionedVCPUs = 0;
	private double provisionedCpuGhz = 0.0;
	private double provisionedMemoryGB = 0.0;
	private double committedDiskGB = 0.0;
	private double uncommittedDiskGB = 0.0;
	private double resrevedCpuGhz= 0.0;
	private double reservedMemoryGB = 0.0;
	/**
	 * Zero by default. Nothing here multiplies the per-unit figures by this count.
	 */
	private int quantity=0;
	private double provisionedDiskGB = 0.0;
	private boolean vmPowerStatus = false;

	/**
	 * Leaves every field at its declared default.
	 */
	public ResourceRequirement() {

	}

	
	/**
	 * Declared after the constructor, but like every field initialiser it is set to 0.0 before the
	 * constructor body runs.
	 */
	private double snapshotFileGB = 0.0;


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
