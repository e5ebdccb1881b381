/*
 * Implements ClosedLanes with one required child and one optional child. The driving-lane status
 * is built in the constructor and is never null. The hard-shoulder status is built only on first
 * access. Its presence is read from whether that field is still null. Both children get deepness +
 * 1 and the same Config, which also renders toString.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.OpenTypeContainer;

/**
 * Implementation of {@link ClosedLanes}.
 */
class ClosedLanesSerial extends ClosedLanesAbs {

    final transient int ___deepness;
    
    final transient Config ___c;
    
    /**
     * Each instance owns its own open-type container, and openTypeContainer always returns that
     * same object.
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    
    private HardShoulderStatus hardShoulderStatus;
    
    private final DrivingLaneStatus drivingLaneStatus;
    
    public ClosedLanesSerial(final int deepness, final Config c) {
        this.___deepness = deepness;
        this.___c = c;
        // The driving-lane status is created eagerly and is final, so getDrivingLaneStatus never
        // returns null.
        this.drivingLaneStatus = DrivingLaneStatus.create(___deepness + 1, this.___c);
    }
    
    @Override
    public final int deepness() {
        return ___deepness;
    }
    
    @Override
    public DrivingLaneStatus getDrivingLaneStatus() {
        return drivingLaneStatus;
    }
    
    @Override
    public HardShoulderStatus getHardShoulderStatus() {
        // Any call to this getter creates the child. After that, isHardShoulderStatusPresent
        // reports true even if the caller only read it and set nothing.
        if (hardShoulderStatus == null) {
            hardShoulderStatus = HardShoulderStatus.create(___deepness + 1, this.___c);
        }
        return hardShoulderStatus;
    }
    
    @Override
    public String toString() {
        return ___c.toString(this);
    }
    
    @Override
    public boolean isHardShoulderStatusPresent() {
        // Stays false until getHardShoulderStatus has been called at least once.
        return hardShoulderStatus != null;
    }

    @Override
    public int knownExtensionsCount() {
        // This type reports no known extensions.
        return 0;
    }
    
    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }
    
}
