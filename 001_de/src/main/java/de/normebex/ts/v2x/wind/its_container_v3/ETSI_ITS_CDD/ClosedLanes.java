/*
 * Declares an extendable three-field sequence in which every field is optional:
 * innerhardShoulderStatus and outerhardShoulderStatus, both of type HardShoulderStatus, and
 * drivingLaneStatus of type DrivingLaneStatus. Each getter is paired with an is...Present method,
 * so callers can tell an absent field from a set one. Both factories build ClosedLanesSerial,
 * either at deepness 0 with a default config or at the given deepness plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

@b.Sequence
public interface ClosedLanes
extends
    i.Sequence<ClosedLanes>
,
    Extendable
{
    static final String ELEMENT_NAME = "ClosedLanes";
    static final String REPO_GROUP   = "de.normebex.ts.v2x";
    static final String REPO_ID      = "its_container_v3";
    static final String REPO_VERSION = "3.0";
    
    static final int NUMBER_OF_FIELDS = 3;
        
    static ClosedLanes create() {
        return new ClosedLanesSerial(0, Config.createDefault());
    }
    
    static ClosedLanes create(int deepness, Config config) {
        return new ClosedLanesSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    //Standard methods start
    
    @b.SequenceMethod(order=0, returnType="HardShoulderStatus", name="innerhardShoulderStatus", optional=true)
    public abstract HardShoulderStatus getInnerhardShoulderStatus();
    
        public abstract boolean isInnerhardShoulderStatusPresent();
        
    /**
     * Inner and outer status share a type, so only their order value and name tell the two fields
     * apart.
     */
    @b.SequenceMethod(order=1, returnType="HardShoulderStatus", name="outerhardShoulderStatus", optional=true)
    public abstract HardShoulderStatus getOuterhardShoulderStatus();
    
        public abstract boolean isOuterhardShoulderStatusPresent();
        
    @b.SequenceMethod(order=2, returnType="DrivingLaneStatus", name="drivingLaneStatus", optional=true)
    public abstract DrivingLaneStatus getDrivingLaneStatus();
    
        public abstract boolean isDrivingLaneStatusPresent();
        
    //Standard methods end

    @Override
    default int length() {
        return 3;
    }

    @Override
    default String name() {
        return "ClosedLanes";
    }    
}
