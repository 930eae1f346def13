package com.cisco.cuic.api.client;

/*
 * this interface is for Java bean object which array of MO's. Usually this is a wrapper for array.
 */ 
public interface FormManagedListValidatorIf {
}
