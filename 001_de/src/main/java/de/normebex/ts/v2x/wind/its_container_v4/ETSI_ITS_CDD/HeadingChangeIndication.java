/*
 * Describes an extensible two-field sequence that pairs a turning direction with an action delay
 * in tenths of a second, built through HeadingChangeIndicationSerial. The order attributes make
 * direction field 0 and actionDeltaTime field 1, which is how HeadingChangeIndicationAbs indexes
 * them.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

@b.Sequence
public interface HeadingChangeIndication extends i.Sequence<HeadingChangeIndication>, a.interfaces.Extendable
{
    public static String ELEMENT_NAME = "HeadingChangeIndication";
    public static String REPO_GROUP = "de.normebex.ts.v2x";
    public static String REPO_ID = "its_container_v4";
    public static String REPO_VERSION = "1.0";
    public static int NUMBER_OF_FIELDS = 2;
    public static HeadingChangeIndication create()
    {
        return new HeadingChangeIndicationSerial(0, a.Config.createDefault());
    }

    public static HeadingChangeIndication create(final int deepness, final a.Config config)
    {
        return new HeadingChangeIndicationSerial(deepness + 1, config);
    }

    /**
     * Fixed to true for this type. The Serial class pairs this with zero known extensions and an
     * open-type container of its own.
     */
    @Override
    public default boolean extBit()
    {
        return true;
    }

    
    @b.SequenceMethod(order = 1, returnType = "DeltaTimeTenthOfSecond", name = "actionDeltaTime", optional = false)
    public DeltaTimeTenthOfSecond getActionDeltaTime();
    
    @b.SequenceMethod(order = 0, returnType = "TurningDirection", name = "direction", optional = false)
    public TurningDirection getDirection();
    
    @Override
    public default int length()
    {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name()
    {
        return HeadingChangeIndication.ELEMENT_NAME;
    }

}
