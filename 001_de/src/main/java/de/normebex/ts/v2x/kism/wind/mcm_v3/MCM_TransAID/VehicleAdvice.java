/*
 * Declares a four-field sequence element in which targetStationID is required. laneAdvice,
 * carFollowingAdvice and tocAdvice are optional, and each is paired with an is...Present query.
 * The factories build the package-private serial class, and the SequenceMethod order numbers 0 to
 * 3 fix the field positions, matching NUMBER_OF_FIELDS.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VehicleAdvice extends i.Sequence<VehicleAdvice>
{

    public static final int NUMBER_OF_FIELDS = 4;

    public static final String ELEMENT_NAME = "VehicleAdvice";

    public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    public static final String REPO_ID = "mcm_v3";

    public static final String REPO_VERSION = "1.0";

    /**
     * Create a new default instance.
     *
     * @return the instance
     */
    public static VehicleAdvice create()
    {
        // Root instance at depth 0 with a default Config.
        return new VehicleAdviceSerial(0, Config.createDefault());
    }

    /**
     * Create a new instance one level deeper than the given deepness.
     *
     * @param deepness the deepness
     * @param c the config
     * @return the instance
     */
    public static VehicleAdvice create(final int deepness, final Config c)
    {
        // Depth is incremented once here, so passing 0 yields an instance at depth 1.
        return new VehicleAdviceSerial(deepness + 1, c);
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

    @SequenceMethod(order = 0, returnType = "TargetStationID", name = "targetStationID", optional = false)
    public TargetStationID getTargetStationID();

    @SequenceMethod(order = 1, returnType = "LaneAdvice", name = "laneAdvice", optional = true)
    public LaneAdvice getLaneAdvice();

    /**
     * Presence is queried separately from the getter; what the getter returns for an absent member
     * is up to the implementing class.
     */
    public boolean isLaneAdvicePresent();

    @SequenceMethod(order = 2, returnType = "CarFollowingAdvice", name = "carFollowingAdvice", optional = true)
    public CarFollowingAdvice getCarFollowingAdvice();

    public boolean isCarFollowingAdvicePresent();

    @SequenceMethod(order = 3, returnType = "TocAdvice", name = "tocAdvice", optional = true)
    public TocAdvice getTocAdvice();

    public boolean isTocAdvicePresent();
}
