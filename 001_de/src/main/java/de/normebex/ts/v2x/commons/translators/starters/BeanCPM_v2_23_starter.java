/*
 * Builds version-2 CPM messages for the starter framework, either with just the ITS header set or
 * with randomised fields. createRandomMessage begins with createEmptyMessage, applies a randomizer
 * made for the requested size, and then writes the header again. Any WindException is logged at
 * SEVERE and null is returned.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.V2XMessageType;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions.CollectivePerceptionMessage;

import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanCPM_v2_23_starter extends V2XStarterBean<CollectivePerceptionMessage> {

    private final Config config = Config.createDefault();
    /**
     * Only the initializer is kept on the instance. Randomizers are built per call.
     */
    private final Decoder initializer = config.decoders().createInitializer();

    @Override
    public CollectivePerceptionMessage createEmptyMessage() {
        CollectivePerceptionMessage cpm = null;
        try {
            cpm = create();
            initializer.get(cpm);
            // This is written after the initializer pass so the id and version from getMessageId()
            // are what the message keeps.
            cpm.getIts_header().getMessageId().setValue(getMessageId().getId());
            cpm.getIts_header().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            Logger.getLogger(BeanCPM_v2_23_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return cpm;
    }

    @Override
    public CollectivePerceptionMessage createRandomMessage(RandomSize randomSize) {
        CollectivePerceptionMessage cpm = null;
        try {
            cpm = createEmptyMessage();
            // Building the randomizer per call lets each call choose its size independently.
            final Decoder randomizer = config.decoders().createRandomizer(randomSize);
            randomizer.get(cpm);
            // This replaces the random header values with the CPM message type id and protocol
            // version 2.
            cpm.getIts_header().getMessageId().setValue(V2XMessageType.CPM.getItsHeaderMsgId());
            cpm.getIts_header().getProtocolVersion().setValue(2L);
        } catch (WindException ex) {
            Logger.getLogger(BeanCPM_v2_23_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return cpm;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    protected CollectivePerceptionMessage create() {
        return CollectivePerceptionMessage.create();
    }
}
