/*
 * Builds a MADCAM, fills it with initial values, including its high-frequency vehicle container,
 * and encodes it with the WER encoder. It prints the payload as hex, then writes and prints the
 * message text. decodeCAM reads a payload into a plain CAM with the WER decoder, then prints and
 * saves the result.
 */
package de.normebex.ts.v2x.bean.mad.cam;

import a.Config;
import a.codecs.Decoder;
import a.codecs.Encoder;
import a.messages.Payload;
import a.tools.FileTools;

import de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.MADCAM;
import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;

import i.WindException;

import java.io.IOException;

public class TestWer {

	public static void main(String[] args) throws WindException, IOException {
		new TestWer().main();
	}
	

	public void main() throws WindException, IOException {
		MADCAM cam = MADCAM.create();

		Decoder init = Config.createDefault().decoders().createInitializer();
		init.get(cam);
		// The high-frequency vehicle container gets its own initializer pass after the whole
		// message.
		init.get(cam.getCam().getCamParameters().getHighFrequencyContainer().getMadVehicleContainerHighFrequency());

		Encoder camEnco = Config.createDefault().encoders().createWerEncoder();
		camEnco.setVerbose(false);
		camEnco.put(cam);

		Payload payload = camEnco.getPayload();
		System.out.println(payload.getHexWithEncoding());
		FileTools.writeTextFile("c:/temp/camtest/madcam.txt", cam.toString());
		System.out.println(cam);
	}
	
	public void decodeCAM(Payload payload) throws WindException, IOException {
		CAM cam = CAM.create();
		Decoder deco = Config.createDefault().decoders().createWerDecoder();
		deco.load(payload.getBytes());
		deco.setVerbose(true);
		deco.get(cam);
		System.out.println(cam);

		FileTools.writeTextFile("c:/temp/camtest/cam.txt", cam.toString());

	}
}
