/*
 * Package-private CoopAwareness that builds both mandatory children eagerly in its constructor,
 * one depth level below itself and with the same configuration. It renders itself through that
 * configuration in toString.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@SuppressWarnings("unused")
class CoopAwarenessSerial extends CoopAwarenessAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    //=== Fields ============================================================================

    private final GenerationDeltaTime generationDeltaTime;

    private final CamParameters camParameters;

    //=======================================================================================

    public CoopAwarenessSerial(int deepness, a.Config config){
        this.___deepness = deepness;
        this.___c = config;
        // Both members are final, so the getters return these same instances for the object's
        // whole life. At depth 0, each child's create receives 1.
        this.generationDeltaTime = GenerationDeltaTime.create(___deepness + 1, ___c);
        this.camParameters = CamParameters.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public CamParameters getCamParameters() {
        return camParameters;
    }

    @Override
    public GenerationDeltaTime getGenerationDeltaTime() {
        return generationDeltaTime;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

}
