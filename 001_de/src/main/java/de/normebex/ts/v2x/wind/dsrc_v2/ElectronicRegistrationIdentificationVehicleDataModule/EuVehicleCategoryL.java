/*
 * Describes vehicle category L as an enumeration with seven labels, "l1" to "l7", and the values 0
 * to 6 at the same positions. The default value is 0. EuVehicleCategoryLSerial checks membership
 * with Arrays.binarySearch over values(), so the value array must stay in ascending order.
 * labels() and values() return the shared constant arrays themselves.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

import b.Enumerated;

@Enumerated
public interface EuVehicleCategoryL extends i.Enumerated<EuVehicleCategoryL> {
    String ELEMENT_NAME = "EuVehicleCategoryL";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Factory creates an enum instance
     */
    static EuVehicleCategoryL create() {
        return new EuVehicleCategoryLSerial(0, Config.createDefault());
    }

    /**
     * Factory creates an enum instance with recursion deepness
     */
    static EuVehicleCategoryL create(int _deepness, Config _c) {
        // The depth is raised by one before construction.
        return new EuVehicleCategoryLSerial(_deepness+1, _c);
    }


    /**
     * Enum methods
     */
    @Override
    default String name(){
        return "EuVehicleCategoryL";
    }

    @Override
    void setValue(int _value);

    @Override
    int getValue();

    @Override
    default String[] labels(){
        return _labels_;
    }

    @Override
    default int[] values(){
        return _values_;
    }



    /**
     * Enum elements constants
     */

    int DEFAULT=0;

    /**
     * Parallel to _values_ by position; value 3 corresponds to label "l4".
     */
    String[] _labels_ = new String[] {
        "l1",
        "l2",
        "l3",
        "l4",
        "l5",
        "l6",
        "l7"
    };

    /**
     * Must stay sorted ascending, because binary search over an unsorted array can wrongly reject
     * a valid value.
     */
    int[] _values_ = new int[] {
        0,
        1,
        2,
        3,
        4,
        5,
        6
    };
}
