/*
 * Contract for the extensible zone definition sequence. Latitude and longitude are mandatory,
 * while zone id and shape are optional, and each optional getter is paired with a presence check.
 * Static create methods build the serial implementation. Default methods report a length of four,
 * set extBit to true because the definition ends in an extension marker, and return the element
 * name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementZoneDefinition &#58;&#58;&#61; SEQUENCE
 *  &#123; interferenceManagementZoneLatitude Latitude, interferenceManagementZoneLongitude Longitude, interferenceManagementZoneId ProtectedZoneId OPTIONAL, interferenceManagementZoneShape Shape OPTIONAL, &#46;&#46;&#46; &#125;
 * &#45;&#45; &gt;
 */
@Sequence
public interface InterferenceManagementZoneDefinition
        extends i.Sequence<InterferenceManagementZoneDefinition>, Extendable {

    public static final String ELEMENT_NAME = "InterferenceManagementZoneDefinition";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * This count includes the optional members, so it equals length() rather than the number of
     * members actually present.
     */
    public static final int NUMBER_OF_FIELDS = 4;

    @SequenceMethod(order = 0,
            returnType = "Latitude", name = "interferenceManagementZoneLatitude", optional = false)
    Latitude getInterferenceManagementZoneLatitude();

    @SequenceMethod(order = 1,
            returnType = "Longitude", name = "interferenceManagementZoneLongitude", optional = false)
    Longitude getInterferenceManagementZoneLongitude();

    @SequenceMethod(order = 2,
            returnType = "ProtectedZoneId", name = "interferenceManagementZoneId", optional = true)
    ProtectedZoneId getInterferenceManagementZoneId();

    /**
     * Callers should consult this before the getter, because the serial getter creates a value
     * when none exists.
     */
    public abstract boolean isInterferenceManagementZoneIdPresent();

    @SequenceMethod(order = 3,
            returnType = "Shape", name = "interferenceManagementZoneShape", optional = true)
    Shape getInterferenceManagementZoneShape();

    public abstract boolean isInterferenceManagementZoneShapePresent();

    public static InterferenceManagementZoneDefinition create() {
        return new InterferenceManagementZoneDefinitionSerial(0, a.Config.createDefault());
    }

    public static InterferenceManagementZoneDefinition create(int deepness, a.Config c) {
        // Adds one to the depth passed, as every create method in this package does.
        return new InterferenceManagementZoneDefinitionSerial(deepness + 1, c);
    }

    @Override
    public default int length() {
        return 4;
    }

    @Override
    public default boolean extBit() {
        // This holds for every instance. The implementation still reports zero known extensions.
        return true;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

}
