/*
 * Builds MAPEM messages for the starter framework. The result has either its header set from
 * getMessageId() or fields filled by a randomizer of the requested size. createRandomMessage
 * starts from the message createEmptyMessage returns. A WindException is logged at SEVERE and
 * turned into a null result.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.wind.dsrc_v2.MAPEM_PDU_Descriptions.MAPEM;

import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanMAP_v2_starter extends V2XStarterBean<MAPEM> {

    private final Config config = Config.createDefault();
    private final Decoder initializer = config.decoders().createInitializer();

    @Override
    public MAPEM createEmptyMessage() {
        final MAPEM mapem = create();
        try {
            initializer.get(mapem);
            // The header is written after the initializer pass, so the id and version from
            // getMessageId() are what the message keeps.
            mapem.getHeader().getMessageID().setValue(getMessageId().getId());
            mapem.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            Logger.getLogger(BeanMAP_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return mapem;
    }

    @Override
    public MAPEM createRandomMessage(RandomSize randomSize) {
        final MAPEM mapem = createEmptyMessage();
        try {
            // A new randomizer is built for each call with the given size. No header field is
            // written afterwards, so the header holds whatever this pass leaves.
            final Decoder randomizer = config.decoders().createRandomizer(randomSize);
            randomizer.get(mapem);
        } catch (WindException ex) {
            Logger.getLogger(BeanMAP_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return mapem;
    }

    /**
     * Returns the class literal of the message type.
     */
    public Class<MAPEM> getMainClass() {
        return MAPEM.class;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    protected MAPEM create() {
        return MAPEM.create();
    }

}
