/*
 * Builds CAM messages for the starter framework, either with only the header set or with fields
 * filled by a random decoder. createRandomMessage starts from createEmptyMessage and then writes
 * the header again. Both methods catch WindException, log it and return null. The random decoder
 * is a single field kept on the instance.
 */
package de.normebex.ts.v2x.commons.translators.starters;

import a.Config;
import a.MessageId;
import a.V2XMessageType;
import a.codecs.Decoder;
import a.codecs.RandomDecoder;
import a.enums.RandomSize;
import a.tools.DLRLogger;

import b.V2XBean;

import de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions.CAM;

import i.Main;
import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ETSI ITS-G5 CAM V2 message generator.
 *
 */
@V2XBean
public class BeanCAM_v2_starter extends V2XStarterBean<CAM> {

    private final Config config = Config.createDefault();
    private final Decoder initializer = config.decoders().createInitializer();
    /**
     * One randomizer per instance. createRandomMessage sets its size before each use, so the last
     * size set stays on this object between calls.
     */
    private final RandomDecoder randomizer = new RandomDecoder();

    @Override
    protected CAM create() {
        return CAM.create();
    }

    @Override
    public CAM createEmptyMessage() {
        CAM cam = create();
        try {
            initializer.get(cam);
            // The header is written after the initializer pass, so these values from
            // getMessageId() are the ones the message keeps.
            cam.getHeader().getMessageID().setValue(getMessageId().getId());
            cam.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
        } catch (WindException ex) {
            DLRLogger.severe(BeanCAM_v2_starter.class, ex);
            // Callers get null instead of a partly initialised message and must check for it.
            cam = null;
        }
        return cam;
    }

    @Override
    public String toString() {
        return getMessageId().toString();
    }

    @Override
    public CAM createRandomMessage(RandomSize randomSize) {
        CAM cam = createEmptyMessage();
        try {
            randomizer.setRandomSize(randomSize);
            randomizer.get(cam);

            // These are rewritten after randomizing so that random values cannot stay in the
            // message ID and protocol version; the version is fixed at 2 here.
            cam.getHeader().getMessageID().setValue(V2XMessageType.CAM.getItsHeaderMsgId());
            cam.getHeader().getProtocolVersion().setValue(2L);
        } catch (WindException ex) {
            Logger.getLogger(BeanCAM_v2_starter.class.getName()).log(Level.SEVERE, null, ex);
            cam = null;
        }
        return cam;
    }

    @Override
    public MessageId getMessageId() {
        // A fresh CAM is built on every call just to read its id, so each toString or
        // createEmptyMessage call allocates extra instances.
        final Main main = CAM.create();
        return main.getMessageId();
    }

}
