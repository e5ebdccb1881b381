/*
 * Holds a pre-transmission activation sequence's type and data children. Both are created once in
 * the constructor and kept in final fields, so the getters always return the same objects and
 * values are changed by mutating them.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * This class rely on sequence PtActivationSerial
 * 
 * File: PtActivationSerial.java
 */
@SuppressWarnings("unused")
class PtActivationSerial extends PtActivationAbs {

    final transient int ___deepness;

    final transient Config ___c;

    public PtActivationSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        // The factory adds one again, so each child's depth is this depth plus two: a PtActivation
        // from create() has depth 0 and its type child has depth 2.
        ptActivationType = PtActivationType.create(___deepness + 1, ___c);
        ptActivationData = PtActivationData.create(___deepness + 1, ___c);
    }

    /**
     * Deepness of this element.
     * To be used for debugging purposes.
     */
    @Override
    public final int deepness() {
        return ___deepness;
    }

    private final PtActivationType ptActivationType;

    private final PtActivationData ptActivationData;

    @Override
    public PtActivationData getPtActivationData() {
        return ptActivationData;
    }

    @Override
    public PtActivationType getPtActivationType() {
        return ptActivationType;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }
}
