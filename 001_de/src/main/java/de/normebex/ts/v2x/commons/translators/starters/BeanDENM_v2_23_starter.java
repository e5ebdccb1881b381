/*
 * Builds DENM messages whose management block gets detection and reference times from the local
 * clock on the ITS epoch scale. createEmptyMessage runs the initializer and then writes those
 * times and a fixed validity duration. createRandomMessage randomises that message and then writes
 * the header. A WindException is logged at SEVERE and null is returned.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.V2XStarterBean;
import i.WindException;

import java.time.Duration;
import java.time.Instant;
import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanDENM_v2_23_starter extends V2XStarterBean<DENM> {

    private final Config config = Config.createDefault();
    private final Decoder initializer = config.decoders().createInitializer();
    /**
     * This is built once with RandomSize.SMALL, and createRandomMessage uses this field.
     */
    private final Decoder randomizer = config.decoders().createRandomizer(RandomSize.SMALL);

    @Override
    public DENM createEmptyMessage() {
        final DENM denm = create();
        try {
            initializer.get(denm);
            final float f = elapsedTAIMillisecondsSinceITSEpoch();
            // The detection and reference times come from separate reads of the clock, so the two
            // values may differ by the time that passes between the reads.
            denm.getDenm().getManagement().getDetectionTime().longValue(elapsedTAIMillisecondsSinceITSEpoch());
            denm.getDenm().getManagement().getReferenceTime().longValue(elapsedTAIMillisecondsSinceITSEpoch());
            // Written after the initializer pass, so this fixed value replaces what that pass set.
            denm.getDenm().getManagement().getValidityDuration().setValue(84000L);
        } catch (WindException ex) {
            Logger.getLogger(BeanDENM_v2_23_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return denm;
    }

    @Override
    public DENM createRandomMessage(RandomSize randomSize) {
        final DENM denm = createEmptyMessage();
        try {
            randomizer.get(denm);
            // The header is set after randomizing, so the id and version from getMessageId()
            // replace any random values. createEmptyMessage does not write the header itself.
            denm.getHeader().getMessageId().setValue(getMessageId().getId());
            denm.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            Logger.getLogger(BeanDENM_v2_23_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return denm;
    }

    /**
     * Milliseconds since the ITS epoch on a TAI-like scale: UTC elapsed time plus a fixed 5 leap
     * seconds, which adds 5000 ms. The leap-second count is a constant and is not updated at
     * runtime.
     */
    public static long elapsedTAIMillisecondsSinceITSEpoch() {
        // The epoch is parsed again on each call.
        Instant itsEpoch = Instant.parse("2004-01-01T00:00:00Z");
        Instant now = Instant.now();
        long elapsedMillis = Duration.between(itsEpoch, now).toMillis();
        int totalLeapSeconds = 5;
        // Example: exactly one day after the epoch gives 86,400,000 ms plus 5,000, which is
        // 86,405,000. A clock set before the epoch makes the elapsed part negative.
        elapsedMillis += (totalLeapSeconds * 1000);
        return elapsedMillis;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    protected DENM create() {
        return DENM.create();
    }

}
