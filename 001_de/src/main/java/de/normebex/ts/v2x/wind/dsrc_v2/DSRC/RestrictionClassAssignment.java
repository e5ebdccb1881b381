package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Defines the base interface for the custom-defined type.
 *
 * <p>
 * DE_RestrictionClassAssignment</p>:
 * <pre>
 *  <b>SEQUENCE</b>
 * </pre>
 *
 * Definition of asn1 sequence members:
 * <br>- <b>id</b> (order: 0): &nbsp;INTEGER:{ Class id}
 * <br>- <b>users</b> (order: 1): &nbsp;SEQUENCE OF:{ Users belonging to the class}
 *
 */
@Sequence
public interface RestrictionClassAssignment extends i.Sequence<RestrictionClassAssignment> {

    /**
     * The name of the element (type).
     *
     */
    final static String ELEMENT_NAME = "RestrictionClassAssignment";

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
     * The number of fields contained, if applicable.
     *
     */
    final static int NUMBER_OF_FIELDS = 2;

    /**
     * The static factory method to create a new instance.
     *
     * <em>Attention:</em> Deepness is 0.
     *
     * @return A new instance.
     *
     */
    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static RestrictionClassAssignment create() {
        // The root factory passes 0 directly, while create(deepness, config) adds one, so a root
        // and a child made with deepness 0 end up at different levels.
        return new RestrictionClassAssignmentSerial(0, Config.createDefault());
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
    public static RestrictionClassAssignment create(final int deepness, final Config config) {
        // Each factory call adds one level, and the constructor adds one more for its children. A
        // child created at deepness d therefore reaches its own members at d + 2.
        return new RestrictionClassAssignmentSerial(deepness + 1, config);
    }

    /*
        Class Intrinsics Start
    */
    /**
     * Returns the element's {@code id}.
     *
     * <p>
     * Class id</p>:
     * <pre>
     *  <b>INTEGER</b>
     * </pre>
     *
     * @return The element.
     *
     */
    @SequenceMethod(order = 0, returnType = "RestrictionClassID", name = "id", optional = false)
    RestrictionClassID getId();

    /**
     * Returns the element's {@code users}.
     *
     * <p>
     * Users belonging to the class</p>:
     * <pre>
     *  <b>SEQUENCE OF</b>
     * </pre>
     *
     * @return The element.
     *
     */
    @SequenceMethod(order = 1, returnType = "RestrictionUserTypeList", name = "users", optional = false)
    RestrictionUserTypeList getUsers();
    /*
        Class Intrinsics End
    */

    /**
     * The length of the sequence's members.
     *
     */
    @Override
    public default int length() {
        // This must match NUMBER_OF_FIELDS and the size of the field array in the Abs class.
        // field(index) for index 0..1 is the only valid range.
        return 2;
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
        // Returns the same text as ELEMENT_NAME; the two must be kept in step.
        return "RestrictionClassAssignment";
    }
}
