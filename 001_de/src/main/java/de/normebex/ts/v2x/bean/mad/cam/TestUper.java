/*
 * Builds a MADCAM, fills it with initial values, including its low-frequency vehicle container,
 * and encodes it with the PER encoder. The payload is printed as hex and the message text is
 * written to a file. decodeCAM then reads the same bytes back as a plain CAM, prints it and writes
 * its text to a second file.
 */
package de.normebex.ts.v2x.bean.mad.cam;

import a.Config;
import a.codecs.Decoder;
import a.codecs.Encoder;
import a.messages.Payload;
import a.tools.FileTools;

import de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.LowFrequencyContainer;
import de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.MADCAM;
import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;

import i.WindException;

import java.io.IOException;

public class TestUper {

	public static void main(String[] args) throws WindException, IOException {
		new TestUper().main();
	}

	public void main() throws WindException, IOException {
		MADCAM cam = MADCAM.create();

		Decoder init = Config.createDefault().decoders().createInitializer();
		init.get(cam);
		LowFrequencyContainer lfc = cam.getCam().getCamParameters().getLowFrequencyContainer();
		// The low-frequency vehicle container gets its own initializer pass after the whole
		// message has been initialized.
		init.get(lfc.getMadVehicleContainerLowFrequency());

		Encoder perEncoder = Config.createDefault().encoders().createPerEncoder();
		perEncoder.setVerbose(false);
		perEncoder.put(cam);

		Payload payload = perEncoder.getPayload();
		System.out.println(payload.getHexWithEncoding());
		FileTools.writeTextFile("c:/temp/camtest/madcam.txt", cam.toString());
		decodeCAM(payload);
	}

	public void decodeCAM(Payload payload) throws WindException, IOException {
		// The bytes written from a MADCAM are read back into the plain CAM type, not into a
		// MADCAM.
		CAM cam = CAM.create();
		Decoder deco = Config.createDefault().decoders().createPerDecoder();
		deco.load(payload.getBytes());
		// Verbose output is turned on only for decoding; the encoder ran with it off.
		deco.setVerbose(true);
		deco.get(cam);
		System.out.println(cam);

		FileTools.writeTextFile("c:/temp/camtest/cam.txt", cam.toString());

	}
}
