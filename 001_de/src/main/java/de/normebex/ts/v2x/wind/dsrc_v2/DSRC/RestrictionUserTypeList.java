package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Defines the base interface for the custom-defined type.
 *
 * <p>
 * DE_RestrictionUserTypeList</p>:
 * <pre>
 *  <b>SEQUENCE OF</b>
 * </pre>
 *
 * Definition of asn1 sequenceOf members:
 * <br>- <b>RestrictionUserTypeList  (min size): 1
 * <br>- <b>RestrictionUserTypeList  (max size): 16
 *
 */
@SequenceOf(returnType = RestrictionUserType.class, min = 1, max = 16)
public interface RestrictionUserTypeList extends i.SequenceOf<RestrictionUserTypeList, RestrictionUserType> {

    /**
     * The name of the element (type).
     *
     */
    final static String ELEMENT_NAME = "RestrictionUserTypeList";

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
    final static int MAX = 16;

    /**
     * The static factory method to create a new instance.
     *
     * <em>Attention:</em> Deepness is 0.
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionUserTypeList create() {
        return new RestrictionUserTypeListSerial(0, Config.createDefault());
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
    public static RestrictionUserTypeList create(final int deepness, final Config config) {
        return new RestrictionUserTypeListSerial(deepness + 1, config);
    }

    /**
     * Returns the maximum size, if applicable.
     *
     * @return {@value #MAX}
     *
     */
    @Override
    public default int max() {
        // The upper bound of 16 is not enforced by the list's growth.
        return 16;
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
        return "RestrictionUserTypeList";
    }
}
