/*
 * Builds MADCAM messages for a starter bean. For an empty message, a new instance goes through the
 * default initializer and then gets the bean's message id and protocol version in its header. A
 * random message starts from that empty message and is filled by the randomizer. Both methods log
 * a WindException and return null instead of throwing it. Each bean keeps one initializer and one
 * randomizer and reuses them on every call.
 */
package de.normebex.ts.v2x.bean.mad.cam;

import a.Config;
import a.V2XMessageType;
import a.codecs.Decoder;
import a.codecs.RandomDecoder;
import a.enums.RandomSize;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions.MADCAM;

import i.V2XStarterBean;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class BeanMadCAM_starter extends V2XStarterBean<MADCAM> {

	private final Config c = Config.createDefault();
	private final Decoder initializer = c.decoders().createInitializer();
	private final RandomDecoder randomizer = new RandomDecoder();

	@Override
	protected MADCAM create() {
		return MADCAM.create();
	}

	@Override
	public MADCAM createEmptyMessage() {
		MADCAM cam = create();
		try {
			initializer.get(cam);
			cam.getHeader().getMessageID().setValue(getMessageId().getId());
			cam.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
			return cam;
		} catch (WindException ex) {
			DLRLogger.severe(BeanMadCAM_starter.class, ex);
			return null;
		}
	}

	@Override
	public MADCAM createRandomMessage(RandomSize randomSize) {
		MADCAM cam = createEmptyMessage();
		try {
			// The size is set on the shared randomizer before each fill, so each call uses the
			// size passed in.
			randomizer.setRandomSize(randomSize);
			randomizer.get(cam);
			// The header is set after randomizing, so random data cannot replace it.
			cam.getHeader().getMessageID().setValue(V2XMessageType.CAM.getItsHeaderMsgId());
			cam.getHeader().getProtocolVersion().setValue(2L);
			return cam;
		} catch (WindException ex) {
			Logger.getLogger(BeanMadCAM_starter.class.getName()).log(Level.SEVERE, null, ex);
		}
		return null;
	}

	@Override
	public String toString() {
		return getMessageId().toString();
	}
}
