/*
 * Concrete Heading that creates its HeadingValue and HeadingConfidence once in the constructor and
 * returns those same objects from its getters. toString is delegated to the Config given at
 * construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class HeadingSerial extends HeadingAbs {

    private final HeadingValue headingValue;
    private final HeadingConfidence headingConfidence;

    /**
     * Transient fields
     */
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * CONSTRUCTOR!
     */
    public HeadingSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
        //initialize all fields
        headingValue = HeadingValue.create(___deepness + 1, ___c);
        // Depth grows by two per level, because the argument is already ___deepness + 1 and create
        // adds one more. Heading.create() has depth 0, and its children have depth 2.
        headingConfidence = HeadingConfidence.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    @Override
    public HeadingConfidence getHeadingConfidence() {
        return headingConfidence;
    }

    @Override
    public HeadingValue getHeadingValue() {
        return headingValue;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
