package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Definition for <code>PtActivation</code>.<p>
 * Type: SEQUENCE
 */
@Sequence
public interface PtActivation extends i.Sequence<PtActivation>
{
    public final static String  ELEMENT_NAME = "PtActivation" ;

    public final static String  REPO_ID      = "its_container_v1" ;
    public final static String  REPO_GROUP   = "de.normebex.ts.v2x" ;
    public final static String  REPO_VERSION = "4.0" ;

    /** Number of fields */
    public final static int NUMBER_OF_FIELDS  = 2;


    /**
     * Create an instance of this auto generated Element.
     * default constructor.
     * 
     * @return new instance of this Element.
     */
    public static PtActivation create()
    {
        return new PtActivationSerial(0, Config.createDefault()) ;
    }


    /**
     * Create an instance of this auto generated Element.
     * up level functional constructor.
     *
     * @param level deepness level
     * @param c context config parameterSet
     * 
     * @return new instance of this Element.
     */
    public static PtActivation create(int level, Config c)
    {
        return new PtActivationSerial(level + 1, c) ;
    }


    // i.Sequence

    @Override
    public default String name()
    {
        return ELEMENT_NAME ;
    }


    @Override
    public default int length()
    {
        return NUMBER_OF_FIELDS ;
    }


    /**
     * @return the ptActivationType.
     */
    @SequenceMethod(
                    order      = 0,
                    returnType = "PtActivationType",
                    name       = "ptActivationType",
                    optional   = false)
    public PtActivationType getPtActivationType() ;


    /**
     * @return the ptActivationData.
     */
    @SequenceMethod(
                    order      = 1,
                    returnType = "PtActivationData",
                    name       = "ptActivationData",
                    optional   = false)
    public PtActivationData getPtActivationData() ;

}
