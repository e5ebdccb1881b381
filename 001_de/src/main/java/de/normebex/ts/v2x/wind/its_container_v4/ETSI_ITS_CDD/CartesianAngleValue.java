/*
 * Describes an angle element carried as a scaled integer: the float range 0 to 360.1 maps to
 * stored units 0 to 3601 by multiplying by SCALAROPERAND 10. It defines the limits, the named
 * special values and the default. Its factories produce the concrete serial implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The Float annotation is in degrees while Range is in the stored tenths; for example, max 360.1
 * times 10 gives 3601.
 */
@b.Float(min = 0.f, max = 360.1f, scalarOperand = 10.f)
@Range(min = 0, max = 3601)
public interface CartesianAngleValue 
extends Value, i.Float<CartesianAngleValue>
{

    String ELEMENT_NAME   = "CartesianAngleValue";
    String REPO_GROUP     = "de.normebex.ts.v2x"; /* for repository management                                     */
    String REPO_ID        = "its_container_v4";      /* for repository management                                     */
    String REPO_VERSION   = "1.0";                   /* for repository management                                     */

    float MIN              = 0.f;
    float MAX              = 360.1f;

    long MIN_LONG          = 0;
    long MAX_LONG          = 3601;
    
    /**
     * UNAVAILABLE and V_UNAVAILABLE both sit at the top of the range, 360.1, which is also what
     * initValue returns. V_VALUE_NOT_USED lies one tenth below, at 360.0.
     */
    float UNAVAILABLE      = 360.1f;
    float SCALAROPERAND    = 10.f;

    float V_VALUE_NOT_USED = 360.f;
    float V_UNAVAILABLE    = 360.1f;


    /**
     * creates the containing types
     */
    static CartesianAngleValue create() {
        return new CartesianAngleValueSerial(0, Config.createDefault());
    }

    /**
     * @param deepness internal marker that is used for type definition
     * @param config main configuration that is used at all levels
     */
    static CartesianAngleValue create(int deepness, Config config) {
        return new CartesianAngleValueSerial(deepness + 1, config);
    }

    @Override
    default String name() { return ELEMENT_NAME; }

    @Override
    default boolean indefiniteLength() { return false; }

    @Override
    default float initValue() { return 360.1f; }

    @Override
    default float min() { return 0.f; }

    @Override
    default float max() { return 360.1f; }

    @Override
    default float scalarOperand() { return 10.f; }

    @Override
    void setValue(float value);

}
