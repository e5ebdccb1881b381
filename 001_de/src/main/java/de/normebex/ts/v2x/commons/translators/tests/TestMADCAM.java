/*
 * main builds an instance and calls start; both start and start2 have empty bodies.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import i.WindException;

public class TestMADCAM {

	public static void main(String[] args) throws WindException {
		new TestMADCAM().start();
	}
	
	public void start() throws WindException {
	}

	public void start2() throws WindException {
	}

}
