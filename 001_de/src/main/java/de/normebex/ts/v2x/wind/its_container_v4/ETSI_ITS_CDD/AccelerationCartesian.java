package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * 
 * Represents the Cartesian components of an acceleration vector, 3d; the z component is optional
 */
@Sequence
public interface AccelerationCartesian extends i.Sequence<AccelerationCartesian> {

    static final String ELEMENT_NAME ="AccelerationCartesian";
    static final String REPO_GROUP    ="de.normebex.ts.v2x";
    static final String REPO_ID    ="its_container_v4";
    static final String REPO_VERSION    ="1.0";

    /**
     * Counts the optional z component too, so length() gives 3 whatever is present.
     */
    static final int NUMBER_OF_FIELDS = 3;

    /**
     * Create instance with default {@link Config}.
     *
     * @return POJO instance
     */
    public static AccelerationCartesian create() {
        return new AccelerationCartesianSerial(0, Config.createDefault());
    }

    /**
     * Create instance with provided {@link Config}.
     *
     * @param deepness depth of composition
     * @param config configuration of POJO creation
     * @return POJO instance
     */
    public static AccelerationCartesian create(int deepness, Config config) {
        return new AccelerationCartesianSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, returnType = "AccelerationComponent", name="xAcceleration", optional = false)
    AccelerationComponent getXAcceleration();

    @SequenceMethod(order = 1, returnType = "AccelerationComponent", name="yAcceleration", optional = false)
    AccelerationComponent getYAcceleration();

    @SequenceMethod(order = 2, returnType = "AccelerationComponent", name="zAcceleration", optional = true)
    AccelerationComponent getZAcceleration();
    /**
     * Presence depends on whether z has been created, not on any value set inside it.
     */
    boolean isZAccelerationPresent();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}//end AccelerationCartesian
