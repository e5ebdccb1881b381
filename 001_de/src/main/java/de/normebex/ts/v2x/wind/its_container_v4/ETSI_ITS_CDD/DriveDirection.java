package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Enumeration with the values 0 forward, 1 backward and 2 unavailable.
 */
@Enumerated
public interface DriveDirection extends i.Enumerated<DriveDirection> {

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int[] values() {
        return _values_;
    }

    // meta-data related constants
    String ELEMENT_NAME = "DriveDirection";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    // default constant
    int DEFAULT = 0;

    // supported constants
    String _labels_[] = new String[] { "forward", "backward", "unavailable" };
    /**
     * Must stay sorted ascending, because DriveDirectionSerial checks membership with a binary
     * search. It must also stay parallel to _labels_.
     */
    int[] _values_ = new int[] { 0, 1, 2 };

    /** @see #setValue(int) */
    @Override
    int getValue();

    /**
     * Creates an element of <code>DriveDirection</code>-<code>Enumerated</code> at top level with a default <em>value</em>
     * 
     * The following default value is set: <br>
     * &nbsp; 0<br>
     * &nbsp;
     * 
     * @return implementing element
     * @see #setValue(int)
     */
    static DriveDirection create() {
        return new DriveDirectionSerial(0, Config.createDefault());
    }

    /**
     * Creates an element of <code>DriveDirection</code>-<code>Enumerated</code> with a default <em>value</em>
     * 
     * The following default value is set: <br>
     * &nbsp; 0<br>
     * &nbsp;
     * 
     * @param deepness current indentation level
     * @param config encoding <em>configuration</em>, especially UNALIGNED_PER or ALIGNED_PER
     * @return implementing element
     * @see #setValue(int)
     */
    static DriveDirection create(final int deepness, final Config config) {
        // The child depth is the given depth plus 1.
        return new DriveDirectionSerial(deepness + 1, config);
    }

    /**
     * Set value of <em>this</em> <code>Enumerated</code>.
     * 
     * Valid values are
     * <ul>
     * <li>0 (forward)
     * <li>1 (backward)
     * <li>2 (unavailable)
     * </ul>
     * 
     * @see #getValue()
     */
    @Override
    void setValue(final int value);

}
