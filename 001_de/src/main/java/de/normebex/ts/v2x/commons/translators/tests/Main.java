/*
 * Turns on verbose mode on the shared MessagesApp instance, then prints each message id it reports
 * as supported, one per line.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.MessageId;

import de.normebex.ts.v2x.commons.translators.MessagesApp;

public class Main {

	public static void main(String[] args) {
		MessagesApp.getInstance().setVerbose(true);
		for (MessageId sm : MessagesApp.getInstance().getSupportedMessages()) {
			System.out.println(sm);
		}
		
	}
	
}
