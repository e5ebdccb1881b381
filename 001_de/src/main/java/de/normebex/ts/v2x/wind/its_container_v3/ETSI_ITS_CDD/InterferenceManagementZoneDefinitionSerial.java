/*
 * Concrete zone definition that builds latitude and longitude in the constructor and creates the
 * optional zone id and shape only when first read. An optional member counts as present when its
 * field is non-null, so the first getter call both creates it and makes it present. Depth and
 * configuration are fixed at construction and passed to every child, each at this depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZoneDefinition &#58;&#58;&#61; SEQUENCE
 *  &#123; interferenceManagementZoneLatitude Latitude, interferenceManagementZoneLongitude Longitude, interferenceManagementZoneId ProtectedZoneId OPTIONAL, interferenceManagementZoneShape Shape OPTIONAL, &#46;&#46;&#46; &#125;
 * &#45;&#45; &gt;
 */
class InterferenceManagementZoneDefinitionSerial
        extends InterferenceManagementZoneDefinitionAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public InterferenceManagementZoneDefinitionSerial(int deepness, a.Config c) {
        super();
        this.___deepness = deepness;
        this.___c = c;
        // Creating the mandatory coordinates up front means their getters never return null.
        this.interferenceManagementZoneLatitude = Latitude.create(___deepness + 1, ___c);
        this.interferenceManagementZoneLongitude = Longitude.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    /**
     * There is one container per instance, created with the object and returned as the same
     * reference on every call.
     */
    private final a.OpenTypeContainer _otContainer = new a.OpenTypeContainer();

    @Override
    public a.OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    private final Latitude interferenceManagementZoneLatitude;

    private final Longitude interferenceManagementZoneLongitude;

    private de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ProtectedZoneId interferenceManagementZoneId;

    private de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape interferenceManagementZoneShape;

    @Override
    public Latitude getInterferenceManagementZoneLatitude() {
        return interferenceManagementZoneLatitude;
    }

    @Override
    public Longitude getInterferenceManagementZoneLongitude() {
        return interferenceManagementZoneLongitude;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ProtectedZoneId getInterferenceManagementZoneId() {
        // For example, a fresh definition reports isInterferenceManagementZoneIdPresent() as
        // false. After one call here it reports true, and later calls return the same object.
        if (null == interferenceManagementZoneId) {
            interferenceManagementZoneId = de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ProtectedZoneId.create(___deepness + 1, ___c);
        }
        return interferenceManagementZoneId;
    }

    @Override
    public de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape getInterferenceManagementZoneShape() {
        // Follows the same lazy rule as the zone id: the first read creates a default shape and
        // makes it present.
        if (null == interferenceManagementZoneShape) {
            interferenceManagementZoneShape = de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape.create(___deepness + 1, ___c);
        }
        return interferenceManagementZoneShape;
    }

    @Override
    public boolean isInterferenceManagementZoneIdPresent() {
        return null != interferenceManagementZoneId;
    }

    @Override
    public boolean isInterferenceManagementZoneShapePresent() {
        return null != interferenceManagementZoneShape;
    }

    @Override
    public int knownExtensionsCount() {
        // The type has an extension marker but no extension members are modelled, so the count is
        // zero.
        return 0;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
