package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A two-field sequence made of an integer angular acceleration component and an enumerated
 * confidence.
 */
@Sequence
public interface CartesianAngularAccelerationComponent extends i.Sequence<CartesianAngularAccelerationComponent> {

    String ELEMENT_NAME   = "CartesianAngularAccelerationComponent";
    String REPO_GROUP     = "de.normebex.ts.v2x"; /* for repository management                                     */
    String REPO_ID        = "its_container_v4";      /* for repository management                                     */
    String REPO_VERSION   = "1.0";                   /* for repository management                                     */

    int    NUMBER_OF_FIELDS = 2;


    /**
     * creates the containing types
     */
    static CartesianAngularAccelerationComponent create() {
        return new CartesianAngularAccelerationComponentSerial(0, Config.createDefault());
    }

    /**
     * @param deepness internal marker that is used for type definition
     * @param config main configuration that is used at all levels
     */
    static CartesianAngularAccelerationComponent create(int deepness, Config config) {
        // Adds one level of depth on top of the caller's level.
        return new CartesianAngularAccelerationComponentSerial(deepness + 1, config);
    }

    @Override
    default int length() { return NUMBER_OF_FIELDS; }

    @Override
    default String name() { return ELEMENT_NAME; }

    /* simple field of type CartesianAngularAccelerationComponentValue                   */

    @SequenceMethod(
        order          = 0,
        name           = "value",
        returnType     = "CartesianAngularAccelerationComponentValue",
        optional       = false)

    CartesianAngularAccelerationComponentValue getValue();

    /* simple field of type AngularAccelerationConfidence                   */

    @SequenceMethod(
        order          = 1,
        name           = "confidence",
        returnType     = "AngularAccelerationConfidence",
        optional       = false)

    AngularAccelerationConfidence getConfidence();

}
