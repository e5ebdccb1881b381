package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * 
 * For instance, set to 0 --> accelerate or 1 --> decelerate
 */
@Enumerated
public interface AccelerationChange extends i.Enumerated<AccelerationChange> {

    static final String ELEMENT_NAME ="AccelerationChange";
    static final String REPO_GROUP    ="de.normebex.ts.v2x";
    static final String REPO_ID    ="its_container_v4";
    static final String REPO_VERSION    ="1.0";

      /**
       * The starting value, which matches what the constructor assigns.
       */
      static final int DEFAULT = 0;

        String[] _labels_ = new String[] {
        "accelerate", 
        "decelerate", 
    };

     /**
      * Must stay sorted in ascending order because setValue validates with a binary search; each
      * entry pairs by index with _labels_.
      */
     int[] _values_ = new int[] {
        0, 
        1, 
    };

    /**
     * Create instance with default {@link Config}.
     *
     * @return POJO instance
     */
    public static AccelerationChange create() {
        return new AccelerationChangeSerial(0, Config.createDefault());
    }

    /**
     * Create instance with provided {@link Config}.
     *
     * @param deepness depth of composition
     * @param config configuration of POJO creation
     * @return POJO instance
     */
    public static AccelerationChange create(int deepness, Config config) {
        return new AccelerationChangeSerial(deepness + 1, config);
    }

    @Override
    int getValue();
    @Override
    void setValue(int value);

    @Override
    default int[] values() {
        // Returns the shared interface array, so changing it affects every instance and the
        // validation.
        return _values_;
    }

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
