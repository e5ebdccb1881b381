/*
 * Implements the acceleration choice by remembering which alternative was last reached: each
 * getter sets choice to its index and lazily builds its element one level deeper. setChoiceIndex
 * selects through the field's element, so choosing has the same effect as calling the getter; a
 * built alternative is kept when the other becomes active.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class Acceleration3dWithConfidenceSerial extends Acceleration3dWithConfidenceAbs {
    final transient int deepness;
    final transient Config config;
    private int choice;

    public Acceleration3dWithConfidenceSerial(final int deepness, final Config config) {
        super();
        this.deepness = deepness;
        this.config = config;

        // Polar, index 0, is active by default, though its element is built only when first
        // requested.
        choice = 0;
    }
    @Override
    public final int deepness() {
        return deepness;
    }
    @Override
    public int getChoiceIndex() {
        return choice;
    }
    private AccelerationPolarWithZ polarAcceleration;
    @Override
    public AccelerationPolarWithZ getPolarAcceleration() {
        choice = 0;
        if (polarAcceleration == null) {
            polarAcceleration = AccelerationPolarWithZ.create(deepness + 1, config);
        }
        return polarAcceleration;
    }

    private AccelerationCartesian cartesianAcceleration;
    @Override
    public AccelerationCartesian getCartesianAcceleration() {
        choice = 1;
        if (cartesianAcceleration == null) {
            cartesianAcceleration = AccelerationCartesian.create(deepness + 1, config);
        }
        return cartesianAcceleration;
    }

    @Override
    public void setChoiceIndex(final int index) {
        if (index < 0 || (extBit() == -1 && index >= 2)) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal index(%s), allowed range(0..%s)", index, 1));
        } else if (index < 2) {
            // Goes through the getter via field(index), so afterwards the element exists and
            // choice is set there.
            field(index).getElement();
        } else {
            choice = index;
        }
        return;
    }
   
    @Override
    public String toString() {
        return config.toString(this);
    }
}
