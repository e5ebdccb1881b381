package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
@Sequence()
public interface MitigationPerTechnologyClass extends i.Sequence<MitigationPerTechnologyClass>, Extendable {

    /**
     * Returns a new instance of sequence element "<b>MitigationPerTechnologyClass</b>".
     *
     * @return new instance of sequence element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MitigationPerTechnologyClass</b>"
     */
    static MitigationPerTechnologyClass create() {
        // A top-level element starts at depth 0 with a default configuration.
        return new MitigationPerTechnologyClassSerial(0, Config.createDefault());
    }
    
    /**
     * Returns a new instance of sequence element "<b>MitigationPerTechnologyClass</b>"
     * nested one level below the given deepness.
     *
     * @param deepness nesting depth of the parent element
     * @param config configuration passed to the new element
     * @return new instance of sequence element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MitigationPerTechnologyClass</b>"
     */
    static MitigationPerTechnologyClass create(final int deepness, final Config config) {
        // The new element sits one level below its parent's depth.
        return new MitigationPerTechnologyClassSerial(deepness + 1, config);
    }

    /**
     * Flag that shows if this element exists in extension bit map.
     *
     * @return Returns true.
     */
    @Override
    default boolean extBit() {
        // Returning true marks this sequence as extensible.
        return true;
    }

    /**
     * Method to get a value on sequence field '<b>accessTechnologyClass</b>'.
     * Optional = false, Type = AccessTechnologyClass
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 0, returnType = "AccessTechnologyClass", name = "accessTechnologyClass", optional = false)
    AccessTechnologyClass getAccessTechnologyClass();

    /**
     * Method to get a value on sequence field '<b>lowDutyCycle</b>'.
     * Optional = true, Type = MitigationPerTechnologyClass_lowDutyCycle
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 1, returnType = "MitigationPerTechnologyClass_lowDutyCycle", name = "lowDutyCycle", optional = true)
    MitigationPerTechnologyClass_lowDutyCycle getLowDutyCycle();

    /**
     * Method to get a value on sequence field '<b>powerReduction</b>'.
     * Optional = true, Type = MitigationPerTechnologyClass_powerReduction
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 2, returnType = "MitigationPerTechnologyClass_powerReduction", name = "powerReduction", optional = true)
    MitigationPerTechnologyClass_powerReduction getPowerReduction();

    /**
     * Method to get a value on sequence field '<b>dmcToffLimit</b>'.
     * Optional = true, Type = MitigationPerTechnologyClass_dmcToffLimit
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 3, returnType = "MitigationPerTechnologyClass_dmcToffLimit", name = "dmcToffLimit", optional = true)
    MitigationPerTechnologyClass_dmcToffLimit getDmcToffLimit();

    /**
     * Method to get a value on sequence field '<b>dmcTonLimit</b>'.
     * Optional = true, Type = MitigationPerTechnologyClass_dmcTonLimit
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 4, returnType = "MitigationPerTechnologyClass_dmcTonLimit", name = "dmcTonLimit", optional = true)
    MitigationPerTechnologyClass_dmcTonLimit getDmcTonLimit();

    /**
     * The name comes from ELEMENT_NAME.
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * Repository information, element name and number of fields.
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "MitigationPerTechnologyClass";
    /**
     * Must stay equal to the size of the fields array in MitigationPerTechnologyClassAbs, or
     * field(i) will overrun.
     */
    public static final int NUMBER_OF_FIELDS = 5;

    /**
     * Returns a boolean whether the field value is present or not.
     *
     * @return true if the field value is present
     */
    public boolean isLowDutyCyclePresent();

    /**
     * Returns a boolean whether the field value is present or not.
     *
     * @return true if the field value is present
     */
    public boolean isPowerReductionPresent();

    /**
     * Returns a boolean whether the field value is present or not.
     *
     * @return true if the field value is present
     */
    public boolean isDmcToffLimitPresent();

    /**
     * Returns a boolean whether the field value is present or not.
     *
     * @return true if the field value is present
     */
    public boolean isDmcTonLimitPresent();
}
