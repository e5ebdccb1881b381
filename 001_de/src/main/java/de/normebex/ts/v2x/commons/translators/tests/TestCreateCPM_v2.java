package de.normebex.ts.v2x.commons.translators.tests;

import a.MessageId;
import a.codecs.InitDecoder;
import a.codecs.TreeEncoder;
import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers.OriginatingVehicleContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions.CollectivePerceptionMessage;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;

import i.Sequence;
import i.WindException;

class TestCreateCPM_v2 {

	public static void main(String[] args) throws WindException {

		
		// One InitDecoder fills the optional parts of the tree; each get call works only on the
		// node it is given.
		InitDecoder init = new InitDecoder();

		CollectivePerceptionMessage cpm = (CollectivePerceptionMessage) MessagesApp.getInstance().createEmptyMessage(MessageId.CPM_V2);

		
		cpm.getIts_header().getStationId().setValue(10000);
		
		cpm.getPayload().getManagementContainer().getReferenceTime().setValue(15.0);
		cpm.getPayload().getManagementContainer().getReferencePosition().getLatitude().setValue(25.539161);
		cpm.getPayload().getManagementContainer().getReferencePosition().getLongitude().setValue(55.272421);
		
		
		// Element 0 of the containers list is read as the originating vehicle container and
		// element 1 as the perceived object container.
		OriginatingVehicleContainer ovc = cpm.getPayload().getCpmContainers().getElement(0).getOriginatingVehicleContainer();
		ovc.getOrientationAngle().getValue().setValue(354.7f);
		ovc.getOrientationAngle().getConfidence().setValue(2.5f);
		
		
		
		PerceivedObjectContainer poc = cpm.getPayload().getCpmContainers().getElement(1).getPerceivedObjectContainer();
		
		// Count set to 4, yet only elements 0 and 1 are filled below; init.get on the list fills
		// its elements.
		poc.getNumberOfPerceivedObjects().setValue(4);
		init.get(poc.getPerceivedObjects()); // initialize the list of perceived objects
		
		
		
		poc.getPerceivedObjects().getElement(0).getObjectId().setValue(1);
		poc.getPerceivedObjects().getElement(0).getMeasurementDeltaTime().setValue(0.025f); // = 25 ms
		
		
		init.get(poc.getPerceivedObjects().getElement(0)); // xCoordinate and yCoordinate
		
		init.get(poc.getPerceivedObjects().getElement(0).getVelocity().getCartesianVelocity()); // xVelocity, yVelocity and zVelocity
		// Runs a second time on the whole object, after its cartesian velocity was filled.
		init.get(poc.getPerceivedObjects().getElement(0)); // xVelocity and yVelocity
		
		poc.getPerceivedObjects().getElement(0).getObjectDimensionX().getValue().setValue(0.3f);
		init.get(poc.getPerceivedObjects().getElement(0).getObjectDimensionX()); // Value (confidence optional)
		poc.getPerceivedObjects().getElement(0).getObjectDimensionY().getValue().setValue(1.0f); // only Value (confidence mandatory) 
		init.get(poc.getPerceivedObjects().getElement(0).getObjectDimensionY().getConfidence()); // => confidence of DimensionY needs to be initialized too!
		
		
		// Classification class contains a confidence => the whole class needs to be initalized once
		// Further, the objectClass in classification is also initialized once (binary encoded via a WIND Choice Element)
		init.get(poc.getPerceivedObjects().getElement(0).getClassification().getElement(0).getObjectClass().getVehicleSubClass());
		poc.getPerceivedObjects().getElement(0).getClassification().getElement(0).getObjectClass().getVehicleSubClass().setValue(5);
		poc.getPerceivedObjects().getElement(0).getClassification().getElement(0).getConfidence().setValue(1L);
		
		 
		// second object

		
		poc.getPerceivedObjects().getElement(1).getObjectId().setValue(2); 
		poc.getPerceivedObjects().getElement(1).getMeasurementDeltaTime().setValue(0.025f); // = 25 ms
		
		// Second object follows the same init order as the first.
		init.get(poc.getPerceivedObjects().getElement(1)); // xCoordinate and yCoordinate
		
		init.get(poc.getPerceivedObjects().getElement(1).getVelocity().getCartesianVelocity()); // xVelocity, yVelocity and zVelocity
		init.get(poc.getPerceivedObjects().getElement(1)); // xVelocity and yVelocity
		
		// use non-init mechanism 
		poc.getPerceivedObjects().getElement(1).getVelocity().getCartesianVelocity().getXVelocity().getValue().setValue(10.0f);
		poc.getPerceivedObjects().getElement(1).getVelocity().getCartesianVelocity().getYVelocity().getValue().setValue(0.0f);
		
		// objectDimensionX and Y are not set for second object

		// sub-child is a bit more complicated and contains 2 choice elements: vruSubClass is a seq optional selecting either pedestrian or cyclist
		// use Sequence for VruSubClass
		// to initialize binary encoded choice elements always use the Sequence containing the information of the real value
		init.get(poc.getPerceivedObjects().getElement(1).getClassification().getElement(0).getObjectClass().getVruSubClass().getPedestrian());
		poc.getPerceivedObjects().getElement(1).getClassification().getElement(0).getObjectClass().getVruSubClass().getPedestrian().setValue(1);
	 
		poc.getPerceivedObjects().getElement(1).getClassification().getElement(0).getConfidence().setValue(1L);
		
		
		System.out.println(cpm);
		
		
		
		
		
		System.out.println("");
		// Everything built above is printed once before encoding, so a faulty tree shows up before
		// any encoder runs.
		System.out.println("************************************");
		System.out.println("ENCOOO");
		
		MessagesApp.getInstance().setVerbose(true);
		// Encoded as WER; the same payload is decoded further down.
		Payload werPayload = MessagesApp.getInstance().encode(cpm, Encoding.WER);
		System.out.println(werPayload.getHexWithEncoding());
		
		
		// The JSON result is not kept; with verbose on, any output comes from the encoder itself.
		MessagesApp.getInstance().encode(cpm, Encoding.JSON);
		
		TreeEncoder te = new TreeEncoder();
		// Encodes an empty CPM_V1 tree; that result is not kept.
		Sequence cpmV1 = MessagesApp.getInstance().createEmptyMessage(MessageId.CPM_V1);
		te.encode(cpmV1);
		
		System.out.println("");
		System.out.println("************************************");
		System.out.println("DECOOOO");
		
		
		

		// The target for decoding is built from the numeric id (14, 2), not from a MessageId
		// constant, and matches the message that was encoded.
		Sequence decodedCpm = MessagesApp.getInstance().createEmptyMessage(MessageId.create(14, 2));

		// Decodes the encoded CPM into decodedCpm, which is then printed so it can be compared with the
		// first print.
		MessagesApp.getInstance().decode(decodedCpm, werPayload);

		System.out.println(decodedCpm);
		
		
		
	}

}
