/*
 * Backs a StabilityChangeIndication with one lossProbability and one actionDeltaTime. Both are
 * built once in the constructor and returned by the getters that the inherited Field descriptors
 * call.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * Implementation of StabilityChangeIndication.
 * 
 */
class StabilityChangeIndicationSerial extends StabilityChangeIndicationAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * One open-type container per instance; it is initialised after the superclass constructor,
     * like the member fields.
     */
    private final OpenTypeContainer otContainer = new OpenTypeContainer();
    private final StabilityLossProbability lossProbability;
    private final DeltaTimeTenthOfSecond actionDeltaTime;

    /**
     * Constructor.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     */
    public StabilityChangeIndicationSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        // resolve Sequence or Choice deepness
        this.lossProbability = StabilityLossProbability.create(this.deepness + 1, this.config);
        // Assigned after the superclass has built the Field array, so those descriptors see
        // non-null members only once construction finishes.
        this.actionDeltaTime = DeltaTimeTenthOfSecond.create(this.deepness + 1, this.config);
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public DeltaTimeTenthOfSecond getActionDeltaTime() {
        return actionDeltaTime;
    }

    @Override
    public StabilityLossProbability getLossProbability() {
        return lossProbability;
    }

    @Override
    public String toString() {
        // Output format is left to the Config passed in at construction.
        return config.toString(this);
    }

    @Override
    public int knownExtensionsCount() {
        // Zero known extensions; extensibility itself comes from the interface's extBit returning
        // true.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return otContainer;
    }

}
