/*
 * Builds SPATEM messages for the starter framework. The result has either its header set from
 * getMessageId() or fields filled by a randomizer of the requested size. createRandomMessage
 * builds on createEmptyMessage. Any WindException is logged at SEVERE and the method returns null.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.wind.dsrc_v2.SPATEM_PDU_Descriptions.SPATEM;

import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanSPATEM_v2_starter extends V2XStarterBean<SPATEM> {

    private final Config config = Config.createDefault();
    private final Decoder initializer = config.decoders().createInitializer();

    @Override
    public SPATEM createEmptyMessage() {
        final SPATEM spat = create();
        try {
            initializer.get(spat);
            // The header is set after the initializer pass, so these values from getMessageId()
            // are the ones that remain.
            spat.getHeader().getMessageID().setValue(getMessageId().getId());
            spat.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            Logger.getLogger(BeanSPATEM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return spat;
    }

    @Override
    public SPATEM createRandomMessage(RandomSize randomSize) {
        final SPATEM spat = createEmptyMessage();
        try {
            // A new randomizer is made per call for the given size. No header field is rewritten
            // after this pass, so the header holds what the randomizer leaves.
            final Decoder randomizer = config.decoders().createRandomizer(randomSize);
            randomizer.get(spat);
        } catch (WindException ex) {
            Logger.getLogger(BeanSPATEM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return spat;
    }

    /**
     * Returns the class literal of the message type.
     */
    public Class<SPATEM> getMainClass() {
        return SPATEM.class;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    protected SPATEM create() {
        return SPATEM.create();
    }

}
