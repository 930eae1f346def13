/*
 * Groups the cost settings for a VM: a one-time item cost, a monthly cost, and separate cost
 * models for CPU, disk, memory and network. Each accessor only reads or writes its own field, so
 * nothing here combines these into a charge.
 */
package com.cisco.cuic.api.models.chargeback;

public class APIVMCostModel {
    
    /**
     * Both cost doubles default to 0.0 and the four model references to null, so readers must
     * handle an unset model as null.
     */
    private double oneTimeItemCost;
    private double monthlyCost;

    
  //resource cost model
    private APICPUCostModel cpuCostModel;
    private APIDiskCostModel diskCostModel;
    private APIMemoryCostModel memoryCostModel;
    private APINetworkCostModel networkCostModel;

    public double getOneTimeItemCost() {
        return oneTimeItemCost;
    }

    /**
     * Accepts any double with no range check.
     */
    public void setOneTimeItemCost(double oneTimeItemCost) {
        this.oneTimeItemCost = oneTimeItemCost;
    }

    public double getMonthlyCost() {
        return monthlyCost;
    }

    public void setMonthlyCost(double monthlyCost) {
        this.monthlyCost = monthlyCost;
    }

    public APICPUCostModel getCpuCostModel() {
        return cpuCostModel;
    }

    public void setCpuCostModel(APICPUCostModel cpuCostModel) {
        this.cpuCostModel = cpuCostModel;
    }

    public APIDiskCostModel getDiskCostModel() {
        return diskCostModel;
    }

    public void setDiskCostModel(APIDiskCostModel diskCostModel) {
        this.diskCostModel = diskCostModel;
    }

    public APIMemoryCostModel getMemoryCostModel() {
        return memoryCostModel;
    }

    public void setMemoryCostModel(APIMemoryCostModel memoryCostModel) {
        this.memoryCostModel = memoryCostModel;
    }

    public APINetworkCostModel getNetworkCostModel() {
        return networkCostModel;
    }

    public void setNetworkCostModel(APINetworkCostModel networkCostModel) {
        this.networkCostModel = networkCostModel;
    }

}
