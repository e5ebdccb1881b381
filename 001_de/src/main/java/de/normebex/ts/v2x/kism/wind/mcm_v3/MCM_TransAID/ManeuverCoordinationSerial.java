/*
 * Builds both sequence members eagerly in the constructor and keeps them in final fields. As a
 * result, each getter returns the same non-null instance for the whole life of the object.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class ManeuverCoordinationSerial extends ManeuverCoordinationAbs {

    final transient int ___deepness;
    final transient Config ___c;

    public ManeuverCoordinationSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Members are created only after ___deepness and ___c are set, because their depth and
        // Config come from those fields; with this object at depth 0, they sit at depth 2.
        generationDeltaTime = GenerationDeltaTime.create(___deepness + 1, ___c);
        mcmParameters = McmParameters.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private final GenerationDeltaTime generationDeltaTime;

    @Override
    public GenerationDeltaTime getGenerationDeltaTime() {
        return generationDeltaTime;
    }

    private final McmParameters mcmParameters;

    @Override
    public McmParameters getMcmParameters() {
        return mcmParameters;
    }


    /**
     * The text form comes from the Config passed in, not from this class.
     */
    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
