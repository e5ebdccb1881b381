package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * A two-field sequence made of an integer angular velocity component and an enumerated confidence.
 */
@Sequence
public interface CartesianAngularVelocityComponent extends i.Sequence<CartesianAngularVelocityComponent> {

    String ELEMENT_NAME   = "CartesianAngularVelocityComponent";
    String REPO_GROUP     = "de.normebex.ts.v2x"; /* for repository management                                     */
    String REPO_ID        = "its_container_v4";      /* for repository management                                     */
    String REPO_VERSION   = "1.0";                   /* for repository management                                     */

    int    NUMBER_OF_FIELDS = 2;


    /**
     * creates the containing types
     */
    static CartesianAngularVelocityComponent create() {
        return new CartesianAngularVelocityComponentSerial(0, Config.createDefault());
    }

    /**
     * @param deepness internal marker that is used for type definition
     * @param config main configuration that is used at all levels
     */
    static CartesianAngularVelocityComponent create(int deepness, Config config) {
        // Adds one level of depth on top of the caller's level.
        return new CartesianAngularVelocityComponentSerial(deepness + 1, config);
    }

    @Override
    default int length() { return NUMBER_OF_FIELDS; }

    @Override
    default String name() { return ELEMENT_NAME; }

    /* simple field of type CartesianAngularVelocityComponentValue                   */

    @SequenceMethod(
        order          = 0,
        name           = "value",
        returnType     = "CartesianAngularVelocityComponentValue",
        optional       = false)

    CartesianAngularVelocityComponentValue getValue();

    /* simple field of type AngularSpeedConfidence                   */

    @SequenceMethod(
        order          = 1,
        name           = "confidence",
        returnType     = "AngularSpeedConfidence",
        optional       = false)

    AngularSpeedConfidence getConfidence();

}
