/*
 * Declares IviIdentificationNumber, an extensible integer with a root range of 1..32767 and an
 * extension range given by ExtRange. Its default methods route the generic integer contract to
 * getValue and setValue. The factories build IviIdentificationNumberSerial, which accepts values
 * from either range.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.ExtRange;
import a.ann.Range;

import i.Value;

/**
 *
 <span style="color:BLUE;font-size:120%;font-style:italic;font-weight: bold;">description</span>
<pre>
IviIdentificationNumber ::= INTEGER (1..32767,...)
</pre>
 *
 */
@b.Integer
@Range(min = 1L, max = 32767L, extMarker = true)
@ExtRange(min = 8388607L, max = 8388607L)
public interface IviIdentificationNumber
    extends
        i.Integer<IviIdentificationNumber>,
        Value
{

    String ELEMENT_NAME = "IviIdentificationNumber";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    public static IviIdentificationNumber create()
    {
        return new IviIdentificationNumberSerial(0, Config.createDefault());
    }

    public static IviIdentificationNumber create(int deepness, Config config)
    {
        return new IviIdentificationNumberSerial(deepness + 1, config);
    }

    @Override
    default long max()
    {
        return MAX;
    }

    @Override
    default long min()
    {
        return MIN;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    default void longValue(long v)
    {
        setValue(v);
    }

    @Override
    default long longValue()
    {
        return getValue();
    }

    @Override
    default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    default long initValue()
    {
        // The initial value is 1, the lowest root value, since 0 lies outside both ranges.
        return 1L;
    }

    /**
     * These give only the root range, so max() and min() never report the extension value 8388607.
     */
    long MIN = 1L;
    long MAX = 32767L;

    /**
     * The optional extension bit has the value true.
     */
    @Override
    default boolean extBit()
    {
        // Returns true whichever interval the current value lies in.
        return true;
    }

    @Override
    void setValue(long value);

}
