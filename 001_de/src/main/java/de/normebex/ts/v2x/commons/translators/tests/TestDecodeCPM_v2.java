/*
 * Decodes hard-coded hex payloads of a collective perception message and prints the result,
 * through two entry points. main6666 feeds a payload to a PERDecoder that fills a bare
 * PerceivedObjectContainer, then prints that object. main goes through the MessagesApp facade: it
 * builds an empty message for MessageId.create(14, 1), decodes the payload into it, re-encodes it
 * as JSON and prints the text. In both methods the string variable is reassigned several times,
 * and only its final value is decoded.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.MessageId;
import a.codecs.uper.PERDecoder;
import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;

import i.Sequence;
import i.WindException;

/**
 * Package-private holder for the two static entry points; it keeps no state of its own.
 */
class TestDecodeCPM_v2 {

	public static void main6666(String args[]) throws WindException {		
		String p = "uper:2601008d1c8000606500007ffc0001ffe07d1f9c23f0e11f877ec7f000064200503280003ffe0000fffa1f3867ffe181072000281940001fff00007ff82472000281940001fff00007ff82964000";
		p = "uper:020e00bc614e0000000000002a5a63fdb89787230000000000f0d21042800805c7400000bce603e80098012c004e0064001de06389880c62600489d56094a05460444c02a0310100";
		p = "uper:020e00bc614e0000000000002a5a63fdb89787230000000000f0d21021400402e3a00005e7301f4004c0960027003200ef031c4c063130024eab04a502a30226015018808000";

		// This final value is the one decoded. It is the tail of the string above, from its
		// '2a5a63fd' digits on, and it is read straight into a PerceivedObjectContainer rather
		// than into a whole message.
		p = "uper:2a5a63fdb89787230000000000f0d21042800805c7400000bce603e80098012c004e0064001de06389880c62600489d56094a05460444c02a0310100";
		
		// The container is created empty and serves as the target that dec.get fills in place; the
		// return of get is not used.
		PerceivedObjectContainer poc = PerceivedObjectContainer.create();
		  // Payload.create parses the prefixed hex text, and getBytes hands the raw bytes to the
		  // decoder, which reads them as PER.
		  PERDecoder dec = new PERDecoder(Payload.create(p).getBytes());
		  dec.get(poc);
		    // Printing relies on the container's toString to show the decoded fields.
		    System.out.println(poc);
		    
	}

