/*
 * Declares IvimReferences, a list of 1 to 8 IvimReference elements, with factories for
 * IvimReferencesSerial. Through the sequence-of contract it reports these bounds, the element name
 * and an extension bit that is always true.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 *
 <span style="color:BLUE;font-size:120%;font-style:italic;font-weight: bold;">description</span>
<pre>
IvimReferences ::= SEQUENCE SIZE (1..8) OF IvimReference
</pre>
 *
 */
@SequenceOf(returnType = IvimReference.class, min = 1, max = 8)
public interface IvimReferences
    extends
        i.SequenceOf<IvimReferences, IvimReference>
{
    String ELEMENT_NAME = "IvimReferences";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * These bound the number of items in the list.
     */
    int MIN = 1;
    int MAX = 8;


    public static IvimReferences create()
    {
        return new IvimReferencesSerial(0, Config.createDefault());
    }


    public static IvimReferences create(int deepness, Config config)
    {
        return new IvimReferencesSerial(deepness + 1, config);
    }

    // i.SequenceOf

    @Override
    default int max()
    {
        return MAX;
    }

    @Override
    default int min()
    {
        return MIN;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

    @Override
    default boolean extBit()
    {
        // Fixed at true for every instance, whatever the list contains.
        return true;
    }
}
