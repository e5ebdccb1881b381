/*
 * Creates the basic container and the maneuver choice in the constructor and keeps both in final
 * fields, so each getter returns the same non-null object every time. The choice starts with index
 * 0 selected, but no alternative is built until one of its getters runs.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class McmParametersSerial extends McmParametersAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Depth and Config are stored before the members are built from them; at depth 1, the members
     * get depth 3.
     */
    public McmParametersSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        basicContainer = BasicContainer.create(___deepness + 1, ___c);
        maneuverContainer = ManeuverContainer.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private final BasicContainer basicContainer;

    @Override
    public BasicContainer getBasicContainer() {
        return basicContainer;
    }

    private final ManeuverContainer maneuverContainer;

    @Override
    public ManeuverContainer getManeuverContainer() {
        return maneuverContainer;
    }


    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