	/**
	 * This decodes a whole message, not one container, so the target type comes from the message
	 * id passed to createEmptyMessage rather than from a concrete class.
	 */
	public static void main(String args[]) throws WindException {		
		String p = "uper:010e0000271000000000003db9303bcb74a9af2fffffff08eddd0f822601008d1c8000606500007ffc0001ffe07d1f9c23f0e11f877ec7f000064200503280003ffe0000fffa1f3867ffe181072000281940001fff00007ff82472000281940001fff00007ff82964000";
		// The JSON-style text is overwritten by the next assignment on this same line, so it is
		// never decoded. Its header pairs messageId 14 with protocolVersion 1, the same two
		// numbers given to MessageId.create below.
		p ="{'header': {'protocolVersion': 1, 'messageId': 14, 'stationId': 10000}, 'payload': {'managementContainer': {'referenceTime': 15, 'referencePosition': {'latitude': 25239161, 'longitude': 55272421, 'positionConfidenceEllipse': {'semiMajorConfidence': 4095, 'semiMinorConfidence': 4095, 'semiMajorOrientation': 3601}, 'altitude': {'altitudeValue': 800001, 'altitudeConfidence': 'unavailable'}}}, 'cpmContainers': [{'containerId': 5, 'containerData': {'numberOfPerceivedObjects': 4, 'perceivedObjects': [{'objectId': 1, 'measurementDeltaTime': 25, 'position': {'xCoordinate': {'value': 0, 'confidence': 4096}, 'yCoordinate': {'value': 0, 'confidence': 4096}}, 'velocity': ('polarVelocity', {'velocityMagnitude': {'speedValue': 1000, 'speedConfidence': 127}, 'velocityDirection': {'value': 1800, 'confidence': 127}}), 'angles': {'zAngle': {'value': 1800, 'confidence': 127}}, 'objectDimensionY': {'value': 30, 'confidence': 32}, 'objectDimensionX': {'value': 100, 'confidence': 32}, 'objectAge': 0, 'classification': [{'objectClass': ('vehicleSubClass', 0), 'confidence': 101}]}, {'measurementDeltaTime': 25, 'position': {'xCoordinate': {'value': 0, 'confidence': 4096}, 'yCoordinate': {'value': 0, 'confidence': 4096}}, 'velocity': ('cartesianVelocity', {'xVelocity': {'value': 1000, 'confidence': 7}, 'yVelocity': {'value': 0, 'confidence': 7}}), 'classification': [{'objectClass': ('vruSubClass', ('pedestrian', 'ordinary-pedestrian')), 'confidence': 101}]}, {'measurementDeltaTime': 25, 'position': {'xCoordinate': {'value': 0, 'confidence': 4096}, 'yCoordinate': {'value': 0, 'confidence': 4096}}, 'classification': [{'objectClass': ('vruSubClass', ('bicyclistAndLightVruVehicle', 'bicyclist')), 'confidence': 101}]}, {'measurementDeltaTime': 25, 'position': {'xCoordinate': {'value': 0, 'confidence': 4096}, 'yCoordinate': {'value': 0, 'confidence': 4096}}, 'classification': [{'objectClass': ('vruSubClass', ('motorcyclist', 'motorcycle')), 'confidence': 101}]}]}}]}}\n";		p = "uper:010e0000271000000000003db9303bcb74a9af2fffffff08eddd0f822601008d1c8000606500007ffc0001ffe07d1f9c23f0e11f877ec7f000064200503280003ffe0000fffa1f3867ffe181072000281940001fff00007ff82472000281940001fff00007ff82964000";
		p = "uper:010e0000271000000000003db9303bcb74a9af2fffffff08eddd0f81a601008d1c8000606500007ffc0001ffe07d1f9c23f0e11f877ec7f000064200503280003ffe0000fffa1f3867ffe181072000281940001fff00007ff82472000281940001fff00007ff82964000";
		
		p = "uper:010ec8f0bfa20261025c0002ac7730e389eb9a2fffffff088c5a57890e80a011a4c000400040000fa1a936b1010d260002000200007d19ca7d802408302c16c0380029f09003a031bfdf20c74029c702031a800082064601c0026f848025418dff29063a00f6381098d400041032300e00167c2401060c6ffb8831d00331c084c6a000208191807007b3e120ca80637e74c18e7fff8dffc6350001040c8c03801a1f88ff49831beeb80c7400ec6ffb31a800102064601c01a4fc47f21c18df6ff063a014637fbd8d400081032300e00d67e23f4860c6fba3831cfe4b1bf95c6a000401e4601c01bafc47f99418dfd18063a025e381578d400081032300e00e77e24001e0c6ffb1031d014f1bf96c6a0004081918070074bb29f8000637f28418e7e538df166350002040c8c03803b5f88fc8c031bf53a0c73faac6fa7b1a8001020640";						
		p = "uper:010ec8f0bfa20260d9d00002ac7730e389eb9a2fffffff088c5a57890e80a011a4c000400040000fa1a936b1010d260002000200007d19ca7d802407702814c0380029f0d005b831bfe360c7402dc701ff1a800082064601c001cf86802e018dff51063a00b63813b8d400041032300e00137c3401d00c6ffa4831d008b1c087c6a000208191807007b3e120ca10637e6ec18e80018dffc6350001040c8c03801a1f10ff41831beea40c74012c6ff9f1a800102064601c019ceb88430818dfa4f0639e63e383cb8d4000803c8c0380349f10fe4f031bedca0c74026c6ff731a800102064601c01acf887e87018df6d40639fcce37f2f8d4000803c8c0380375f10ff34031bfaf60c74038c702bb1a800102064601c01d2f887e0c418dfbd00639f52637c3f8d4000810320";
		
		p = "uper:010e0000271000000000003db9303bcb74a9af2fffffff08eddd0f822601008d1c8000606500007ffc0001ffe07d1f9c23f0e11f877ec7f000064200503280003ffe0000fffa1f3867ffe181072000281940001fff00007ff82472000281940001fff00007ff82964000";
	
		p = "uper:0201bb6290180f5db1480c000012c8dc462bc4b237118af29bd763838348c1f82d02d0000e433bd001680a";

		p = "uper:010e00bc614e0000000000002a5a63fdb89787230000000000f0d21042800805c7400000bce603e80098012c004e0064001de06389880c62600489d56094a05460444c02a0310100";

		p = "uper:010e00bc614e0000000000002a5a63fdb89787230000000000f0d21021400402e3a00005e7301f4004c0960027003200ef031c4c063130024eab04a502a30226015018808000";
		
		p = "uper:010e00bc614e0000000000002a5a63fdb897872300000000";
		p = "uper:010E00BC614E000000000002A5A63FDB89787230000000000F0D21021400402E3A00005E7301F4004C0960027003200EF031C4C0631300244EAB04A502A30226015018808000";

		p = "uper:010E00BC614E000000000002A5A63FDB89787230000000000F0D2110018000001020000100021400402E3A00005E7301F4004C0960027003200EF031C4C0631300244EAB04A502A30226015018808000";
		
		// This is the final value of p and the only one decoded; every assignment above is
		// overwritten before use.
		p = "uper:010ec8f0bfa20260d9d00002ac7730e389eb9a2fffffff088c5a57890e80a011a4c000400040000fa1a936b1010d260002000200007d19ca7d802407702814c0380029f0d005b831bfe360c7402dc701ff1a800082064601c001cf86802e018dff51063a00b63813b8d400041032300e00137c3401d00c6ffa4831d008b1c087c6a000208191807007b3e120ca10637e6ec18e80018dffc6350001040c8c03801a1f10ff41831beea40c74012c6ff9f1a800102064601c019ceb88430818dfa4f0639e63e383cb8d4000803c8c0380349f10fe4f031bedca0c74026c6ff731a800102064601c01acf887e87018df6d40639fcce37f2f8d4000803c8c0380375f10ff34031bfaf60c74038c702bb1a800102064601c01d2f887e0c418dfbd00639f52637c3f8d4000810320";
		
		Payload payload =Payload.create(p);
		// The empty Sequence picked by MessageId.create(14, 1) fixes which layout the payload is
		// decoded against, so it must match the message the hex holds.
		Sequence cpm = MessagesApp.getInstance().createEmptyMessage(MessageId.create(14, 1));
		// decode returns the filled message, which replaces the empty one. A WindException from it
		// ends main, since main declares it.
		cpm = MessagesApp.getInstance().decode(cpm, payload);	
		// Re-encoding as JSON turns the decoded tree into readable text, and toText then yields it
		// as a String for printing.
		Payload encoded = MessagesApp.getInstance().encode(cpm, Encoding.JSON);
		System.out.println(encoded.toText()); 
	}
}
