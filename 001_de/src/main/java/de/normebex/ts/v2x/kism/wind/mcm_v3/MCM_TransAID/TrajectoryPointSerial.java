/*
 * Concrete trajectory point that keeps its member elements in fields. The three mandatory members
 * are built in the constructor. absSpeed and longitudinalAcceleration stay null until their getter
 * first runs, and that null check is also what the is...Present methods report.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.LongitudinalAccelerationValue;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.SpeedValue;

class TrajectoryPointSerial extends TrajectoryPointAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    private final DiffPosition deltaXCm;
    private SpeedValue absSpeed;
    private final DiffPosition deltaYCm;
    private final DiffTime deltaTimeMs;
    private LongitudinalAccelerationValue longitudinalAcceleration;

    /**
     * Each child is created with this object's depth plus one and shares the same Config instance.
     */
    public TrajectoryPointSerial(int deepness, Config c)
    {
        this.___deepness = deepness;
        this.___c = c;
        deltaXCm = DiffPosition.create(___deepness + 1, ___c);
        deltaYCm = DiffPosition.create(___deepness + 1, ___c);
        deltaTimeMs = DiffTime.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness()
    {
        return ___deepness;
    }

    @Override
    public SpeedValue getAbsSpeed()
    {
        // Lazy creation: the first call, even one made only to read, makes the member present from
        // then on.
        if (absSpeed == null)
        {
            absSpeed = SpeedValue.create(___deepness + 1, ___c);
        }
        return absSpeed;
    }

    @Override
    public DiffTime getDeltaTimeMs()
    {
        return deltaTimeMs;
    }

    @Override
    public DiffPosition getDeltaXCm()
    {
        return deltaXCm;
    }

    @Override
    public DiffPosition getDeltaYCm()
    {
        return deltaYCm;
    }

    @Override
    public LongitudinalAccelerationValue getLongitudinalAcceleration()
    {
        if (longitudinalAcceleration == null)
        {
            longitudinalAcceleration = LongitudinalAccelerationValue.create(___deepness + 1, ___c);
        }
        return longitudinalAcceleration;
    }

    @Override
    public String toString()
    {
        // Rendering is left to the shared Config.
        return ___c.toString(this);
    }

    @Override
    public boolean isAbsSpeedPresent()
    {
        // Null means the member was never fetched; nothing in this class sets it back to null.
        return absSpeed != null;
    }

    @Override
    public boolean isLongitudinalAccelerationPresent()
    {
        return longitudinalAcceleration != null;
    }
}
