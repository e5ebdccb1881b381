/*
 * Builds EPUtoVehicle messages for a starter bean. For an empty message, a new instance goes
 * through the default initializer and gets the bean's message id and protocol version in its
 * header. A random message starts from that empty message, is filled by the randomizer at the
 * requested size, and then gets fixed header values. On a WindException both methods log through
 * DLRLogger and return null.
 */
package de.normebex.ts.v2x.bean.mad.e2v;

import a.Config;
import a.codecs.Decoder;
import a.codecs.RandomDecoder;
import a.enums.RandomSize;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.EPUtoVehicle;

import i.V2XStarterBean;
import i.WindException;

public final class BeanMadEPUtoVehicle_starter extends V2XStarterBean<EPUtoVehicle> {

	private final Config c = Config.createDefault();
	private final Decoder initializer = c.decoders().createInitializer();
	private final RandomDecoder randomizer = new RandomDecoder();

	@Override
	protected EPUtoVehicle create() {
		return EPUtoVehicle.create();
	}

	@Override
	public EPUtoVehicle createEmptyMessage() {
		EPUtoVehicle epu = create();
		try {
			
			initializer.get(epu);
			
			epu.getHeader().getMessageId().setValue(getMessageId().getId());
			epu.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
			return epu;
		} catch (WindException ex) {
			DLRLogger.severe(this.getClass(), ex);
		}		
		return null;
	}

	@Override
	public EPUtoVehicle createRandomMessage(RandomSize randomSize) {
		EPUtoVehicle epu = createEmptyMessage();
		try {
			randomizer.setRandomSize(randomSize);
			randomizer.get(epu);
			
			// These values are set after randomizing, so the randomizer cannot overwrite them.
			epu.getHeader().getMessageId().setValue(108L);
			epu.getHeader().getProtocolVersion().setValue(3L);
			return epu;
		} catch (WindException ex) {
			DLRLogger.severe(this.getClass(), ex);
		}
		return null;
	}

	@Override
	public String toString() {
		return getMessageId().toString();
	}
}
