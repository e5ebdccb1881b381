/*
 * Holds the values of one MitigationPerTechnologyClass sequence. Only the mandatory
 * accessTechnologyClass is built in the constructor. The four optional integer fields stay null
 * until their getter is first called; after that their is…Present method returns true. Every child
 * is made by its factory with deepness + 1 and the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * Sequence Classes.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
class MitigationPerTechnologyClassSerial extends MitigationPerTechnologyClassAbs {

    final transient int deepness;
    final transient Config config;

    private final OpenTypeContainer otContainer = new OpenTypeContainer();

    /**
     * Final and set in the constructor, so this mandatory field always exists and is never
     * reported as absent.
     */
    private final AccessTechnologyClass accessTechnologyClass;
    /**
     * These four are non-final because they are filled lazily; null is the only sign that an
     * optional field is absent.
     */
    private MitigationPerTechnologyClass_lowDutyCycle lowDutyCycle;
    private MitigationPerTechnologyClass_powerReduction powerReduction;
    private MitigationPerTechnologyClass_dmcToffLimit dmcToffLimit;
    private MitigationPerTechnologyClass_dmcTonLimit dmcTonLimit;

    public MitigationPerTechnologyClassSerial(final int _deepness, final Config _config) {
        deepness = _deepness;
        config = _config;
        // The child factory gets deepness + 1, so the child nests below this element.
        accessTechnologyClass = AccessTechnologyClass.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public AccessTechnologyClass getAccessTechnologyClass() {
        return accessTechnologyClass;
    }

    @Override
    public MitigationPerTechnologyClass_dmcToffLimit getDmcToffLimit() {
        // Created on first access, so a read made only to inspect the value also makes
        // dmcToffLimit present; the other optional getters behave the same way.
        if (dmcToffLimit == null) {
            dmcToffLimit = MitigationPerTechnologyClass_dmcToffLimit.create(deepness + 1, config);
        }
        return dmcToffLimit;
    }

    @Override
    public MitigationPerTechnologyClass_dmcTonLimit getDmcTonLimit() {
        if (dmcTonLimit == null) {
            dmcTonLimit = MitigationPerTechnologyClass_dmcTonLimit.create(deepness + 1, config);
        }
        return dmcTonLimit;
    }

    @Override
    public MitigationPerTechnologyClass_lowDutyCycle getLowDutyCycle() {
        if (lowDutyCycle == null) {
            lowDutyCycle = MitigationPerTechnologyClass_lowDutyCycle.create(deepness + 1, config);
        }
        return lowDutyCycle;
    }

    @Override
    public MitigationPerTechnologyClass_powerReduction getPowerReduction() {
        if (powerReduction == null) {
            powerReduction = MitigationPerTechnologyClass_powerReduction.create(deepness + 1, config);
        }
        return powerReduction;
    }

    /**
     * Rendering is handed to the shared Config, which receives this whole sequence object.
     */
    @Override
    public String toString() {
        return config.toString(this);
    }

    /**
     * Checks the field directly instead of calling the getter, so asking for presence has no side
     * effect.
     */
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
        // Returns the same container instance on every call; it is created once per sequence
        // object.
        return otContainer;
    }

    
}
