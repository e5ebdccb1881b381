/*
 * Builds a heading as a pair of child elements, a value and a confidence, which are created in the
 * constructor and kept for the object's lifetime; toString is delegated to the configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HeadingSerial extends HeadingAbs {
    public HeadingSerial(final int deepness, final Config config) {
        ___deepness = deepness;
        ___c = config;
        // The factory adds its own level on top of the +1 here, so the children of a heading at
        // depth 0 report deepness() 2.
        headingValue = HeadingValue.create(___deepness+1, ___c);
        headingConfidence = HeadingConfidence.create(___deepness+1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public HeadingConfidence getHeadingConfidence() {
        return headingConfidence;
    }

    @Override
    public HeadingValue getHeadingValue() {
        return headingValue;
    }

    final transient int ___deepness;
    final transient Config ___c;
    final private HeadingValue headingValue;
    final private HeadingConfidence headingConfidence;

    @Override
    public String toString() {
        return ___c.toString(this);
    }


}
