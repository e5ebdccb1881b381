package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Class used to specify the diesel value for the particular matter.
 */
@Sequence
public interface DieselEmissionValues_particulate extends i.Sequence<DieselEmissionValues_particulate> {

    /**
     * Pairs a UnitType with a value limited to 0..32767.
     */
    String ELEMENT_NAME = "DieselEmissionValues_particulate";

    /**
     * Create object  DieselEmissionValues_particulate with default values.
     */
    public static DieselEmissionValues_particulate create() {
        return new DieselEmissionValues_particulateSerial(0, Config.createDefault());
    }

    /**
     * Create object  DieselEmissionValues_particulate with default values.
     */
    public static DieselEmissionValues_particulate create(int deepness, Config c) {
        return new DieselEmissionValues_particulateSerial(deepness +1, c);
    }

    /**
     * Must match the two getters and the field array in the Abs class.
     */
    static final int NUMBER_OF_FIELDS = 2;
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * Unit type of the value.
     */
    @SequenceMethod(order= 0, returnType = "UnitType", name = "unitType", optional= false) 
    public UnitType getUnitType();
    /**
     * Value of the diesel emission.
     */
    @SequenceMethod(order= 1, returnType = "DieselEmissionValues_particulate_value", name = "value", optional= false) 
    public DieselEmissionValues_particulate_value getValue();

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
