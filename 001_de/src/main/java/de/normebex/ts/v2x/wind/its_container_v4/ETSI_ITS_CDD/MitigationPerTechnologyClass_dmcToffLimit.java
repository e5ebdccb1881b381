package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Integer.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
@b.Integer()
@Range(min = 0L, max = 1200L)
public interface MitigationPerTechnologyClass_dmcToffLimit extends i.Integer<MitigationPerTechnologyClass_dmcToffLimit>, Value {
    /**
     * Returns a new instance of integer element "<b>MitigationPerTechnologyClass_dmcToffLimit</b>".
     *
     * @return new instance of integer element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MitigationPerTechnologyClass_dmcToffLimit</b>"
     */
    static MitigationPerTechnologyClass_dmcToffLimit create() {
        // A top-level integer starts at depth 0 with a default configuration.
        return new MitigationPerTechnologyClass_dmcToffLimitSerial(0, Config.createDefault());
    }
    
    /**
     * Returns a new instance of integer element "<b>MitigationPerTechnologyClass_dmcToffLimit</b>"
     * nested one level below the given deepness.
     *
     * @param deepness nesting depth of the parent element
     * @param config configuration passed to the new element
     * @return new instance of integer element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MitigationPerTechnologyClass_dmcToffLimit</b>"
     */
    static MitigationPerTechnologyClass_dmcToffLimit create(final int deepness, final Config config) {
        // The new integer sits one level below its parent's depth.
        return new MitigationPerTechnologyClass_dmcToffLimitSerial(deepness + 1, config);
    }

    /**
     * Setter for value.
     *
     * @param val This argument is used to set value.
     */
    @Override
    void setValue(long val);

    /**
     * The initial value is MIN, which is 0, so it always lies inside the permitted range.
     */
    @Override
    default long initValue() {
        return MIN;
    }

    /**
     * Returns maximal value of this integer element.
     *
     * @return 1200
     */
    @Override
    default long max() {
        return MAX;
    }

    /**
     * Returns minimal value of this integer element.
     *
     * @return 0
     */
    @Override
    default long min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Returns a long representation of this object.
     *
     * @return long representation of this object
     */
    @Override
    default long longValue() {
        // This method simply exposes getValue() under the long-based interface.
        return getValue();
    }

    /**
     * Returns a flag that indicates if this element is of indefinite length.
     *
     * @return This element is of indefinite length or not.
     */
    @Override
    default boolean indefiniteLength() {
        // Returning false means this integer is of definite length.
        return false;
    }

    /**
     * Sets a long value to this object.
     */
    @Override
    default void longValue(long val) {
        // Routes through setValue so that the range check from 0 to 1200 applies here as well.
        setValue(val);
    }


    /**
     * Repository information, element name and value range.
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "MitigationPerTechnologyClass_dmcToffLimit";
    public static final long MIN = 0;
    public static final long MAX = 1200;
}
