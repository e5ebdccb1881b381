/*
 * Builds one randomized CAM, fixes its station ID to 1111, encodes it as UPER through the shared
 * MessagesApp and prints the hex payload with its encoding.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;

import i.WindException;

public class TestCAM {

	public static void main(String[] args) throws WindException {
		new TestCAM().start();
	}

	public void start() throws WindException {
		for (int i = 0; i < 1; i++) {
			CAM cam = MessagesApp.getInstance().randomize(CAM.create());
			// This is set after randomize, so the random value is replaced by 1111.
			cam.getHeader().getStationID().setValue(1111);
			Payload payload = MessagesApp.getInstance().encode(cam, Encoding.UPER);
			System.out.println(payload.getHexWithEncoding());
		}

	}

}
