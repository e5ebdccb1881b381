/*
 * Concrete DieselEmissionValues that builds its particulate and absorption coefficient members
 * once in the constructor and returns those same instances from its getters.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

class DieselEmissionValuesSerial extends DieselEmissionValuesAbs{

    transient final int ___deepness;
    transient final a.Config ___c;

    /**
     * Cache for the members.
     */
    private final DieselEmissionValues_particulate particulate;
    private final Int2 absorptionCoeff;

    /**
     * Create object  DieselEmissionValues with default values.
     */
    public DieselEmissionValuesSerial(int deepness, a.Config c) {
        ___deepness = deepness;
        ___c = c;
        // A new top-level object has deepness 0, so this call passes 1 and the particulate factory
        // adds one more, giving the sub-sequence deepness 2.
        particulate = DieselEmissionValues_particulate.create(___deepness+1, ___c);
        absorptionCoeff = Int2.create(___deepness+1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public Int2 getAbsorptionCoeff() {
        return absorptionCoeff;
    }

    @Override
    public DieselEmissionValues_particulate getParticulate() {
        return particulate;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }
}
