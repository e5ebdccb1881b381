/*
 * Concrete AxleWeightLimits that creates all five axle members eagerly in its constructor and
 * keeps them in final fields, so each getter returns the same Int2 instance for the life of the
 * object.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

class AxleWeightLimitsSerial extends AxleWeightLimitsAbs{

    /**
     * These two are transient, so Java serialization skips them; deepness is the nesting level
     * handed in by create, and c is passed on to every child.
     */
    transient final int ___deepness;
    transient final a.Config ___c;

    /**
     * Cache for the members.
     */
    private final Int2 maxLadenweightOnAxle1;
    private final Int2 maxLadenweightOnAxle2;
    private final Int2 maxLadenweightOnAxle3;
    private final Int2 maxLadenweightOnAxle4;
    private final Int2 maxLadenweightOnAxle5;

    /**
     * Create object  AxleWeightLimits with default values.
     */
    public AxleWeightLimitsSerial(int deepness, a.Config c) {
        ___deepness = deepness;
        ___c = c;
        // Each member is created with this object's deepness plus one and the same Config.
        maxLadenweightOnAxle1 = Int2.create(___deepness+1, ___c);
        maxLadenweightOnAxle2 = Int2.create(___deepness+1, ___c);
        maxLadenweightOnAxle3 = Int2.create(___deepness+1, ___c);
        maxLadenweightOnAxle4 = Int2.create(___deepness+1, ___c);
        maxLadenweightOnAxle5 = Int2.create(___deepness+1, ___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Max. ladenweight on single axle 1.
     */
    @Override
    public Int2 getMaxLadenweightOnAxle1() {
        return maxLadenweightOnAxle1;
    }
    /**
     * Max. ladenweight on single axle 2.
     */
    @Override
    public Int2 getMaxLadenweightOnAxle2() {
        return maxLadenweightOnAxle2;
    }
    /**
     * Max. ladenweight on single axle 3.
     */
    @Override
    public Int2 getMaxLadenweightOnAxle3() {
        return maxLadenweightOnAxle3;
    }
    /**
     * Max. ladenweight on single axle 4.
     */
    @Override
    public Int2 getMaxLadenweightOnAxle4() {
        return maxLadenweightOnAxle4;
    }
    /**
     * Max. ladenweight on single axle 5.
     */
    @Override
    public Int2 getMaxLadenweightOnAxle5() {
        return maxLadenweightOnAxle5;
    }

    @Override
    public String toString() {
        // Rendering is left entirely to the Config given at construction.
        return ___c.toString(this);
    }
}
