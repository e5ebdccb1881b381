/*
 * Builds MCM messages for a starter bean and also offers a clock helper. For an empty message, a
 * new instance goes through the default initializer and gets the bean's message id and protocol
 * version in its header. A random message starts from that empty message and is then filled by a
 * randomizer whose size is set once, when the bean is built. Failures are logged at SEVERE and
 * return null. elapsedTAIMillisecondsSinceITSEpoch stands alone and shares no state with the
 * message methods.
 */
package de.normebex.ts.v2x.bean.mcm_v3;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;

import b.V2XBean;

import de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID.MCM;

import i.V2XStarterBean;
import i.WindException;

import java.time.Duration;
import java.time.Instant;
import java.util.logging.Level;
import java.util.logging.Logger;

@V2XBean
public class BeanMCM_v3_starter extends V2XStarterBean<MCM> {

	private final Config config = Config.createDefault();
	private final Decoder initializer = config.decoders().createInitializer();
	/**
	 * Built once per bean with SMALL size and reused by every random message.
	 */
	private final Decoder randomizer  = config.decoders().createRandomizer(RandomSize.SMALL);

	

	@Override
	public String toString() {
		return getMessageId().toString();
	}

	@Override
	protected MCM create() {
		return MCM.create();
	}

	@Override
	public MCM createEmptyMessage() {
		MCM mcm = create();
		try {			
			initializer.get(mcm);
			mcm.getHeader().getMessageID().setValue(getMessageId().getId());
			mcm.getHeader().getProtocolVersion().setValue(getMessageId().getProtocolVersion());
			return mcm;
		} catch (WindException ex) {
			Logger.getLogger(BeanMCM_v3_starter.class.getName()).log(Level.SEVERE, null, ex);
		}
		return null;
	}

	@Override
	public MCM createRandomMessage(RandomSize randomSize) {
		MCM mcm = createEmptyMessage();
		try {
			 
			randomizer.get(mcm);
			return mcm;
		} catch (WindException ex) {
			Logger.getLogger(BeanMCM_v3_starter.class.getName()).log(Level.SEVERE, null, ex);
		}
		return null;
	}

	public static long elapsedTAIMillisecondsSinceITSEpoch() {
		
		Instant itsEpoch = Instant.parse("2004-01-01T00:00:00Z");
		Instant now = Instant.now();
		long elapsedMillis = Duration.between(itsEpoch, now).toMillis();

		// Adjust for TAI by adding leap seconds	
		int totalLeapSeconds = 5; 
													
		// The fixed leap-second count becomes 5 × 1000 = 5000 ms, added to the elapsed time
		// measured from the parsed epoch.
		long taiMillisecondsSinceITSEpoch = elapsedMillis + (totalLeapSeconds * 1000);

		return taiMillisecondsSinceITSEpoch;
	}

}
