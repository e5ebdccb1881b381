/*
 * Builds IVIM messages for the starter framework. The result has either only its header set from
 * getMessageId() or fields filled by a randomizer of the requested size. createRandomMessage
 * starts from createEmptyMessage. On WindException, both methods log at SEVERE and return null.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.wind.dsrc_v2.IVIM_PDU_Descriptions.IVIM;

import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanIVIM_v2_starter extends V2XStarterBean<IVIM> {

    private final Config config = Config.createDefault();
    private final Decoder initializer = config.decoders().createInitializer();

    @Override
    public IVIM createEmptyMessage() {

        final IVIM ivim = create();
        try {
            initializer.get(ivim);
            // This is written after the initializer pass, so these header values are the ones the
            // message keeps.
            ivim.getHeader().getMessageID().setValue(getMessageId().getId());
            ivim.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            Logger.getLogger(BeanIVIM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return ivim;
    }

    @Override
    public IVIM createRandomMessage(RandomSize randomSize) {
        final IVIM ivim = createEmptyMessage();
        try {

            // A new randomizer is built for each call with the given size. Unlike the CAM and CPM
            // starters, no header field is written after this pass, so the header holds whatever
            // the randomizer leaves.
            final Decoder randomizer = config.decoders().createRandomizer(randomSize);
            randomizer.get(ivim);
        } catch (WindException ex) {
            Logger.getLogger(BeanIVIM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return ivim;
    }

    /**
     * Returns the class literal of the message type.
     */
    public Class<IVIM> getMainClass() {
        return IVIM.class;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    protected IVIM create() {
        return IVIM.create();
    }

}
