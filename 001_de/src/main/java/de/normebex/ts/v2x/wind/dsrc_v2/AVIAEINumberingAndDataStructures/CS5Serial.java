/*
 * Concrete CS5 that creates its two children once in the constructor and always returns those same
 * instances; toString hands the whole object to the Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

class CS5Serial extends CS5Abs {

    final transient int deepness;
    final transient Config config;
    private final CS5_vin vin;
    private final CS5_fill fill;

    public CS5Serial(int deepness, Config c) {
        this.deepness = deepness;
        this.config = c;

        // Children receive this.deepness + 1, and their create adds one more, so a CS5 at deepness
        // 1 has children at deepness 3.
        this.vin = CS5_vin.create(this.deepness + 1, config);
        this.fill = CS5_fill.create(this.deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public CS5_fill getFill() {
        return fill;
    }

    @Override
    public CS5_vin getVin() {
        return vin;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }
}
