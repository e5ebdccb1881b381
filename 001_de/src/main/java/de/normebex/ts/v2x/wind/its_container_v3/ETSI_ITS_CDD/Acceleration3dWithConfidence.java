package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

/**
 * ETSI Acceleration 3d with confidence .
 */
@b.Choice
public interface Acceleration3dWithConfidence extends i.Choice<Acceleration3dWithConfidence> {

    /**
     * Order of constants must match the choice indices 0 and 1 used by the is methods and the
     * field array.
     */
    enum Choice {
        polarAcceleration,
        cartesianAcceleration
    }

    String ELEMENT_NAME = "Acceleration3dWithConfidence";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v3";
    String REPO_VERSION = "3.0";

    /**
     * Field length.
     * 
     */
    int LENGTH = 2;

    /**
     * Create Acceleration3dWithConfidence bounded to default config {@link a.Config#createDefault() }.
     * @return  {@code Acceleration3dWithConfidence}
     */
    static Acceleration3dWithConfidence create() {
            // Top-level instances start at deepness 0 with a freshly created default config.
            return new Acceleration3dWithConfidenceSerial(0, Config.createDefault());
    }
    
    /**
     * Create Acceleration3dWithConfidence bounded to special config {@link a.Config }.
     * 
     * @param deepness value of configuration deepness 
     * @param config specified {@link a.Config} instance
     *
     * @return  {@code Acceleration3dWithConfidence}
     */
    static Acceleration3dWithConfidence create(int deepness,  Config config) {
            // The created object sits one level below the given deepness, so nesting adds one per
            // create call.
            return new Acceleration3dWithConfidenceSerial(deepness+1, config);
    }

    /**
     * The order value is the choice index; getChoiceIndex returns 0 when this alternative is
     * selected.
     */
    @ChoiceMethod(order = 0, returnType = "AccelerationPolarWithZ", name = "polarAcceleration")
        AccelerationPolarWithZ getPolarAcceleration();

    
    
    /**
     * Order 1 must match the index checked by isCartesianAcceleration and the field at position 1.
     */
    @ChoiceMethod(order = 1, returnType = "AccelerationCartesian", name = "cartesianAcceleration")
        AccelerationCartesian getCartesianAcceleration();

    
    
    /**
     * <code>is</code> - metod for all Field's why have ASN.1  type Choice Alternative.
     * 
     * @return {@code true} if this alternative is selected
     */
    default boolean isPolarAcceleration() {
        return getChoiceIndex() == 0;
    }

    
    
    /**
     * <code>is</code> - metod for all Field's why have ASN.1  type Choice Alternative.
     * 
     * @return {@code true} if this alternative is selected
     */
    default boolean isCartesianAcceleration() {
        return getChoiceIndex() == 1;
    }

    
    
    /**
     * The element name is the same for every alternative.
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return LENGTH;
    }

    /**
     * Reads the element of the selected alternative; with the Serial implementation this calls its
     * getter, which also reselects and may create it.
     */
    @Override
    default Element getElement() {
        return field(getChoiceIndex()).getElement();
    }

}
