/*
 * Declares a three-field sequence that describes acceleration as a magnitude, a direction angle
 * and an optional z component. create builds AccelerationPolarWithZSerial, and
 * AccelerationPolarWithZAbs exposes the fields by position. The SequenceMethod order values, not
 * the order in which the getters are declared, fix those positions: magnitude 0, direction 1, z 2.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence of the acceleration magnitude, its direction and an optional z component.
 * <p>
 * <pre>Sequence
 * Number of Fields:3</pre>
 **/
@Sequence
public interface AccelerationPolarWithZ extends i.Sequence<AccelerationPolarWithZ>
{
    /**Element name*/
    public final static String ELEMENT_NAME="AccelerationPolarWithZ";

    /**repository group*/
    public final static String REPO_GROUP="de.normebex.ts.v2x";

    /**repository identifier*/
    public final static String REPO_ID="its_container_v3";

    /**repository version*/
    public final static String REPO_VERSION="3.0";
    /**
     * Counts the optional z field too, so it stays 3 whether or not z is present.
     */
    static public final int NUMBER_OF_FIELDS=3;
    static public AccelerationPolarWithZ create()
    {
        return new AccelerationPolarWithZSerial(0,Config.createDefault());
    }
    static public AccelerationPolarWithZ create(final int deepness, final Config config)
    {
        return new AccelerationPolarWithZSerial(deepness+1,config);
    }
    /**
    *
    * @return elementName
    **/
    @Override
    public default String name()
    {
        return ELEMENT_NAME;
    }
    /**
    *
    * @return return length
    **/
    @Override
    public default int length()
    {
        return NUMBER_OF_FIELDS;
    }


    @SequenceMethod(order=1,returnType="CartesianAngle",name="accelerationDirection",optional=false)
    public CartesianAngle getAccelerationDirection();
    @SequenceMethod(order=0,returnType="AccelerationMagnitude",name="accelerationMagnitude",optional=false)
    public AccelerationMagnitude getAccelerationMagnitude();
    /**
     * The only optional field; pair it with isZAccelerationPresent, because the getter itself may
     * create the component.
     */
    @SequenceMethod(order=2,returnType="AccelerationComponent",name="zAcceleration",optional=true)
    public AccelerationComponent getZAcceleration();
    /**
     * Presence test for the optional z component; the Abs field at position 2 uses it.
     */
    public boolean isZAccelerationPresent();
}
