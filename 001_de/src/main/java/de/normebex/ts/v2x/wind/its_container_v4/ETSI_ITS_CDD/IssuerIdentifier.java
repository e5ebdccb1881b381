/*
 * Declares the IssuerIdentifier integer element, limited to 0..16383. Its factories build
 * IssuerIdentifierSerial, and its default methods map the generic integer contract onto getValue
 * and setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 *
 <span style="color:BLUE;font-size:120%;font-style:italic;font-weight: bold;">description</span>
<pre>
IssuerIdentifier ::= INTEGER (0..16383)
</pre>
 *
 */
@b.Integer
@Range(min = 0L, max = 16383L)
public interface IssuerIdentifier
    extends
        i.Integer<IssuerIdentifier>,
        Value
{

    String ELEMENT_NAME = "IssuerIdentifier";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    long MIN = 0L;
    long MAX = 16383L;


    public static IssuerIdentifier create()
    {
        // A top-level instance starts at depth 0 with a default Config.
        return new IssuerIdentifierSerial(0, Config.createDefault());
    }


    public static IssuerIdentifier create(int deepness, Config config)
    {
        // The nested factory adds one to the caller's depth, so a parent at depth 2 gets a child
        // at depth 3.
        return new IssuerIdentifierSerial(deepness + 1, config);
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
        // The generic setter goes through setValue, so the 0..16383 check applies to it as well.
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
        // The initial value is MIN, which is 0.
        return MIN;
    }

    @Override
    void setValue(long value);

}
