/*
 * Holds an IviStructure. The management container is built eagerly in the constructor. The
 * optional list is created on the first getOptional call and counts as present from then on, since
 * no method here resets it to null.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class IviStructureSerial extends IviStructureAbs {

    final transient int deepness;
    final transient Config config;

    public IviStructureSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.mandatory = IVIManagementContainer.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    private final IVIManagementContainer mandatory;
    private IviStructure_optional optional;

    @Override
    public IVIManagementContainer getMandatory() {
        return mandatory;
    }

    @Override
    public IviStructure_optional getOptional() {
        // The new list is created one level deeper and starts with one container.
        if (optional == null) {
            optional = IviStructure_optional.create(deepness + 1, config);
        }
        return optional;
    }

    @Override
    public String toString() {
        return (config.toString(this));
    }

    @Override
    public boolean isOptionalPresent() {
        return optional != null;
    }
}
