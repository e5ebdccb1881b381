package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Defines the base interface for the custom-defined type.
 *
 * <p>
 * DE_RestrictionUserType_regional</p>:
 * <pre>
 *  <b>SEQUENCE OF</b>
 * </pre>
 *
 * Definition of asn1 sequenceOf members:
 * <br>- <b>RestrictionUserType_regional  (min size): 1
 * <br>- <b>RestrictionUserType_regional  (max size): 4
 *
 */
@SequenceOf(returnType = RegionalExtension.class, min = 1, max = 4)
public interface RestrictionUserType_regional extends i.SequenceOf<RestrictionUserType_regional, RegionalExtension> {

    /**
     * The name of the element (type).
     *
     */
    final static String ELEMENT_NAME = "RestrictionUserType_regional";

    /**
     * The repository group.
     *
     */
    final static String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * The repository id.
     *
     */
    final static String REPO_ID = "dsrc_v2";

    /**
     * The repository version.
     *
     */
    final static String REPO_VERSION = "4.0";

    /**
     * The minimum size, if applicable.
     *
     */
    final static int MIN = 1;

    /**
     * The maximum size, if applicable.
     *
     */
    final static int MAX = 4;

    /**
     * The static factory method to create a new instance.
     *
     * <em>Attention:</em> Deepness is 0.
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionUserType_regional create() {
        return new RestrictionUserType_regionalSerial(0, Config.createDefault());
    }

    /**
     * The mandatory static factory method to create a new instance.
     *
     * @param deepness The deepness.
     * @param config The configuration object
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionUserType_regional create(final int deepness, final Config config) {
        // The factory adds one level before the constructor stores it.
        return new RestrictionUserType_regionalSerial(deepness + 1, config);
    }

    /**
     * Returns the maximum size, if applicable.
     *
     * @return {@value #MAX}
     *
     */
    @Override
    public default int max() {
        // The upper bound of 4 is the annotation maximum; getElement can still grow the list past
        // it.
        return 4;
    }

    /**
     * Returns the minimum size, if applicable.
     *
     * @return {@value #MIN}
     *
     */
    @Override
    public default int min() {
        return 1;
    }

    /**
     * Returns the type's name.
     *
     * <p>
     * Overridden to return a constant.
     *
     */
    @Override
    public default String name() {
        return "RestrictionUserType_regional";
    }
}
