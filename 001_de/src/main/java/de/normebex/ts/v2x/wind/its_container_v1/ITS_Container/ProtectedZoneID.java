package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Definition for <code>ProtectedZoneID</code>.<p>
 * Type: INTEGER
 */
@b.Integer
@Range(
        min = ProtectedZoneID.MIN,
        max = ProtectedZoneID.MAX)
public interface ProtectedZoneID
       extends    i.Integer<ProtectedZoneID>,
                  Value
{
    /**
     * Valid IDs run from 0 to 134217727 inclusive; setValue rejects anything outside this range.
     */
    public final static long  MIN = 0 ;

    public final static long  MAX = 134217727 ; // 2^27 - 1, 0x7FFFFFF

    public final static String  ELEMENT_NAME = "ProtectedZoneID" ;

    public final static String  REPO_ID      = "its_container_v1" ;
    public final static String  REPO_GROUP   = "de.normebex.ts.v2x" ;
    public final static String  REPO_VERSION = "4.0" ;


    /**
     * Create an instance of this auto generated Element.
     * default constructor.
     * 
     * @return new instance of this Element.
     */
    public static ProtectedZoneID create()
    {
        return new ProtectedZoneIDSerial(0, Config.createDefault()) ;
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
    public static ProtectedZoneID create(int level, Config c)
    {
        return new ProtectedZoneIDSerial(level + 1, c) ;
    }


    // i.Integer

    @Override
    public default boolean indefiniteLength()
    {
        return false ;
    }


    @Override
    public default long initValue()
    {
        // New values start at MIN, which is 0.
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
        // The long accessors forward to getValue and setValue, so range checks still apply.
        return this.getValue() ;
    }


    @Override
    public default void longValue(final long value)
    {
        this.setValue(value) ;
    }

}
