/*
 * Concrete, package-private CamParameters that holds the four containers. The two mandatory ones
 * are created eagerly in the constructor, and the two optional ones only on the first call to
 * their getters. Presence is simply whether that lazy member exists yet. Every child is created
 * one level below this instance with the same configuration, and toString hands the instance to
 * that configuration for rendering.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@SuppressWarnings("unused")
class CamParametersSerial extends CamParametersAbs {

    /**
     * Nesting depth supplied by create. Children receive ___deepness + 1, and their own create
     * adds one more.
     */
    final transient int ___deepness;
    final transient a.Config ___c;

    //=== Fields ============================================================================

    private final a.OpenTypeContainer _otContainer;

    private final BasicContainer basicContainer;

    private final HighFrequencyContainer highFrequencyContainer;

    // optional, created on first access
    private LowFrequencyContainer lowFrequencyContainer;

    // optional, created on first access
    private SpecialVehicleContainer specialVehicleContainer;

    //=======================================================================================

    public CamParametersSerial(int deepness, a.Config config){
        // One open-type container per instance, returned unchanged by openTypeContainer.
        this._otContainer = new a.OpenTypeContainer();
        this.___deepness = deepness;
        this.___c = config;
        // Passes ___deepness + 1, for example 3 when this instance sits at depth 2.
        this.basicContainer = BasicContainer.create(___deepness + 1, ___c);
        this.highFrequencyContainer = HighFrequencyContainer.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public BasicContainer getBasicContainer() {
        return basicContainer;
    }

    @Override
    public HighFrequencyContainer getHighFrequencyContainer() {
        return highFrequencyContainer;
    }

    @Override
    public LowFrequencyContainer getLowFrequencyContainer() {
        // Lazy creation means a plain read through this getter also makes
        // isLowFrequencyContainerPresent return true, so reading an absent optional field turns it
        // present.
        if(lowFrequencyContainer == null){
            lowFrequencyContainer = LowFrequencyContainer.create(___deepness + 1, ___c);
        }
        return lowFrequencyContainer;
    }

    @Override
    public SpecialVehicleContainer getSpecialVehicleContainer() {
        if(specialVehicleContainer == null){
            specialVehicleContainer = SpecialVehicleContainer.create(___deepness + 1, ___c);
        }
        return specialVehicleContainer;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public boolean isLowFrequencyContainerPresent() {
        // False until the getter has run once. Nothing in this class sets the member back to null,
        // so presence never returns to false.
        return this.lowFrequencyContainer != null;
    }

    @Override
    public boolean isSpecialVehicleContainerPresent() {
        return this.specialVehicleContainer != null;
    }

    @Override
    public int knownExtensionsCount() {
        // Fixed at 0 for every instance.
        return 0;
    }

    @Override
    public a.OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

}
