package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * 
 * An acceleration or deceleration together with its action delta time
 */
@Sequence
public interface AccelerationChangeIndication extends i.Sequence<AccelerationChangeIndication>, Extendable {

    static final String ELEMENT_NAME ="AccelerationChangeIndication";
    static final String REPO_GROUP    ="de.normebex.ts.v2x";
    static final String REPO_ID    ="its_container_v4";
    static final String REPO_VERSION    ="1.0";

    static final int NUMBER_OF_FIELDS = 2;

    /**
     * Create instance with default {@link Config}.
     *
     * @return POJO instance
     */
    public static AccelerationChangeIndication create() {
        return new AccelerationChangeIndicationSerial(0, Config.createDefault());
    }

    /**
     * Create instance with provided {@link Config}.
     *
     * @param deepness depth of composition
     * @param config configuration of POJO creation
     * @return POJO instance
     */
    public static AccelerationChangeIndication create(int deepness, Config config) {
        return new AccelerationChangeIndicationSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, returnType = "AccelerationChange", name="accelOrDecel", optional = false)
    AccelerationChange getAccelOrDecel();

    @SequenceMethod(order = 1, returnType = "DeltaTimeTenthOfSecond", name="actionDeltaTime", optional = false)
    DeltaTimeTenthOfSecond getActionDeltaTime();

    /**
     * The type can be extended, so the openTypeContainer and knownExtensionsCount overrides in the
     * implementation belong with this.
     */
    @Override
    default boolean extBit() {
        return true;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
