/*
 * Decodes a fixed WER-encoded DENM payload and prints the decoded message. It then re-encodes the
 * message with WER and prints both payload lengths, so the round trip can be compared by size.
 */
package de.normebex.ts.v2x.tools.comparator;

import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.WindException;

public class ToolsComparator {

    public static void main(String[] args) throws WindException {

        System.out.println("Hello World!");

        Payload p1 = Payload.create("wer:02016900000000010000000000006900000088000000000000000000000000000000000038b5e054180f6271640064000a00a0860100000a0000000a010000000000010000ffff0100ffff01009c31010123000000000000010000000000000000000100ffff0100ffff01009c310001019600000231");
        
        MessagesApp.getInstance().setVerbose(true);

        DENM denm = MessagesApp.getInstance().decode(DENM.create(), p1);

        System.out.println(denm);

        // If the two lengths printed below differ, re-encoding did not reproduce the input. Equal
        // lengths alone do not show that the bytes match.
        Payload p2 = MessagesApp.getInstance().encode(denm, Encoding.WER);

        System.out.println(p1.getLength());
        System.out.println(p2.getLength());

    }

}
