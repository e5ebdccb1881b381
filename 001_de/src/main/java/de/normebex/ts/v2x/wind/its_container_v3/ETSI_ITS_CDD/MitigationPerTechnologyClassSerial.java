/*
 * Implements MitigationPerTechnologyClass. The constructor creates the mandatory
 * accessTechnologyClass, and the getters create the four optional children lazily, each at
 * deepness one above this instance and with the same Config. A child counts as present exactly
 * when its field is non-null, so the first getter call switches presence on, and nothing in this
 * class switches it off again. Text output is handed to the Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class MitigationPerTechnologyClassSerial extends MitigationPerTechnologyClassAbs {
	/**
	 * Transient, so Java's default serialization skips these two fields.
	 */
	final transient int ___deepness;
	final transient Config ___c;
	/**
	 * One container per instance, returned by openTypeContainer; knownExtensionsCount reports 0
	 * alongside it.
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	private final AccessTechnologyClass accessTechnologyClass;
	private MitigationPerTechnologyClass_lowDutyCycle lowDutyCycle;
	private MitigationPerTechnologyClass_powerReduction powerReduction;
	private MitigationPerTechnologyClass_dmcToffLimit dmcToffLimit;
	private MitigationPerTechnologyClass_dmcTonLimit dmcTonLimit;

	public MitigationPerTechnologyClassSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		accessTechnologyClass = AccessTechnologyClass.create(___deepness + 1, ___c);
	}

	public final int deepness() {
		return ___deepness;
	}

	@Override
	public AccessTechnologyClass getAccessTechnologyClass() {
		return this.accessTechnologyClass;
	}

	@Override
	public MitigationPerTechnologyClass_dmcToffLimit getDmcToffLimit() {
		// Example: a fresh instance reports isDmcToffLimitPresent as false. After one
		// getDmcToffLimit call it reports true, and later calls return the same object.
		if (dmcToffLimit == null) {
			this.dmcToffLimit = MitigationPerTechnologyClass_dmcToffLimit.create(___deepness + 1, ___c);

		}
		return this.dmcToffLimit;
	}

	@Override
	public MitigationPerTechnologyClass_dmcTonLimit getDmcTonLimit() {
		if (dmcTonLimit == null) {
			this.dmcTonLimit = MitigationPerTechnologyClass_dmcTonLimit.create(___deepness + 1, ___c);

		}
		return this.dmcTonLimit;
	}

	@Override
	public MitigationPerTechnologyClass_lowDutyCycle getLowDutyCycle() {
		if (lowDutyCycle == null) {
			this.lowDutyCycle = MitigationPerTechnologyClass_lowDutyCycle.create(___deepness + 1, ___c);

		}
		return this.lowDutyCycle;
	}

	@Override
	public MitigationPerTechnologyClass_powerReduction getPowerReduction() {
		if (powerReduction == null) {
			this.powerReduction = MitigationPerTechnologyClass_powerReduction.create(___deepness + 1, ___c);

		}
		return this.powerReduction;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}

	@Override
	public boolean isDmcToffLimitPresent() {
		return dmcToffLimit != null;
	}

	@Override
	public boolean isDmcTonLimitPresent() {
		return dmcTonLimit != null;
	}

	@Override
	public boolean isLowDutyCyclePresent() {
		return lowDutyCycle != null;
	}

	@Override
	public boolean isPowerReductionPresent() {
		return powerReduction != null;
	}

	@Override
	public int knownExtensionsCount() {
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		return _otContainer;
	}

}
