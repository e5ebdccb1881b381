/*
 * Describes vehicle category M as an enumeration with three labels, "m1" to "m3", and the values 0
 * to 2 at the same positions. The default value is 0. labels() and values() return the shared
 * constant arrays themselves, and the value array has to stay in ascending order.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

import b.Enumerated;

@Enumerated
public interface EuVehicleCategoryM extends i.Enumerated<EuVehicleCategoryM> {
    String ELEMENT_NAME = "EuVehicleCategoryM";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";

    /**
     * Factory creates an enum instance
     */
    static EuVehicleCategoryM create() {
        return new EuVehicleCategoryMSerial(0, Config.createDefault());
    }

    /**
     * Factory creates an enum instance with recursion deepness
     */
    static EuVehicleCategoryM create(int _deepness, Config _c) {
        // The depth is raised by one before construction.
        return new EuVehicleCategoryMSerial(_deepness+1, _c);
    }


    /**
     * Enum methods
     */
    @Override
    default String name(){
        return "EuVehicleCategoryM";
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
     * Parallel to _values_ by position; value 2 corresponds to label "m3".
     */
    String[] _labels_ = new String[] {
        "m1",
        "m2",
        "m3"
    };

    /**
     * Kept in ascending order so that a binary-search membership check over values() finds every
     * member.
     */
    int[] _values_ = new int[] {
        0,
        1,
        2
    };
}
