package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface VehicleRole extends i.Enumerated<VehicleRole> {

    static final String ELEMENT_NAME = "VehicleRole";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    /**
     * DEFAULT 0 is the first entry, labelled "default", and is the value a new VehicleRoleSerial
     * starts with.
     */
    public static final int DEFAULT = 0;
    
    public static VehicleRole create() {
        return new VehicleRoleSerial(0, Config.createDefault());
    }

    /**
     * A nested element stores its caller's deepness plus 1, while create() gives a root 0.
     */
    public static VehicleRole create(final int deepness, final Config config) {
        return new VehicleRoleSerial(deepness + 1, config);
    }

    /**
     * Labels paired by index with values 0..15.
     */
    public static final String[] _labels_ = new String[]{
        "default",
        "publicTransport",
        "specialTransport",
        "dangerousGoods",
        "roadWork",
        "rescue",
        "emergency",
        "safetyCar",
        "agriculture",
        "commercial",
        "military",
        "roadOperator",
        "taxi",
        "reserved1",
        "reserved2",
        "reserved3"
    };

    /**
     * Must remain sorted ascending because setValue validates with Arrays.binarySearch.
     */
    public static final int[] _values_ = new int[]{
          0,
          1,
          2,
          3,
          4,
          5,
          6,
          7,
          8,
          9,
          10,
          11,
          12,
          13,
          14,
          15
    };

    @Override
    int getValue();

    @Override
    default String[] labels() {
        // Returns the shared static array itself, so writing into it changes the labels seen by
        // every instance.
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(int value);

    @Override
    default int[] values() {
        // Also the shared static array. Reordering its contents would break the binary search in
        // setValue.
        return _values_;
    }

}
