/*
 * Reads the message id from a hard-coded UPER SPATEM payload, then decodes the same payload into a
 * SPATEM with verbose output and prints both results.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.MessageId;
import a.codecs.uper.PERDecoder;
import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.dsrc_v2.SPATEM_PDU_Descriptions.SPATEM;

import i.WindException;

public class TestSpat {
	
	public static void main( String[] args ) throws WindException {

		// Here Encoding.UPER is given explicitly and the bytes come from Payload.create, while the
		// decoder below is built from the prefixed string itself.
		MessageId extractMessageId = MessagesApp.getInstance().extractMessageId(Payload.create("uper:020400ff537d46f9b3018801880008202006f9b379310320200320004002000c80c020800400140062040032001c0080024804020800a002c00c").getBytes(), Encoding.UPER);
		System.out.println(extractMessageId);
		SPATEM spat = SPATEM.create();
		PERDecoder deco = new PERDecoder("uper:020400ff537d46f9b3018801880008202006f9b379310320200320004002000c80c020800400140062040032001c0080024804020800a002c00c");
		// Verbose mode is set before get so that it covers this decode.
		deco.setVerbose(true);
		// get fills the empty SPATEM in place, and the object is then printed.
		deco.get(spat);
		System.out.println(spat);
		
	}
}
