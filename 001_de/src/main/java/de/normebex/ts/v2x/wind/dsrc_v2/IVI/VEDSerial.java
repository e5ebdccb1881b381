/*
 * Holds four optional child elements, three Distance and one Weight, each built by its getter on
 * first access with this object's deepness plus one and the shared config. The is...Present
 * methods report whether that getter has already run, since presence here is only a non-null
 * reference.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class VEDSerial extends VEDAbs {

    final transient int deepness;
    final transient Config config;
    /**
     * Each of these four fields stays null until its getter first runs, and nothing in this class
     * sets one back to null, so a single read makes it present for good.
     */
    private Distance hei;
    private Distance wid;
    private Distance vln;
    private Weight wei;

    public VEDSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public Distance getHei() {
        if (hei == null) {
            hei = Distance.create(deepness + 1, config);
        }
        return hei;
    }

    @Override
    public Distance getVln() {
        if (vln == null) {
            vln = Distance.create(deepness + 1, config);
        }
        return vln;
    }

    @Override
    public Weight getWei() {
        if (wei == null) {
            wei = Weight.create(deepness + 1, config);
        }
        return wei;
    }

    @Override
    public Distance getWid() {
        if (wid == null) {
            wid = Distance.create(deepness + 1, config);
        }
        return wid;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public boolean isHeiPresent() {
        return hei != null;
    }

    @Override
    public boolean isVlnPresent() {
        return vln != null;
    }

    @Override
    public boolean isWeiPresent() {
        return wei != null;
    }

    @Override
    public boolean isWidPresent() {
        return wid != null;
    }
}
