/*
 * Decodes one hard-coded DENM payload with verbose output switched on and prints the decoded
 * object.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.WindException;

public class TestDecodeDenm {

	public static void main(String[] args) throws WindException {
		// The text carries a 'wer:' prefix, not the 'uper:' seen on other payloads, ahead of the
		// hex digits given to Payload.create.
		String hexPayload = "wer:0201cdbe8e600000010000000100432d73c71b62e93f7811f90000004e3be309a40300002f4e781911547b5b260b6508ef08b74a0300010129f500008e0100010000000126310a7500010000110b540f0000010101010100000001000101010101010101010052020100000000000001011a010100000000000001000100000001010001010101000001007700010100010101000001010100000100000101000100000000010000010000000100010100010001010000000100010000010100000100010101000001000100000101000001000001000001000100010100010000010100010001010100010000010001000101000100000001000001010000000100000100020000000100000100e393ab1950e548cdf80c0c0045a40100000c00000100010003000001000103017d020004000000010b010000000101000a0213000c000000000100000000000000000fad3e57b3437f0ffefe040000000600000900010000000000010028fb702dad1f088cb485010077250c000601040d070a03080307070b0a0000080001";
		
		// Verbosity is set on the instance that getInstance returns, and before decode, so that
		// decode runs with it on.
		MessagesApp.getInstance().setVerbose(true);
		// DENM.create supplies the empty target, and decode returns it typed as DENM, so no cast
		// or message id is needed here.
		DENM denm = MessagesApp.getInstance().decode(DENM.create(), Payload.create(hexPayload));
		System.out.println(denm);
		
	}
	
}
