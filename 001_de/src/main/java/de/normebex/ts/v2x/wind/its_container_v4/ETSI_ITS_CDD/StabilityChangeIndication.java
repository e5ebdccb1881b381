package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * StabilityChangeIndication --can be used for evaluating the expectation of loss of stability and the time until the loss of stability occurs.
 */
@Sequence
public interface StabilityChangeIndication extends i.Sequence<StabilityChangeIndication>, Extendable {

    public static final String ELEMENT_NAME = "StabilityChangeIndication";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final int NUMBER_OF_FIELDS = 2;

    /**
     * Factory to create a new StabilityChangeIndication object. For deepness it
     * is assumed level 0. Use
     * {@link StabilityChangeIndication#create(int, Config)} to set this value
     * accordingly.
     *
     * @return A new object.
     */
    static StabilityChangeIndication create() {
        // Level 0 is used directly here, unlike create(int, Config), which adds one.
        return new StabilityChangeIndicationSerial(0, Config.createDefault());
    }

    /**
     * Factory to create a new StabilityChangeIndication object.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     * @return A new object.
     */
    static StabilityChangeIndication create(int deepness, Config config) {
        // The returned sequence sits one level below the given deepness.
        return new StabilityChangeIndicationSerial(deepness + 1, config);
    }

    /**
     * ActionDeltaTime --provides the time until a stability loss condition is unavoidable.
     *
     * @return field actionDeltaTime.
     */
    @SequenceMethod(order = 1, name = "actionDeltaTime", returnType = "DeltaTimeTenthOfSecond", optional = false)
    DeltaTimeTenthOfSecond getActionDeltaTime();

    /**
     * LossProbability -- predicted probability of vehicle stability loss within the
	an the time period provided and the presence of a stability problem.
     *
     * @return field lossProbability.
     */
    @SequenceMethod(order = 0, name = "lossProbability", returnType = "StabilityLossProbability", optional = false)
    StabilityLossProbability getLossProbability();

    /**
     * Marks the sequence as extensible. No known extensions are counted, see knownExtensionsCount.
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
