/*
 * Prints structural counts for generated message types. main11 asks MessageTreeCalculator for the
 * number of possible trees of an empty CPM. main runs three tools over one empty
 * ObjectClassDescription: an ElementCounterDecoder walk, a TreeEncoder dump and the same
 * possible-tree count.
 */
package de.normebex.ts.v2x.commons.translators.tests;

import a.codecs.ElementCounterDecoder;
import a.codecs.MessageTreeCalculator;
import a.codecs.TreeEncoder;

import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions.CollectivePerceptionMessage;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ObjectClassDescription;

import i.WindException;

public class TestMessageTreeCalculator {

	public static void main11(String[] args) throws WindException {
		
		CollectivePerceptionMessage cpm = CollectivePerceptionMessage.create(); 
		MessageTreeCalculator messageTreeCalculator = new MessageTreeCalculator(); 
		long possibleTrees = messageTreeCalculator.calculatePossibleTrees(cpm);
 
		System.out.println(possibleTrees);
		
	 
	}
	public static void main(String[] args) throws WindException {

		 ObjectClassDescription ocd = ObjectClassDescription.create(); 
		 
		 ElementCounterDecoder counter = new ElementCounterDecoder();
		 // get walks ocd through the decoder interface, and what the counter gathered is read back
		 // only through its toString.
		 counter.get(ocd); 
		 System.out.println(counter.toString());
		 
		 TreeEncoder tree = new TreeEncoder();
		 // put writes ocd into the encoder, and getPayload().toText() renders what it built as
		 // text.
		 tree.put(ocd); 
		 System.out.println(tree.getPayload().toText());

		MessageTreeCalculator messageTreeCalculator = new MessageTreeCalculator();
		
		// The count comes back as a long and is printed with a label so it can be told apart from
		// the two outputs above.
		long possibleTrees = messageTreeCalculator.calculatePossibleTrees(ocd);
		System.out.println("MessageTreeCalculator: " + possibleTrees);

	}
}
