package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.OctetString;

/**
 * Definition for <code>PtActivationData</code>.<p>
 * Type: OCTET STRING
 */
@OctetString
public interface PtActivationData extends i.OctetString<PtActivationData>
{
    /**
     * The octet string length is between 1 and 20 bytes inclusive.
     */
    public final static int  MIN = 1 ;

    public final static int  MAX = 20 ;

    public final static String  ELEMENT_NAME = "PtActivationData" ;

    public final static String  REPO_ID      = "its_container_v1" ;
    public final static String  REPO_GROUP   = "de.normebex.ts.v2x" ;
    public final static String  REPO_VERSION = "4.0" ;


    /**
     * Create an instance of this auto generated Element.
     * default constructor.
     * 
     * @return new instance of this Element.
     */
    public static PtActivationData create()
    {
        return new PtActivationDataSerial(0, Config.createDefault()) ;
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
    public static PtActivationData create(int level, Config c)
    {
        return new PtActivationDataSerial(level + 1, c) ;
    }


    // i.OctetString

    @Override
    public  default int min()
    {
        // min and max expose the size bounds to the i.OctetString machinery.
        return this.MIN ;
    }


    @Override
    public default int max()
    {
        return this.MAX ;
    }


    @Override
    public default String name()
    {
        return ELEMENT_NAME ;
    }

}
