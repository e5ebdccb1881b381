package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class ISO14823Code_pictogramCode_pictogramCategoryCodeSerial extends ISO14823Code_pictogramCode_pictogramCategoryCodeAbs {
    final transient int deepness;
    final transient Config config;
    private final ISO14823Code_pictogramCode_pictogramCategoryCode_nature nature;
    private final ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber serialNumber;

    /**
     * Both mandatory children are created eagerly and are final, so the getters never return null.
     */
    public ISO14823Code_pictogramCode_pictogramCategoryCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        nature = ISO14823Code_pictogramCode_pictogramCategoryCode_nature.create(this.deepness + 1, this.config);
        serialNumber = ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber.create(this.deepness + 1, this.config);
    }

    /** Returns how deep inside is this element */
    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Mandatory field getter.
     * @return the sequence element associated with this field, not null */
    @Override
    public ISO14823Code_pictogramCode_pictogramCategoryCode_nature getNature() {
        return nature;
    }

    /**
     * Mandatory field getter.
     * @return the sequence element associated with this field, not null */
    @Override
    public ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber getSerialNumber() {
        return serialNumber;
    }

    /**
     * The text form is delegated to the Config, so output depends on the configuration supplied at
     * creation.
     */
    @Override
    public String toString() {
        return config.toString(this);
    }
}
