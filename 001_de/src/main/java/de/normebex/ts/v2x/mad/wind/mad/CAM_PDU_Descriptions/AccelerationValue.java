/*
 * Models a bounded acceleration reading that is stored as a whole number of tenths and read back
 * as a float. The create factories build the package-private serial class, which holds the raw
 * count. The constants here fix its range, and the default methods report the bounds, scale and
 * initial value to the generic Float contract.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The raw range -160..161 is MIN and MAX multiplied by the scalar operand of 10.
 */
@Range(min = -160, max = 161)
@b.Float(min = AccelerationValue.MIN,
        max = AccelerationValue.MAX, scalarOperand = AccelerationValue.SCALAROPERAND)
public interface AccelerationValue extends Value, i.Float<AccelerationValue>{

static AccelerationValue create(){
return new AccelerationValueSerial(0,Config.createDefault());
}
/**
 * Nested factory: the result sits one level below the caller, so a caller at depth 2 gets depth 3.
 */
static AccelerationValue create(int deepness,Config c){
return new AccelerationValueSerial(deepness+1,c);
}

public static final float MIN=-16.0f;

public static final float MAX=16.1f;

public static final long MIN_LONG=-160L;

public static final long MAX_LONG=161L;
public static final String ELEMENT_NAME="AccelerationValue";
public static final String REPO_ID="mad";
public static final String REPO_VERSION="2.0";
public static final String REPO_GROUP="de.normebex.ts.v2x.mad";

/**
 * Equals MAX, so the top of the range (raw 161) doubles as the unavailable marker and as the
 * initial value.
 */
public static final float UNAVAILABLE=16.1f;

public static final float SCALAROPERAND=10.0f;

public static final float V_NEGATIVE_OUT_OF_RANGE=-16.0f;

public static final float V_POSITIVE_OUT_OF_RANGE=16.0f;

public static final float V_UNAVAILABLE=16.1f;

/**
 *<br>Concrete Type: {@link Float}
 */

@Override
	public default float min(){return MIN;}

/**
 *<br>Concrete Type: {@link Float}
 */

@Override
	public default float max(){return MAX;}

/**
 *<br>Concrete Type: {@link Float}
 */

@Override
	public default float scalarOperand(){return SCALAROPERAND;}

/**
 *<br>Concrete Type: {@link Float}
 */

@Override
	public default float initValue(){return UNAVAILABLE;}

	public void setValue(float value);
@Override

	public default String name(){return ELEMENT_NAME;}

@Override
	public default boolean indefiniteLength(){return false;}

}
