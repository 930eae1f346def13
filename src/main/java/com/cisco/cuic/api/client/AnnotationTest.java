/*
 * Declares a main method that does nothing when run.
 */
package com.cisco.cuic.api.client;

public class AnnotationTest {
	public static void main(String args[]) {
	}
}
