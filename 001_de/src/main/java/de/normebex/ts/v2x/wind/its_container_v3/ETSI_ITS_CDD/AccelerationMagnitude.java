/*
 * Declares a two-field sequence that pairs an acceleration magnitude with its confidence. create
 * builds AccelerationMagnitudeSerial, which owns both children. AccelerationMagnitudeAbs exposes
 * the children by position through field(), and the SequenceMethod order values 0 and 1 match
 * those positions.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence of the acceleration magnitude value and its confidence.
 * <p>
 * <pre>Sequence
 * Number of Fields:2</pre>
 **/
@Sequence
public interface AccelerationMagnitude extends i.Sequence<AccelerationMagnitude>
{
    /**Element name*/
    public final static String ELEMENT_NAME="AccelerationMagnitude";

    /**repository group*/
    public final static String REPO_GROUP="de.normebex.ts.v2x";

    /**repository identifier*/
    public final static String REPO_ID="its_container_v3";

    /**repository version*/
    public final static String REPO_VERSION="3.0";
    /**
     * Must match the two Field objects in AccelerationMagnitudeAbs; length() returns it.
     */
    static public final int NUMBER_OF_FIELDS=2;
    static public AccelerationMagnitude create()
    {
        return new AccelerationMagnitudeSerial(0,Config.createDefault());
    }
    /**
     * The stored depth is the caller's depth plus one.
     */
    static public AccelerationMagnitude create(final int deepness, final Config config)
    {
        return new AccelerationMagnitudeSerial(deepness+1,config);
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


    /**
     * Both fields are mandatory (optional=false), so no presence test is declared for either.
     */
    @SequenceMethod(order=0,returnType="AccelerationMagnitudeValue",name="accelerationMagnitudeValue",optional=false)
    public AccelerationMagnitudeValue getAccelerationMagnitudeValue();
    @SequenceMethod(order=1,returnType="AccelerationConfidence",name="accelerationConfidence",optional=false)
    public AccelerationConfidence getAccelerationConfidence();
}
