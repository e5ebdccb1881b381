/*
 * Declares the four-field CamParameters sequence. Two containers are mandatory (basic and
 * high-frequency) and two are optional (low-frequency and special-vehicle). Each getter carries a
 * @SequenceMethod giving its order, name, type and optionality. CamParametersSerial is
 * package-private, so the static create methods are the only way to build an instance from outside
 * the package. CamParametersAbs adds index-based field access over these getters, and the two
 * presence checks pair with the two optional getters.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@Sequence
public interface CamParameters extends i.Sequence<CamParameters>, Extendable {

    static final String ELEMENT_NAME = "CamParameters";

    static final String REPO_GROUP = "de.normebex.ts.v2x.mad";

    static final String REPO_ID = "mad";

    static final String REPO_VERSION = "2.0";

    static final int NUMBER_OF_FIELDS = 4;

    /**
     * Builds a top-level instance at depth 0 with a fresh default configuration on every call.
     */
    public static CamParameters create() {
        return new CamParametersSerial(0, Config.createDefault());
    }

    /**
     * Creates deep-nested instance
     * @param deepness level of nesting
     * @param config configuration
     * @return serializable element
     */
    public static CamParameters create(int deepness, Config config) {
        // Adds one to the depth it is given. CoopAwarenessSerial at depth 0 passes 1, so its
        // CamParametersSerial ends up at depth 2.
        return new CamParametersSerial(deepness + 1, config);
    }

    @Override
    default public boolean extBit() {
        // Fixed to true for every instance, as part of the Extendable contract this interface
        // takes on.
        return true;
    }

    /**
     * Field 0: 'basicContainer'@de.normebex.ts.v2x.mad
     */
    @SequenceMethod(order=0,
            returnType="BasicContainer",
            name="basicContainer",
            optional=false)
    public BasicContainer getBasicContainer();

    /**
     * Field 1: 'highFrequencyContainer'@de.normebex.ts.v2x.mad
     */
    @SequenceMethod(order=1,
            returnType="HighFrequencyContainer",
            name="highFrequencyContainer",
            optional=false)
    public HighFrequencyContainer getHighFrequencyContainer();

    /**
     * Field 2: 'lowFrequencyContainer'@de.normebex.ts.v2x.mad
     */
    @SequenceMethod(order=2,
            returnType="LowFrequencyContainer",
            name="lowFrequencyContainer",
            optional=true)
    public LowFrequencyContainer getLowFrequencyContainer();

    /**
     * Field 3: 'specialVehicleContainer'@de.normebex.ts.v2x.mad
     */
    @SequenceMethod(order=3,
            returnType="SpecialVehicleContainer",
            name="specialVehicleContainer",
            optional=true)
    public SpecialVehicleContainer getSpecialVehicleContainer();

    /**
     * True only once the member exists. In CamParametersSerial, calling the matching getter
     * creates it.
     */
    public boolean isLowFrequencyContainerPresent();

    public boolean isSpecialVehicleContainerPresent();

    @Override
    default public int length() {
        // Must stay equal to NUMBER_OF_FIELDS and to the size of the field array in
        // CamParametersAbs; all three are 4.
        return 4;
    }

    @Override
    default public String name() { return "CamParameters"; }

}
