package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A two-field sequence made of an angle value followed by its confidence. The order numbers 0 and
 * 1 must match the field indexes in CartesianAngleAbs.
 */
@Sequence
public interface CartesianAngle extends i.Sequence<CartesianAngle> {

    String ELEMENT_NAME   = "CartesianAngle";
    String REPO_GROUP     = "de.normebex.ts.v2x"; /* for repository management                                     */
    String REPO_ID        = "its_container_v4";      /* for repository management                                     */
    String REPO_VERSION   = "1.0";                   /* for repository management                                     */

    int    NUMBER_OF_FIELDS = 2;


    /**
     * creates the containing types
     */
    static CartesianAngle create() {
        // The no-argument factory starts a fresh tree at depth 0 with a default configuration.
        return new CartesianAngleSerial(0, Config.createDefault());
    }

    /**
     * @param deepness internal marker that is used for type definition
     * @param config main configuration that is used at all levels
     */
    static CartesianAngle create(int deepness, Config config) {
        // Each create call adds one to deepness, and the serial constructor adds one more for its
        // children. A child of a root at 0 is therefore created at 2.
        return new CartesianAngleSerial(deepness + 1, config);
    }

    @Override
    default int length() { return NUMBER_OF_FIELDS; }

    @Override
    default String name() { return ELEMENT_NAME; }

    /* simple field of type CartesianAngleValue                   */

    @SequenceMethod(
        order          = 0,
        name           = "value",
        returnType     = "CartesianAngleValue",
        optional       = false)

    CartesianAngleValue getValue();

    /* simple field of type AngleConfidence                   */

    @SequenceMethod(
        order          = 1,
        name           = "confidence",
        returnType     = "AngleConfidence",
        optional       = false)

    AngleConfidence getConfidence();

}
