package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class ISO14823CodeSerial extends ISO14823CodeAbs {
    final transient int deepness;
    final transient Config config;
    private final ISO14823Code_pictogramCode pictogramCode;
    private ISO14823Attributes attributes;

    /**
     * Deepness grows by two per nesting level: create adds one and the constructor passes deepness
     * + 1 again. At deepness 0 here, pictogramCode is built with deepness 2.
     */
    public ISO14823CodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // The mandatory pictogramCode is built eagerly so getPictogramCode never returns null.
        pictogramCode = ISO14823Code_pictogramCode.create(this.deepness + 1, this.config);
    }

    /** Returns how deep inside is this element */
    @Override
    public final int deepness() {
        return deepness;
    }

    /** Optional field getter. Indicate whether the field is present using
     * {@link #isAttributesPresent()}.
     * @return the sequence element associated with this field, not null */
    @Override
    public ISO14823Attributes getAttributes() {
        // The first call creates attributes, and isAttributesPresent turns true from then on. A
        // getter used only to inspect the field therefore also marks it present.
        if (attributes == null) {
            attributes = ISO14823Attributes.create(deepness + 1, config);
        }
        return attributes;
    }

    /**
     * Mandatory field getter.
     * @return the sequence element associated with this field, not null */
    @Override
    public ISO14823Code_pictogramCode getPictogramCode() {
        return pictogramCode;
    }

    /**
     * The text form comes from the Config, so it depends on the configuration passed in at
     * creation.
     */
    @Override
    public String toString() {
        return config.toString(this);
    }

    /** Checks whether the sequence field 'attributes' is present. */
    @Override
    public boolean isAttributesPresent() {
        return attributes != null;
    }
}
