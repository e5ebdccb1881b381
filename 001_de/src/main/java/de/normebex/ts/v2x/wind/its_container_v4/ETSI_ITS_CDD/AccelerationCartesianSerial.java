/*
 * Holds the three Cartesian components: x and y are built eagerly in the constructor and never
 * replaced, while z stays null until getZAcceleration first asks for it. Presence of z is simply
 * whether that lazy creation has happened, so reading z also marks it present.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class AccelerationCartesianSerial extends AccelerationCartesianAbs {
    final transient int deepness;
    final transient Config config;

    public AccelerationCartesianSerial(final int deepness, final Config config) {
        super();
        this.deepness = deepness;
        this.config = config;

        xAcceleration = AccelerationComponent.create(deepness + 1, config);
        yAcceleration = AccelerationComponent.create(deepness + 1, config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    private final AccelerationComponent xAcceleration;

    @Override
    public AccelerationComponent getXAcceleration() {
        return xAcceleration;
    }

    private final AccelerationComponent yAcceleration;

    @Override
    public AccelerationComponent getYAcceleration() {
        return yAcceleration;
    }

    private AccelerationComponent zAcceleration;

    @Override
    public AccelerationComponent getZAcceleration() {
        if (zAcceleration == null) {
            // Created one level below this sequence with the same config, like x and y.
            zAcceleration = AccelerationComponent.create(deepness + 1, config);
        }
        return zAcceleration;
    }


    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isZAccelerationPresent() {
        return zAcceleration != null;
    }

}
