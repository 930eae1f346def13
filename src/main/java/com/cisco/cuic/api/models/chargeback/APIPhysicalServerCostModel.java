package com.cisco.cuic.api.models.chargeback;

/**
 * Groups the per resource cost models for a physical server with its monthly and one time costs.
 * Each sub model is a reference that may be null until set, so readers must check before use. The
 * monthly and one time amounts are stored as given and never summed from the sub models.
 */
public class APIPhysicalServerCostModel {
	
	
	private APICPUCostModel cpuCostModel;
	
	private APIDiskCostModel diskCostModel;
	
	private APIMemoryCostModel memoryCostModel;
	
	private APIGetBladeCostModel bladeCostModel;
	
	private double monthlyCost;
	private double oneTimeItemCost;
	
	/**
	 * @return the cpuCostModel
	 */
	public APICPUCostModel getCpuCostModel() {
		return cpuCostModel;
	}
	/**
	 * @param cpuCostModel the cpuCostModel to set
	 */
	public void setCpuCostModel(APICPUCostModel cpuCostModel) {
		this.cpuCostModel = cpuCostModel;
	}
	/**
	 * @return the diskCostModel
	 */
	public APIDiskCostModel getDiskCostModel() {
		return diskCostModel;
	}
	/**
	 * @param diskCostModel the diskCostModel to set
	 */
	public void setDiskCostModel(APIDiskCostModel diskCostModel) {
		this.diskCostModel = diskCostModel;
	}
	/**
	 * @return the memoryCostModel
	 */
	public APIMemoryCostModel getMemoryCostModel() {
		return memoryCostModel;
	}
	/**
	 * @param memoryCostModel the memoryCostModel to set
	 */
	public void setMemoryCostModel(APIMemoryCostModel memoryCostModel) {
		this.memoryCostModel = memoryCostModel;
	}
	/**
	 * @return the bladeCostModel
	 */
	public APIGetBladeCostModel getBladeCostModel() {
		return bladeCostModel;
	}
	/**
	 * @param bladeCostModel the bladeCostModel to set
	 */
	public void setBladeCostModel(APIGetBladeCostModel bladeCostModel) {
		this.bladeCostModel = bladeCostModel;
	}
	/**
	 * @return the monthlyCost
	 */
	public double getMonthlyCost() {
		return monthlyCost;
	}
	/**
	 * @param monthlyCost the monthlyCost to set
	 */
	public void setMonthlyCost(double monthlyCost) {
		this.monthlyCost = monthlyCost;
	}
	/**
	 * @return the oneTimeItemCost
	 */
	public double getOneTimeItemCost() {
		return oneTimeItemCost;
	}
	/**
	 * @param oneTimeItemCost the oneTimeItemCost to set
	 */
	public void setOneTimeItemCost(double oneTimeItemCost) {
		this.oneTimeItemCost = oneTimeItemCost;
	}

}
