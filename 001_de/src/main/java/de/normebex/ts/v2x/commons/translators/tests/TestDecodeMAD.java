/*
 * Decodes a hard-coded payload of the message type with id pair 2, 2 through MessagesApp,
 * re-encodes it as JSON and prints the text.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.MessageId;
import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;

import i.Sequence;
import i.WindException;

class TestDecodeMAD {

	public static void main(String args[]) throws WindException {		
		// Each assignment to p overwrites the one before, so only the string from the final
		// assignment is decoded.
		String p = "uper:02020000014d137a405a9a761f4e32ab947ffffffc22371ffe003cefc0007e0328950737feebfff620043e9fefffff7fea0d0407f4f21131633800";
		p = "uper:02024d01000098740001000005e6a9d3547d6a9571ff0fff0f110e42b901000f0000000000000000000a027e00007e0032000412410166fe07070002fdff0801001e00ffffffffffff03ff03a000a00000000000000000ffff0100ffff01009c31";
		p = "uper:02024789913a4a3f0327ff5a0ed89a103ddc1f3f6da859bd2c80";
		p = "uper:0202728799b863120927d75a383202816aa4c4c975533060461fa6a87a540967523396c0afe9b08079a82745ab3559c4f11828b67865505c2735c0";
		p = "uper:0202707f6b26204e44931563bfe8b5f922e167cad553238cb650622ca2b30229593232dd2589256d29fd61e0049c1334ec931b60f9f0698f6512a49e1a378000";
		p = "uper:02020000106a49b1002ab2163b2e286547e32032032033b4de00000120100e01084a982c06ca001e00";
		p = "uper:020200000066f5ac005a5ba3b70e0a118b80000000003676e10028003fc00000007c47aa000ffc07ffe00000010000";
		
		// The empty message built from MessageId.create(2, 2) decides the layout decode applies,
		// so the payload must hold that type.
		Sequence message = MessagesApp.getInstance().createEmptyMessage(MessageId.create(2, 2));
		// decode hands back the filled message, which replaces the empty template before the JSON
		// encoding.
		message = MessagesApp.getInstance().decode(message, Payload.create(p));	
		Payload encoded = MessagesApp.getInstance().encode(message, Encoding.JSON);
		System.out.println(encoded.toText()); 
		
	}
}
