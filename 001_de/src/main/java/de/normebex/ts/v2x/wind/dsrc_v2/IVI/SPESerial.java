/*
 * Keeps the SPE state. unit is created in the constructor and never replaced, while spm and mns
 * stay null until first read, and null means absent.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class SPESerial extends SPEAbs {

    final transient int ___deepness;

    final transient Config ___c;

    /** Feld: spm, ID: 0 OPTIONAL */
    private SPE_spm spm;
    /** Feld: mns, ID: 1 OPTIONAL */
    private SPE_mns mns;
    /** Feld: unit, ID: 2 */
    private final SPE_RSCUnit_unit unit;

    public SPESerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        unit = SPE_RSCUnit_unit.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public SPE_mns getMns() {
        // The first call creates a default mns one nesting level down; from then on isMnsPresent
        // returns true, and the same object is returned.
        if (mns == null) {
            mns = SPE_mns.create(___deepness + 1, ___c);
        }
        return mns;
    }

    @Override
    public SPE_spm getSpm() {
        if (spm == null) {
            spm = SPE_spm.create(___deepness + 1, ___c);
        }
        return spm;
    }

    @Override
    public SPE_RSCUnit_unit getUnit() {
        return unit;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isMnsPresent() {
        // Presence is only the null check, so it turns true as soon as getMns has been called
        // once.
        return mns != null;
    }

    @Override
    public boolean isSpmPresent() {
        return spm != null;
    }

}
