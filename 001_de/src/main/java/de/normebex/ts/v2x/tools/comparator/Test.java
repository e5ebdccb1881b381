/*
 * Builds an empty DENM through the shared MessagesApp instance and initializes it. It also
 * initializes the first two predicted paths and the first entry of each. It then encodes the DENM
 * with the WER encoding, decodes the bytes back into a fresh DENM and writes the hex form of the
 * payload to a file.
 */
package de.normebex.ts.v2x.tools.comparator;

import a.MessageId;
import a.enums.Encoding;
import a.messages.Payload;
import a.tools.FileTools;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PathPredicted2;

import i.WindException;

public class Test {

    public static void main11(String[] args) throws WindException {

        PathPredicted2 pp2 = PathPredicted2.create();
        MessagesApp.getInstance().initialize(pp2.getConfidenceLevel());

        System.out.println(pp2);

    }

    public static void main(String[] args) throws WindException {

        DENM denm = (DENM) MessagesApp.getInstance().createEmptyMessage(MessageId.DENM_V2);

        MessagesApp.getInstance().initialize(denm);

        // Each predicted path and its first path entry are initialized separately after the whole
        // DENM, first for index 0 and then for index 1.
        PathPredicted2 pp0 = denm.getDenm().getLocation().getPredictedPaths().getElement(0);
        MessagesApp.getInstance().initialize(pp0);
        MessagesApp.getInstance().initialize(pp0.getPathPredicted().getElement(0));
        
        
        pp0 = denm.getDenm().getLocation().getPredictedPaths().getElement(1);
        MessagesApp.getInstance().initialize(pp0);
        MessagesApp.getInstance().initialize(pp0.getPathPredicted().getElement(0));
        
        System.out.println(denm);
        
        // Verbose output is on only around the encode call and is switched off again before
        // decoding.
        MessagesApp.getInstance().setVerbose(true);
        
        Payload payload = MessagesApp.getInstance().encode(denm, Encoding.WER);
        
        System.out.println(payload.getHexWithEncoding());
        System.out.println(denm);
                
        
        MessagesApp.getInstance().setVerbose(false);
        
        DENM denm1 = MessagesApp.getInstance().decode(DENM.create(), payload);
        
        FileTools.writeBinaryFile("/home/user/Documents/temp/cacho.txt", payload.getHex().getBytes());

    }

}
