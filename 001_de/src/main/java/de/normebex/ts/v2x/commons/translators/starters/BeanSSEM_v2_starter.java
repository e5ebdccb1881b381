/*
 * Builds SSEM messages for the starter framework. The result has either its header set from
 * getMessageId() or fields filled by a randomizer of the requested size. createRandomMessage
 * builds on createEmptyMessage. A WindException is logged at SEVERE and null is returned.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.wind.dsrc_v2.SSEM_PDU_Descriptions.SSEM;

import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanSSEM_v2_starter extends V2XStarterBean<SSEM> {

    private final Config config = Config.createDefault();
    private final Decoder initializer = config.decoders().createInitializer();

    @Override
    public SSEM createEmptyMessage() {
        final SSEM ssem = create();
        try {
            initializer.get(ssem);
            // The header is written after the initializer pass, so these values from
            // getMessageId() are the ones the message keeps.
            ssem.getHeader().getMessageID().setValue(getMessageId().getId());
            ssem.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            Logger.getLogger(BeanSSEM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return ssem;
    }

    @Override
    public SSEM createRandomMessage(RandomSize randomSize) {
        final SSEM ssem = createEmptyMessage();
        try {
            // A new randomizer is built for each call with the given size. No header field is
            // rewritten afterwards, so the header holds whatever this pass leaves.
            final Decoder randomizer = config.decoders().createRandomizer(randomSize);
            randomizer.get(ssem);
        } catch (WindException ex) {
            Logger.getLogger(BeanSSEM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return ssem;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    protected SSEM create() {
        return SSEM.create();
    }

}
