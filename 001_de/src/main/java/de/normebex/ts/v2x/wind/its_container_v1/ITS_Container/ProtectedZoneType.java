package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * Definition for <code>ProtectedZoneType</code>.<p>
 * Type: ENUMERATED
 */
@Enumerated
public interface ProtectedZoneType extends i.Enumerated<ProtectedZoneType>
{
    public final static String  ELEMENT_NAME = "ProtectedZoneType" ;

    public final static String  REPO_ID      = "its_container_v1" ;
    public final static String  REPO_GROUP   = "de.normebex.ts.v2x" ;
    public final static String  REPO_VERSION = "4.0" ;


    /**
     * Range(0,0)
     */
    public static final int DEFAULT = 0 ;

    /**
     * Labels and values are parallel arrays: the label at index k names the value at index k.
     */
    public final static String[] _labels_ =
    {
        "cenDsrcTolling"
    } ;

    /**
     * Must stay sorted ascending, because setValue validates with Arrays.binarySearch.
     */
    public final static int[] _values_ =
    {
        0
    } ;


    /**
     * Create an instance of this auto generated Element.
     * default constructor.
     * 
     * @return new instance of this Element.
     */
    public static ProtectedZoneType create()
    {
        return new ProtectedZoneTypeSerial(0, Config.createDefault()) ;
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
    public static ProtectedZoneType create(int level, Config c)
    {
        return new ProtectedZoneTypeSerial(level + 1, c) ;
    }


    // i.Enumerated

    @Override
    public default String[] labels()
    {
        return this._labels_ ;
    }


    @Override
    public default int[] values()
    {
        return this._values_ ;
    }


    @Override
    public default int extBit()
    {
        // Returns 0, so this enumeration is not marked extensible.
        return 0 ;
    }


    @Override
    public default String name()
    {
        return ELEMENT_NAME ;
    }


    /**
     * @param value the value to set
     */
    public abstract void setValue(int value) ;


    /**
     * @return the value
     */
    public abstract int getValue() ;

}
