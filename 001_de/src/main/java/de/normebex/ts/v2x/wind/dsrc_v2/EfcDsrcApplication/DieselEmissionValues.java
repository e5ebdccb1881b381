/*
 * Declares a two-member sequence, a particulate sub-sequence followed by an Int2 absorption
 * coefficient. Its factories start a new object at deepness 0, or at one more than the deepness
 * handed in.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface DieselEmissionValues extends i.Sequence<DieselEmissionValues> {

    String ELEMENT_NAME = "DieselEmissionValues";

    /**
     * Create object  DieselEmissionValues with default values.
     */
    public static DieselEmissionValues create() {
        return new DieselEmissionValuesSerial(0, Config.createDefault());
    }

    /**
     * Create object  DieselEmissionValues with default values.
     */
    public static DieselEmissionValues create(int deepness, Config c) {
        return new DieselEmissionValuesSerial(deepness +1, c);
    }

    /**
     * Must equal the number of SequenceMethod getters below and the size of the descriptor array
     * in DieselEmissionValuesAbs, because length() reports it.
     */
    static final int NUMBER_OF_FIELDS = 2;
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * Order 0 and 1 give the index each member has in field(index).
     */
    @SequenceMethod(order= 0, returnType = "DieselEmissionValues_particulate", name = "particulate", optional= false) 
    public DieselEmissionValues_particulate getParticulate();
    @SequenceMethod(order= 1, returnType = "Int2", name = "absorptionCoeff", optional= false) 
    public Int2 getAbsorptionCoeff();

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
