package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Definition for <code>ProtectedZoneRadius</code>.<p>
 * Type: INTEGER
 */
@b.Integer
@Range(
        min = ProtectedZoneRadius.MIN,
        max = ProtectedZoneRadius.MAX,
        extMarker = true)
public interface ProtectedZoneRadius
       extends    i.Integer<ProtectedZoneRadius>,
                  Value
{
    /**
     * The range is 1..255, with an extension marker; setValue still rejects values beyond 255.
     */
    public final static long  MIN = 0x01 ;

    public final static long  MAX = 0xFF ;

    public final static String  ELEMENT_NAME = "ProtectedZoneRadius" ;

    public final static String  REPO_ID      = "its_container_v1" ;
    public final static String  REPO_GROUP   = "de.normebex.ts.v2x" ;
    public final static String  REPO_VERSION = "4.0" ;


    /**
     * Special value for field <code>ProtectedZoneRadius</code>: one meter.
     */
    public static final int V_ONE_METER = 1 ;


    /**
     * Create an instance of this auto generated Element.
     * default constructor.
     * 
     * @return new instance of this Element.
     */
    public static ProtectedZoneRadius create()
    {
        return new ProtectedZoneRadiusSerial(0, Config.createDefault()) ;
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
    public static ProtectedZoneRadius create(int level, Config c)
    {
        return new ProtectedZoneRadiusSerial(level + 1, c) ;
    }


    // i.Integer

    @Override
    public default boolean extBit()
    {
        // Reports the extension bit because the range carries extMarker = true.
        return true ;
    }


    @Override
    public default boolean indefiniteLength()
    {
        return false ;
    }


    @Override
    public default long initValue()
    {
        // New values start at 1, the smallest legal radius.
        return this.MIN ;
    }


    @Override
    public default long min()
    {
        return this.MIN ;
    }


    @Override
    public default long max()
    {
        return this.MAX ;
    }


    @Override
    public default String name()
    {
        return ELEMENT_NAME ;
    }


    /**
     * Value
     * @param value
     */
    public abstract void setValue(long value) ;


    @Override
    public default long longValue()
    {
        return this.getValue() ;
    }


    @Override
    public default void longValue(final long value)
    {
        this.setValue(value) ;
    }

}
