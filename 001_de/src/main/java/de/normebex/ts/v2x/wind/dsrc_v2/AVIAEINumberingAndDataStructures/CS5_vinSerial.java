package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

class CS5_vinSerial extends CS5_vinAbs {

    final transient int deepness;
    final transient Config config;
    private String value;

    public CS5_vinSerial(int deepness, Config c) {
        this.deepness = deepness;
        this.config = c;
        this.value = new String(new char[0]).replace('\u0000', ' ');
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        if (value.length() <= max() && value.length() >= min()) {
        } else {
            String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(),
                    "CS5_vin");
            throw new IllegalArgumentException(path
                    + String.format("invalid text length(%s) text(%s), allowed range(%s..%s)",
                            value.length(), value, min(), max()));
        }
        this.value = value;
    }
}
