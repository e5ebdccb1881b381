package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

/**
 * The serial implementation of the interface.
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
@SuppressWarnings("serial")
class RestrictionUserTypeSerial extends RestrictionUserTypeAbs {

    /**
     * The immutable deepness of this element in an ASN.1 tree.
     *
     */
    final transient int deepness;

    /**
     * The configuration object.
     *
     */
    final transient Config config;

    /**
     * The Open Type container of this choice.
     *
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    /**
     * The index of the selected choice option.
     *
     * <em>Warning:</em> This index could point to one of the extension options, whose {@code choiceIndex}
     * is larger than the number of known extensions!
     *
     */
    private int choice = 0;

    /**
     * Contained element.
     *
     */
    private RestrictionAppliesTo basicType;

    /**
     * Contained element.
     *
     */
    private RestrictionUserType_regional regional;

    /**
     * Creates a new instance of class RestrictionUserTypeSerial.
     *
     * @param deepness The deepness.
     * @param config The configuration object.
     *
     */
    public RestrictionUserTypeSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public RestrictionAppliesTo getBasicType() {
        // Calling this getter selects the option as a side effect, so even a read-only call
        // replaces any previous choice.
        this.choice = 0;
        // The option is created lazily once and then kept. Switching to another option and back
        // returns the same object.
        if (this.basicType == null) {
            this.basicType = RestrictionAppliesTo.create(deepness + 1, config);
        }

        return this.basicType;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public int getChoiceIndex() {
        return this.choice;
    }

    @Override
    public RestrictionUserType_regional getRegional() {
        // Selects regional; basicType keeps its object but is no longer the active choice.
        this.choice = 1;
        if (this.regional == null) {
            this.regional = RestrictionUserType_regional.create(deepness + 1, config);
        }

        return this.regional;
    }

    @Override
    public int knownExtensionsCount() {
        return 1;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return this._otContainer;
    }

    @Override
    public void setChoiceIndex(final int index) {
        // The extBit() == -1 branch is never taken here, since extBit returns 1. So only negative
        // indexes are rejected, and any index of at least LENGTH is accepted as an extension.
        if ((index < 0) || (extBit() == -1 && index >= RestrictionUserType.LENGTH)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                "de.normebex.ts.v2x",
                "dsrc_v2",
                "4.0",
                elementType(),
                "RestrictionUserType");
            final String __mess__ = String.format("illegal index(%s), allowed range(0..%s)",
                index,
                RestrictionUserType.LENGTH - 1);
            throw new IllegalArgumentException(__path__ + __mess__);
        } else if (index < RestrictionUserType.LENGTH) {
            // A known index is selected by calling its getter, which sets choice and creates the
            // member if needed.
            this.field(index).getElement();
        } else {
            // An extension index has no member object and only the index is stored.
            this.choice = index;
        }
    }
}
