/*
 * Holds the precipitation code as a long and checks the 0 to 255 range on each write through
 * setValue, which the interface's longValue(long) also calls. deepness and config are set once in
 * the constructor and are transient, so Java serialization skips them. Equality compares numeric
 * values only.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class AdverseWeatherCondition_PrecipitationSubCauseCodeSerial extends AdverseWeatherCondition_PrecipitationSubCauseCodeAbs {

    /**
     * Java zero-initialises this field and the constructor does not call setValue, so it reads 0
     * until the first write.
     */
    private long value;
    final transient int deepness;
    final transient Config config;

    public AdverseWeatherCondition_PrecipitationSubCauseCodeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Any i.Integer with the same getValue counts as equal, so a visibility code of 2 equals a
     * precipitation code of 2. Null and any other type give false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }

        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are tested before the assignment, so a rejected value leaves the old value
        // in place. For example, -1 fails the first test and 256 fails the second.
        final long min = AdverseWeatherCondition_PrecipitationSubCauseCode.MIN;
        final long max = AdverseWeatherCondition_PrecipitationSubCauseCode.MAX;
        if (value < min) {
            // The message prefix is built from the repository constants, elementType() and the
            // element name: "In de.normebex.ts.v2x:its_container_v3:3.0 " followed by the type and
            // the name.
            final String path = String.format("In %s:%s:%s %s:%s ", AdverseWeatherCondition_PrecipitationSubCauseCode.REPO_GROUP, AdverseWeatherCondition_PrecipitationSubCauseCode.REPO_ID, AdverseWeatherCondition_PrecipitationSubCauseCode.REPO_VERSION, elementType(), AdverseWeatherCondition_PrecipitationSubCauseCode.ELEMENT_NAME);
            final String message = String.format("illegal value(%s) smaller than min(%s)", value, min);
            throw new IllegalArgumentException(path + message);
        }
        if (value > max) {
            final String path = String.format("In %s:%s:%s %s:%s ", AdverseWeatherCondition_PrecipitationSubCauseCode.REPO_GROUP, AdverseWeatherCondition_PrecipitationSubCauseCode.REPO_ID, AdverseWeatherCondition_PrecipitationSubCauseCode.REPO_VERSION, elementType(), AdverseWeatherCondition_PrecipitationSubCauseCode.ELEMENT_NAME);
            final String message = String.format("illegal value(%s) bigger than max(%s)", value, max);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }
}
