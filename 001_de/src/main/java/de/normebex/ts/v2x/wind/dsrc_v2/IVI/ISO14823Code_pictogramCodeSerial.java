package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class ISO14823Code_pictogramCodeSerial extends ISO14823Code_pictogramCodeAbs {
    final transient int deepness;
    final transient Config config;
    private ISO14823Code_pictogramCode_countryCode countryCode;
    private final ISO14823Code_pictogramCode_serviceCategoryCode serviceCategoryCode;
    private final ISO14823Code_pictogramCode_pictogramCategoryCode pictogramCategoryCode;

    /**
     * Both mandatory children are created here and the fields are final, so their getters never
     * return null. The optional countryCode stays null until it is first requested.
     */
    public ISO14823Code_pictogramCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        serviceCategoryCode = ISO14823Code_pictogramCode_serviceCategoryCode.create(this.deepness + 1, this.config);
        pictogramCategoryCode = ISO14823Code_pictogramCode_pictogramCategoryCode.create(this.deepness + 1, this.config);
    }

    /** Returns how deep inside is this element */
    @Override
    public final int deepness() {
        return deepness;
    }

    /** Optional field getter.
     * Indicated whether {@linkplain #isCountryCodePresent() countryCode} is present. 
     * @return the sequence element associated with this field, not null */
    @Override
    public ISO14823Code_pictogramCode_countryCode getCountryCode() {
        // Lazy creation: the first call makes countryCode present. Later calls return the same
        // instance.
        if (countryCode == null) {
            countryCode = ISO14823Code_pictogramCode_countryCode.create(deepness + 1, config);
        }
        return countryCode;
    }

    /**
     * Mandatory field getter.
     * @return the sequence element associated with this field, not null */
    @Override
    public ISO14823Code_pictogramCode_pictogramCategoryCode getPictogramCategoryCode() {
        return pictogramCategoryCode;
    }

    /**
     * Mandatory field getter.
     * @return the sequence element associated with this field, not null */
    @Override
    public ISO14823Code_pictogramCode_serviceCategoryCode getServiceCategoryCode() {
        return serviceCategoryCode;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    /** Checks whether the sequence field 'countryCode' is present.
     * This field is annotated Optional */
    @Override
    public boolean isCountryCodePresent() {
        // This reports presence by null check only. Once created by the getter, the field stays
        // present.
        return countryCode != null;
    }
}
