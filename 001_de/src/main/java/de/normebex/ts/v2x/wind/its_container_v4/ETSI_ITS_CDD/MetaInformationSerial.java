/*
 * Holds the values of one MetaInformation sequence. The two mandatory fields are built in the
 * constructor, with deepness + 1 and the same Config passed to their factories. The optional
 * confidenceValue stays null until getConfidenceValue is first called; that call is what turns
 * isConfidenceValuePresent to true.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * Sequence Classes.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
class MetaInformationSerial extends MetaInformationAbs {

    /**
     * Nesting depth of this element; MetaInformation.create() gives 0, while create(d, config)
     * gives d + 1.
     */
    final transient int deepness;
    final transient Config config;

    private final OpenTypeContainer otContainer = new OpenTypeContainer();

    private final SensorTypes usedDetectionInformation;
    private final StoredInformationType usedStoredInformation;
    /**
     * Not final because it is filled lazily; null is the only marker of an absent optional field.
     */
    private ConfidenceLevel confidenceValue;

    public MetaInformationSerial(final int _deepness, final Config _config) {
        deepness = _deepness;
        config = _config;
        usedDetectionInformation = SensorTypes.create(deepness + 1, config);
        usedStoredInformation = StoredInformationType.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public ConfidenceLevel getConfidenceValue() {
        // Creating on demand means any read, including one made only to inspect the value, marks
        // the field present.
        if (confidenceValue == null) {
            confidenceValue = ConfidenceLevel.create(deepness + 1, config);
        }
        return confidenceValue;
    }

    @Override
    public SensorTypes getUsedDetectionInformation() {
        return usedDetectionInformation;
    }

    @Override
    public StoredInformationType getUsedStoredInformation() {
        return usedStoredInformation;
    }

    @Override
    public String toString() {
        // Text rendering is left to the Config shared across the element tree.
        return config.toString(this);
    }

    @Override
    public boolean isConfidenceValuePresent() {
        return confidenceValue != null;
    }

    @Override
    public int knownExtensionsCount() {
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return otContainer;
    }

    
}
