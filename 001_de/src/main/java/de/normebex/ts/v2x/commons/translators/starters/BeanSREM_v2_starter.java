/*
 * Builds SREM messages for the starter framework. The result has either its header set from
 * getMessageId() or fields filled by a randomizer of the requested size. createRandomMessage
 * starts from createEmptyMessage. On WindException, both methods log at SEVERE and return null.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.wind.dsrc_v2.SREM_PDU_Descriptions.SREM;

import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanSREM_v2_starter extends V2XStarterBean<SREM> {

    private final Config config = Config.createDefault();
    private final Decoder initializer = config.decoders().createInitializer();

    @Override
    public SREM createEmptyMessage() {
        final SREM srem = create();
        try {
            initializer.get(srem);
            // The header is written after the initializer pass, so the id and version from
            // getMessageId() are what the message keeps.
            srem.getHeader().getMessageID().setValue(getMessageId().getId());
            srem.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            Logger.getLogger(BeanSREM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return srem;
    }

    @Override
    public SREM createRandomMessage(RandomSize randomSize) {
        final SREM srem = createEmptyMessage();
        try {
            // A new randomizer is created per call with the given size. No header field is written
            // after this pass, so the header holds what the randomizer leaves.
            final Decoder randomizer = config.decoders().createRandomizer(randomSize);
            randomizer.get(srem);
        } catch (WindException ex) {
            Logger.getLogger(BeanSREM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return srem;
    }

    /**
     * Returns the class literal of the message type.
     */
    public Class<SREM> getMainClass() {
        return SREM.class;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    protected SREM create() {
        return SREM.create();
    }

}
