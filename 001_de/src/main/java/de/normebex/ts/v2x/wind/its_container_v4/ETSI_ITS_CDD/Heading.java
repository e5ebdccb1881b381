/*
 * Describes a two-field sequence made of a heading value and its confidence, with factories that
 * return HeadingSerial. length reports NUMBER_OF_FIELDS. Each getter's order attribute, not its
 * place in the source, fixes its position: headingValue is field 0 and headingConfidence is field
 * 1, which matches the field array in HeadingAbs.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.Sequence
public interface Heading extends i.Sequence<Heading>
{
    public static String ELEMENT_NAME = "Heading";
    public static String REPO_GROUP = "de.normebex.ts.v2x";
    public static String REPO_ID = "its_container_v4";
    public static String REPO_VERSION = "1.0";
    public static int NUMBER_OF_FIELDS = 2;
    public static Heading create()
    {
        return new HeadingSerial(0, a.Config.createDefault());
    }

    public static Heading create(final int deepness, final a.Config config)
    {
        return new HeadingSerial(deepness + 1, config);
    }

    
    /**
     * Declared first, but its order of 1 makes it the second field.
     */
    @b.SequenceMethod(order = 1, returnType = "HeadingConfidence", name = "headingConfidence", optional = false)
    public HeadingConfidence getHeadingConfidence();
    
    @b.SequenceMethod(order = 0, returnType = "HeadingValue", name = "headingValue", optional = false)
    public HeadingValue getHeadingValue();
    
    @Override
    public default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name()
    {
        return Heading.ELEMENT_NAME;
    }

}
