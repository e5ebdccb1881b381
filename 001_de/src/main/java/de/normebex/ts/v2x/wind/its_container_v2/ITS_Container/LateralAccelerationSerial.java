/*
 * Keeps the value and confidence parts, both created in the constructor with the same Config, and
 * remembers its own depth.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class LateralAccelerationSerial
    extends LateralAccelerationAbs
{

    final transient int ___deepness;
    final transient Config ___c;

    private final LateralAccelerationValue lateralAccelerationValue;
    private final AccelerationConfidence lateralAccelerationConfidence;


    public LateralAccelerationSerial(final int __deepness, final Config __c){
        this.___deepness = __deepness;
        this.___c = __c;

        // Parts are created value first, then confidence. Each goes through create(___deepness +
        // 1), which adds one again, so a root at 0 has its parts at 2.
        this.lateralAccelerationValue = LateralAccelerationValue.create(___deepness + 1, ___c);
        this.lateralAccelerationConfidence = AccelerationConfidence.create(___deepness + 1, ___c);

    }


    @Override
    public final int deepness(){
        return ___deepness;
    }


    @Override
    public AccelerationConfidence getLateralAccelerationConfidence() {
        return lateralAccelerationConfidence;
    }

    @Override
    public LateralAccelerationValue getLateralAccelerationValue() {
        return lateralAccelerationValue;
    }
    
    @Override
    public String toString(){
        // The shared Config produces the text output.
        return ___c.toString(this);
    }
}
