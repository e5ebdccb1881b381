package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * 
 * Three-dimensional acceleration, given either in polar or in Cartesian form
 */
@b.Choice
public interface Acceleration3dWithConfidence extends i.Choice<Acceleration3dWithConfidence> {

    static final String ELEMENT_NAME ="Acceleration3dWithConfidence";
    static final String REPO_GROUP    ="de.normebex.ts.v2x";
    static final String REPO_ID    ="its_container_v4";
    static final String REPO_VERSION    ="1.0";

    /**
     * Number of alternatives; it must match the Choice enum, the fields array and the range check
     * in setChoiceIndex.
     */
    static final int LENGTH = 2;

    /**
     * Choice Enumeration
     *
     */
    enum Choice {
        polarAcceleration,
        cartesianAcceleration
    }

    /**
     * Create instance with default {@link Config}.
     *
     * @return POJO instance
     */
    public static Acceleration3dWithConfidence create() {
        return new Acceleration3dWithConfidenceSerial(0, Config.createDefault());
    }

    /**
     * Create instance with provided {@link Config}.
     *
     * @param deepness depth of composition
     * @param config configuration of POJO creation
     * @return POJO instance
     */
    public static Acceleration3dWithConfidence create(int deepness, Config config) {
        return new Acceleration3dWithConfidenceSerial(deepness + 1, config);
    }

    /**
     * The order values are the choice indices checked by isPolarAcceleration and
     * isCartesianAcceleration.
     */
    @ChoiceMethod(order = 0, returnType = "AccelerationPolarWithZ", name="polarAcceleration")
    AccelerationPolarWithZ getPolarAcceleration();

    /**
     * Calling either getter also selects that alternative, so read-only access changes the choice.
     */
    @ChoiceMethod(order = 1, returnType = "AccelerationCartesian", name="cartesianAcceleration")
    AccelerationCartesian getCartesianAcceleration();

    default boolean isPolarAcceleration() {
        return getChoiceIndex() == 0;
    }

    default boolean isCartesianAcceleration() {
        return getChoiceIndex() == 1;
    }

    @Override
    default int length() {
        return 2;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Get active element within choice
     *
     * @return active element
     */
    @Override
    default Element getElement() {
        // Resolving through field() calls the getter of the current choice, which creates the
        // element if needed and leaves the index unchanged.
        return field(getChoiceIndex()).getElement();
    }
}
