/*
 * Backs a VcCode with the three mandatory children created in the constructor and kept final, and
 * the three optional ones created lazily by their getters. For an optional field, being present
 * means only that its getter has been called.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VcCodeSerial extends VcCodeAbs {

    final transient int deepness;
    final transient Config config;
    private final VcClass roadSignClass;
    private final VcCode_roadSignCode roadSignCode;
    private final VcOption vcOption;
    private VcCode_validity validity;
    private VcCode_value value;
    private RSCUnit unit;

    public VcCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // Each child gets deepness plus one and its create adds one more, so a VcCodeSerial at
        // deepness 1 gets children reporting deepness 3.
        roadSignClass = VcClass.create(deepness + 1, config);
        roadSignCode = VcCode_roadSignCode.create(deepness + 1, config);
        vcOption = VcOption.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public VcClass getRoadSignClass() {
        return roadSignClass;
    }

    @Override
    public VcCode_roadSignCode getRoadSignCode() {
        return roadSignCode;
    }

    @Override
    public RSCUnit getUnit() {
        // The getter and isUnitPresent share this null check: without a getter call there is no
        // unit, and nothing here sets it back to null.
        if (unit == null) {
            unit = RSCUnit.create(deepness + 1, config);
        }
        return unit;
    }

    @Override
    public VcCode_validity getValidity() {
        if (validity == null) {
            validity = VcCode_validity.create(deepness + 1, config);
        }
        return validity;
    }

    @Override
    public VcCode_value getValue() {
        if (value == null) {
            value = VcCode_value.create(deepness + 1, config);
        }
        return value;
    }

    @Override
    public VcOption getVcOption() {
        return vcOption;
    }

    @Override
    public String toString() {
        // Formatting is handed to the shared config rather than done here.
        return config.toString(this);
    }

    @Override
    public boolean isUnitPresent() {
        return unit != null;
    }

    @Override
    public boolean isValidityPresent() {
        return validity != null;
    }

    @Override
    public boolean isValuePresent() {
        return value != null;
    }
}
