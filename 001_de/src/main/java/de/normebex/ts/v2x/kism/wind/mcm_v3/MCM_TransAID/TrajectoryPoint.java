/*
 * Declares the contract for a five-field sequence element: two DiffPosition values, a DiffTime,
 * and optional SpeedValue and LongitudinalAccelerationValue members. The static factories build
 * the package-private serial implementation. The SequenceMethod annotations give each getter its
 * position, field name, element type and whether it may be absent. The order numbers 0 to 4 match
 * the field array in the abstract class, so field(i) and the annotated getters describe the same
 * slot.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.LongitudinalAccelerationValue;
import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.SpeedValue;

@Sequence
public interface TrajectoryPoint extends i.Sequence<TrajectoryPoint>
{

    public static final int NUMBER_OF_FIELDS = 5;

    public static final String ELEMENT_NAME = "TrajectoryPoint";

    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public static final String REPO_ID = "mcm_v3";

    public static final String REPO_VERSION = "1.0";

    /**
     * Create a new default instance.
     *
     * @return the instance
     */
    public static TrajectoryPoint create()
    {
        // Top-level instance: depth 0 and a default Config obtained from Config.createDefault().
        return new TrajectoryPointSerial(0, Config.createDefault());
    }

    /**
     * Create a new instance one level deeper than the given deepness.
     *
     * @param deepness the deepness
     * @param c the config
     * @return the instance
     */
    public static TrajectoryPoint create(final int deepness, final Config c)
    {
        // Adds one to the caller's depth, so a parent at depth 2 yields a child at depth 3.
        return new TrajectoryPointSerial(deepness + 1, c);
    }

    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    @SequenceMethod(order = 0, returnType = "DiffPosition", name = "deltaXCm", optional = false)
    public DiffPosition getDeltaXCm();

    @SequenceMethod(order = 1, returnType = "DiffPosition", name = "deltaYCm", optional = false)
    public DiffPosition getDeltaYCm();

    @SequenceMethod(order = 2, returnType = "DiffTime", name = "deltaTimeMs", optional = false)
    public DiffTime getDeltaTimeMs();

    @SequenceMethod(order = 3, returnType = "SpeedValue", name = "absSpeed", optional = true)
    public SpeedValue getAbsSpeed();

    public boolean isAbsSpeedPresent();

    @SequenceMethod(order = 4, returnType = "LongitudinalAccelerationValue", name = "longitudinalAcceleration", optional = true)
    public LongitudinalAccelerationValue getLongitudinalAcceleration();

    public boolean isLongitudinalAccelerationPresent();
}
