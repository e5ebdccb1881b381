package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

/**
 * Defines the base interface for the custom-defined type.
 *
 * <p>
 * DE_RestrictionUserType</p>:
 * <pre>
 *  <b>CHOICE</b>
 * </pre>
 *
 * CHOICE options:
 * <br>- <b>basicType</b> (order: 0): &nbsp;&nbsp;ENUMERATED:{  -- when usage is more restricted than presence1 or 2  Restriction(s) in basicType could have additional values }
 * <br>- <b>regional</b> (order: 1): &nbsp;&nbsp;SEQUENCE OF:{ Regionally defined users sub-types}
 *
 */
@b.Choice
public interface RestrictionUserType extends i.Choice<RestrictionUserType>, ExtendableChoice {

    /**
     * The name of the element (type).
     *
     */
    final static String ELEMENT_NAME = "RestrictionUserType";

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
     * The number of choice options and possible {@code getChoiceIndex} return values.
     *
     */
    final static int LENGTH = 2;

    /**
     * Contains all non extension choice options.
     *
     */
    @SuppressWarnings("PublicInnerClass")
    public enum Choice {

        /**
         * Index for Choice option:
         * <br><em>Element Name:</em> RestrictionAppliesTo
         * <br><em>Field Name:</em> basicType
         *
         */
        basicType,

        /**
         * Index for Choice option:
         * <br><em>Element Name:</em> RestrictionUserType_regional
         * <br><em>Field Name:</em> regional
         *
         */
        regional
    }

    /**
     * The static factory method to create a new instance.
     *
     * <em>Attention:</em> Deepness is 0.
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionUserType create() {
        return new RestrictionUserTypeSerial(0, Config.createDefault());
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
    public static RestrictionUserType create(final int deepness, final Config config) {
        return new RestrictionUserTypeSerial(deepness + 1, config);
    }

    /**
     * Returns a choice extension bit.
     *
     * Index of the extension bit- synonym to index of the extension options array.
     *
     * @return A choice extension bit.
     *
     */
    @Override
    public default int extBit() {
        // This nonzero value is what lets setChoiceIndex accept indexes at or past LENGTH as
        // extension options.
        return 1;
    }

    /**
     * Returns the element's {@code basicType} value.
     *
     * <p>
     * -- when usage is more restricted than presence1 or 2
     * <br>
     * Restriction(s) in basicType could have additional values</p>.
     *
     * @return The element.
     *
     */
    @ChoiceMethod(order = 0, returnType = "RestrictionAppliesTo", name = "basicType")
    RestrictionAppliesTo getBasicType();

    @Override
    public default Element getElement() {
        // An index at or beyond LENGTH is an extension option with no known field, so a
        // placeholder element is returned instead of indexing the field array.
        if(getChoiceIndex() >= RestrictionUserType.LENGTH) {
            return new UnknownElement();
        }
        // Returning the field's element calls the getter, which in the Serial class also selects
        // that option.
        return this.field(getChoiceIndex()).getElement();
    }

    /**
     * Returns the element's {@code regional} value.
     *
     * <p>
     * Regionally defined users sub-types</p>.
     *
     * @return The element.
     *
     */
    @ChoiceMethod(order = 1, returnType = "RestrictionUserType_regional", name = "regional")
    RestrictionUserType_regional getRegional();

    /**
     * Checks whether the choice option is {@code basicType}.
     *
     * @return The requested element.
     *
     */
    public default boolean isBasicType() {
        // The indexes 0 and 1 here must match the Choice enum ordinals and the field order.
        return getChoiceIndex() == 0;
    }

    /**
     * Checks whether the choice option is {@code regional}.
     *
     * @return The requested element.
     *
     */
    public default boolean isRegional() {
        return getChoiceIndex() == 1;
    }

    /**
     * Checks whether this choice is an unknown element.
     *
     * @return The requested element.
     *
     */
    public default boolean isUnknownElement() {
        // This is true exactly when getElement returns an UnknownElement.
        return getChoiceIndex() >= RestrictionUserType.LENGTH;
    }

    /**
     * The number of choice options.
     *
     */
    @Override
    public default int length() {
        return RestrictionUserType.LENGTH;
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
        return RestrictionUserType.ELEMENT_NAME;
    }
}
