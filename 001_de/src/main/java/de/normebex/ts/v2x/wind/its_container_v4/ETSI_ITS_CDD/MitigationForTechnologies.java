package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * SequenceOf
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
@SequenceOf(returnType = MitigationPerTechnologyClass.class, min = 1, max = 8)
public interface MitigationForTechnologies extends i.SequenceOf<MitigationForTechnologies, MitigationPerTechnologyClass> {

    /**
     * Returns a new instance of sequenceof element "<b>MitigationForTechnologies</b>".
     *
     * @return new instance of sequenceof element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MitigationForTechnologies</b>"
     */
    static MitigationForTechnologies create() {
        // A top-level list starts at depth 0 with a default configuration.
        return new MitigationForTechnologiesSerial(0, Config.createDefault());
    }
    
    /**
     * Returns a new instance of sequenceof element "<b>MitigationForTechnologies</b>"
     * nested one level below the given deepness.
     *
     * @param deepness nesting depth of the parent element
     * @param config configuration passed to the new element
     * @return new instance of sequenceof element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MitigationForTechnologies</b>"
     */
    static MitigationForTechnologies create(final int deepness, final Config config) {
        // The list sits one level below its parent's depth.
        return new MitigationForTechnologiesSerial(deepness + 1, config);
    }

    /**
     * Returns the minimal size of this sequenceof.
     *
     * @return 1
     */
    @Override
    default int min() {
        // At least one item is required, which is why the concrete class creates one item on
        // construction.
        return MIN;
    }

    /**
     * Returns the maximal size of this sequenceof.
     *
     * @return 8
     */
    @Override
    default int max() {
        // The concrete class sizes its list with this value, but it does not enforce it in the
        // growth path shown.
        return MAX;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Repository information, element name and size limits.
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "MitigationForTechnologies";
    /**
     * MIN and MAX bound the item count to between 1 and 8.
     */
    public static final int MIN = 1;
    public static final int MAX = 8;


}
