package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

/**
 * Defines the base interface for the custom-defined type.
 *
 * <p>
 * DE_RoadLaneSetList</p>:
 * <pre>
 *  <b>SEQUENCE OF</b>
 * </pre>
 *
 * Definition of asn1 sequenceOf members:
 * <br>- <b>RoadLaneSetList  (min size): 1
 * <br>- <b>RoadLaneSetList  (max size): 255
 *
 */
@SequenceOf(returnType = GenericLane.class, min = 1, max = 255)
public interface RoadLaneSetList extends i.SequenceOf<RoadLaneSetList, GenericLane> {

    /**
     * The name of the element (type).
     *
     */
    final static String ELEMENT_NAME = "RoadLaneSetList";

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
    final static int MAX = 255;

    /**
     * The static factory method to create a new instance.
     *
     * <em>Attention:</em> Deepness is 0.
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RoadLaneSetList create() {
        return new RoadLaneSetListSerial(0, Config.createDefault());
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
    public static RoadLaneSetList create(final int deepness, final Config config) {
        // The factory adds one level before the constructor stores it, as for the other lists.
        return new RoadLaneSetListSerial(deepness + 1, config);
    }

    /**
     * Returns the maximum size, if applicable.
     *
     * @return {@value #MAX}
     *
     */
    @Override
    public default int max() {
        // The 255 bound applies to the number of GenericLane entries and must match MAX and the
        // annotation.
        return 255;
    }

    /**
     * Returns the minimum size, if applicable.
     *
     * @return {@value #MIN}
     *
     */
    @Override
    public default int min() {
        // The minimum of 1 must match MIN and the annotation.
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
        return "RoadLaneSetList";
    }
}
