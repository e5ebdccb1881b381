package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.SequenceOf;

/**
 * Non-abstract base interface for {@link SequenceOf} ASN.1 type. Hence, the annotation
 * {@link b.SequenceOf} is added here, instead of the implementing classes.
 */
@SequenceOf(min = VehicleAdviceList.MIN, max = VehicleAdviceList.MAX, returnType = VehicleAdvice.class)
public interface VehicleAdviceList extends i.SequenceOf<VehicleAdviceList, VehicleAdvice> {

    static final String ELEMENT_NAME = "VehicleAdviceList";

    static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

    static final String REPO_ID = "mcm_v3";

    static final String REPO_VERSION = "1.0";

    /**
     * The minimum number of items in this 'SequenceOf' type.
     */
    static final int MIN = 1;

    /**
     * The maximum number of items in this 'SequenceOf' type.
     */
    static final int MAX = 8;

    /**
     * Creates a new instance using the default configuration.
     */
    public static VehicleAdviceList create() {
        // Depth starts at 0 here, while the parameterised factory adds one to the given depth.
        return new VehicleAdviceListSerial(0, Config.createDefault());
    }

    /**
     * Creates a new instance using the specified parameters.
     *
     * @param deepness the deepness of the element (recursion depth).
     * @param c the configuration object that contains strategies used within the element.
     */
    public static VehicleAdviceList create(int deepness, Config c) {
        // The caller passes its own depth, so the list sits one level below its parent.
        return new VehicleAdviceListSerial(deepness + 1, c);
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    default public int min() {
        // A new list always starts with MIN (1) element, so it is never empty.
        return MIN;
    }

    @Override
    default public int max() {
        // MAX is only reported here; nothing shown stops getElement from growing the list past 8.
        return MAX;
    }
}
