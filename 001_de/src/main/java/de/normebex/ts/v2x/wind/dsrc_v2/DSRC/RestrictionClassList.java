package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Defines the base interface for the custom-defined type.
 *
 * <p>
 * DE_RestrictionClassList</p>:
 * <pre>
 *  <b>SEQUENCE OF</b>
 * </pre>
 *
 * Definition of asn1 sequenceOf members:
 * <br>- <b>RestrictionClassList  (min size): 1
 * <br>- <b>RestrictionClassList  (max size): 254
 *
 */
@SequenceOf(returnType = RestrictionClassAssignment.class, min = 1, max = 254)
public interface RestrictionClassList extends i.SequenceOf<RestrictionClassList, RestrictionClassAssignment> {

    /**
     * The name of the element (type).
     *
     */
    final static String ELEMENT_NAME = "RestrictionClassList";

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
    final static int MAX = 254;

    /**
     * The static factory method to create a new instance.
     *
     * <em>Attention:</em> Deepness is 0.
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionClassList create() {
        // The root is created at deepness 0 with a default configuration.
        return new RestrictionClassListSerial(0, Config.createDefault());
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
    public static RestrictionClassList create(final int deepness, final Config config) {
        return new RestrictionClassListSerial(deepness + 1, config);
    }

    /**
     * Returns the maximum size, if applicable.
     *
     * @return {@value #MAX}
     *
     */
    @Override
    public default int max() {
        // The upper bound 254 comes from the annotation; the list class itself does not enforce it
        // when growing.
        return 254;
    }

    /**
     * Returns the minimum size, if applicable.
     *
     * @return {@value #MIN}
     *
     */
    @Override
    public default int min() {
        // The minimum of 1 is why every new list starts with one element already present.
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
        return "RestrictionClassList";
    }
}
