/*
 * Declares ItineraryPath, a list of 1 to 40 ReferencePosition elements. Its factories build
 * ItineraryPathSerial, and it reports the element name and size bounds through the sequence-of
 * contract.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 *
 <span style="color:BLUE;font-size:120%;font-style:italic;font-weight: bold;">description</span>
<pre>
ItineraryPath ::= SEQUENCE SIZE (1..40) OF ReferencePosition
</pre>
 *
 */
@SequenceOf(returnType = ReferencePosition.class,
            min = 1,
            max = 40)
public interface ItineraryPath
    extends
        i.SequenceOf<ItineraryPath, ReferencePosition>
{
    String ELEMENT_NAME = "ItineraryPath";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";

    /**
     * These bound the number of items, not their values.
     */
    int MIN = 1;
    int MAX = 40;


    public static ItineraryPath create()
    {
        return new ItineraryPathSerial(0, Config.createDefault());
    }


    public static ItineraryPath create(int deepness, Config config)
    {
        // Children created through this factory sit one level below the caller's depth.
        return new ItineraryPathSerial(deepness + 1, config);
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

}
