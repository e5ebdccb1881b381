/*
 * Builds a yaw rate whose two children are created in the constructor, so the getters never return
 * null and always hand back the same child objects. Each child gets this object's config and
 * ___deepness+1, and create adds one more to that. For example, a YawRate at depth 0 gets children
 * at depth 2.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

class YawRateSerial extends YawRateAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public YawRateSerial(int deepness, a.Config config) {
        ___deepness = deepness;
        ___c        = config;
        yawRateValue = de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.YawRateValue.create( 
                        ___deepness+1,
                        ___c
                     );
        yawRateConfidence = de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.YawRateConfidence.create( 
                        ___deepness+1,
                        ___c
                     );
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    
    
    private final de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.YawRateValue yawRateValue;

    @Override
    public de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.YawRateValue getYawRateValue() {
        return yawRateValue;
    }

    private final de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.YawRateConfidence yawRateConfidence;

    @Override
    public de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.YawRateConfidence getYawRateConfidence() {
        return yawRateConfidence;
    }

    @Override
    public java.lang.String toString() {
        // The text form is delegated to the config given at construction, which receives this
        // whole sequence.
        return ___c.toString(this);
    }
}
