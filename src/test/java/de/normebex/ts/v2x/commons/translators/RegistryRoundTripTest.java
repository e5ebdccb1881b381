package de.normebex.ts.v2x.commons.translators;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.MessageId;
import a.enums.Encoding;
import a.messages.Payload;

import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.Sequence;
import i.WindException;

import org.junit.jupiter.api.Test;

class RegistryRoundTripTest {

    /**
     * Must equal getSupportedMessages in both content and order, because it is compared with
     * assertArrayEquals.
     */
    private static final MessageId[] TYPES = {
        MessageId.create(1, 2), MessageId.create(2, 2), MessageId.create(4, 2), MessageId.create(5, 2),
        MessageId.create(6, 2), MessageId.create(9, 2), MessageId.create(10, 2), MessageId.create(14, 1),
        MessageId.create(14, 2), MessageId.create(33, 3), MessageId.create(108, 3)};

    private static final Encoding[] ENCODINGS = {Encoding.UPER, Encoding.WER, Encoding.XML, Encoding.JSON};

    @Test
    void everyRegisteredTypeRoundTripsInFourEncodings() throws Exception {
        MessagesApp app = MessagesApp.getInstance();
        assertArrayEquals(TYPES, app.getSupportedMessages());
        for (MessageId mid : TYPES) {
            // Three random messages per type, each checked together with an empty message in all
            // four encodings.
            for (int n = 0; n < 3; n++) {
                Sequence random = randomFittingUperWriter(app, mid);
                for (Encoding enc : ENCODINGS) {
                    roundTrip(app, mid, app.createEmptyMessage(mid), enc);
                    roundTrip(app, mid, random, enc);
                }
            }
        }
    }

    private static void roundTrip(MessagesApp app, MessageId mid, Sequence message, Encoding enc) throws Exception {
        Payload payload = app.encode(message, enc);
        // The message id must be readable from the encoded bytes in every encoding.
        assertEquals(mid, app.extractMessageId(payload.getBytes(), enc), mid + " " + enc);
        Sequence decoded = app.decode(app.createEmptyMessage(mid), payload);
        assertTrue(app.compare(message, decoded), mid + " " + enc);
    }

    /**
     * The UPER writer holds at most 1 MB; a random IVIM of RandomSize.MEDIUM is now and then larger.
     */
    private static Sequence randomFittingUperWriter(MessagesApp app, MessageId mid) throws Exception {
        // Up to 11 random messages are tried. The UPER failure of the last one is rethrown.
        for (int tries = 0; ; tries++) {
            Sequence random = app.randomize(app.createEmptyMessage(mid));
            try {
                app.encode(random, Encoding.UPER);
                return random;
            } catch (WindException ex) {
                if (tries == 10) {
                    throw ex;
                }
            }
        }
    }

    @Test
    void emptyDenmCarriesTheCurrentItsTime() throws Exception {
        // ITS time: milliseconds since 2004-01-01T00:00:00Z plus the 5 leap seconds inserted since then
        DENM denm = (DENM) MessagesApp.getInstance().createEmptyMessage(MessageId.DENM_V2);
        long expected = System.currentTimeMillis() - 1072915200000L + 5000;
        // The detection time is set when the message is created, so it may differ from now by up
        // to 2000 ms.
        assertEquals(expected, denm.getDenm().getManagement().getDetectionTime().longValue(), 2000d);
    }

    @Test
    void unregisteredTypeHasNoStarter() {
        // Type 99, 9 is not registered, so there is no starter to create it.
        assertThrows(WindException.class, () -> MessagesApp.getInstance().createEmptyMessage(MessageId.create(99, 9)));
    }
}
