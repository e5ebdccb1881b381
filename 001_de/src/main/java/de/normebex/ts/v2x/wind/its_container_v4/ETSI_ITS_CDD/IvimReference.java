/*
 * Declares IvimReference, a sequence of two mandatory fields: the service provider and the IVI
 * identification number. Its annotated getters record each field's order, type and name, while
 * length() and name() report two fields and the element name. The factories build
 * IvimReferenceSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 *
 <span style="color:BLUE;font-size:120%;font-style:italic;font-weight: bold;">description</span>
<pre>
IvimReference ::= SEQUENCE
</pre>
 *
 */
@Sequence
public interface IvimReference
    extends
        i.Sequence<IvimReference>
{
    String ELEMENT_NAME = "IvimReference";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";


    /**
     * Must match the two annotated getters and the fields array in IvimReferenceAbs.
     */
    int NUMBER_OF_FIELDS = 2;


    public static IvimReference create()
    {
        return new IvimReferenceSerial(0, Config.createDefault());
    }


    public static IvimReference create(int deepness, Config config)
    {
        // A nested instance sits one level below the caller's depth.
        return new IvimReferenceSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0,
                    returnType = "Provider",
                    name = "serviceProviderId",
                    optional = false)
    Provider getServiceProviderId();

    @SequenceMethod(order = 1,
                    returnType = "IviIdentificationNumber",
                    name = "iviIdentificationNumber",
                    optional = false)
    IviIdentificationNumber getIviIdentificationNumber();

    // i.Sequence

    @Override
    default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name()
    {
        return ELEMENT_NAME;
    }

}
