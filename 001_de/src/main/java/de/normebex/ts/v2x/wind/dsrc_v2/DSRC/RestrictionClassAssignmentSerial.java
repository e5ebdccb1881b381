package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/**
 * The serial implementation of the interface.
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
@SuppressWarnings("serial")
class RestrictionClassAssignmentSerial extends RestrictionClassAssignmentAbs {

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
     * Contained element.
     *
     */
    private final RestrictionClassID id;

    /**
     * Contained element.
     *
     */
    private final RestrictionUserTypeList users;

    /**
     * Creates a new instance of class RestrictionClassAssignmentSerial.
     *
     * @param deepness The deepness.
     * @param config The configuration object.
     *
     */
    public RestrictionClassAssignmentSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
        // Both members are created eagerly and are final, so getId and getUsers never return null.
        // Each user list starts with its minimum of one entry.
        this.id = RestrictionClassID.create(deepness + 1, config);
        this.users = RestrictionUserTypeList.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return this.deepness;
    }

    @Override
    public RestrictionClassID getId() {
        return this.id;
    }

    @Override
    public RestrictionUserTypeList getUsers() {
        return this.users;
    }

    @Override
    public String toString() {
        // Text output is delegated to the configuration, so this throws if the object was built
        // with a null config.
        return config.toString(this);
    }
}
