package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * Definition for <code>ProtectedCommunicationZonesRSU</code>.<p>
 * Type: SequenceOf
 */
@SequenceOf(
            returnType = ProtectedCommunicationZone.class,
            min = ProtectedCommunicationZonesRSU.MIN,
            max = ProtectedCommunicationZonesRSU.MAX)
public interface ProtectedCommunicationZonesRSU 
       extends    i.SequenceOf<
                              ProtectedCommunicationZonesRSU,
                              ProtectedCommunicationZone
                             >
{
    /**
     * A list holds between 1 and 16 zones; the Serial constructor starts with one element to meet
     * MIN.
     */
    public final static int  MIN = 1 ;
    public final static int  MAX = 16 ;

    public final static String  ELEMENT_NAME = "ProtectedCommunicationZonesRSU" ;

    public final static String  REPO_ID      = "its_container_v1" ;
    public final static String  REPO_GROUP   = "de.normebex.ts.v2x" ;
    public final static String  REPO_VERSION = "4.0" ;


    /**
     * Create an instance of this auto generated Element.
     * default constructor.
     * 
     * @return new instance of this Element.
     */
    public static ProtectedCommunicationZonesRSU create()
    {
        // The top-level instance starts at deepness 0 with a default Config.
        return new ProtectedCommunicationZonesRSUSerial(0, Config.createDefault()) ;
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
    public static ProtectedCommunicationZonesRSU create(int level, Config c)
    {
        // Adds one to the caller's level, so a parent at level n yields a child at n + 1.
        return new ProtectedCommunicationZonesRSUSerial(level + 1, c) ;
    }


    // i.SequenceOf

    @Override
    public default int min()
    {
        // Both forms read the same interface constant.
        return this.MIN ;
    }


    @Override
    public default int max()
    {
        return MAX ;
    }


    @Override
    public default String name()
    {
        return ELEMENT_NAME ;
    }

}
