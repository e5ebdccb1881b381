/*
 * Declares a program entry point; its main method has an empty body.
 */
package de.normebex.ts.v2x.bean.mad.cam.tests;

public class MADCAMTest {

	public static void main(String[] args) {
	}
}
