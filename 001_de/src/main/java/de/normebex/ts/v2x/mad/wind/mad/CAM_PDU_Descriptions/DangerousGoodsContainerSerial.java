/*
 * Package-private DangerousGoodsContainer that creates its one mandatory member in the constructor
 * and keeps it for life. The member sits one depth level below this instance and shares its
 * configuration.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DangerousGoodsBasic;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@SuppressWarnings("unused")
class DangerousGoodsContainerSerial extends DangerousGoodsContainerAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    //=== Fields ============================================================================

    private final DangerousGoodsBasic dangerousGoodsBasic;

    //=======================================================================================

    public DangerousGoodsContainerSerial(int deepness, a.Config config){
        this.___deepness = deepness;
        this.___c = config;
        // For example, at depth 1 this calls DangerousGoodsBasic.create(2, ___c).
        this.dangerousGoodsBasic = DangerousGoodsBasic.create(___deepness + 1, ___c);
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public DangerousGoodsBasic getDangerousGoodsBasic() {
        return dangerousGoodsBasic;
    }

    @Override
    public String toString() {
        // Rendering is left to the configuration passed at construction.
        return ___c.toString(this);
    }

}
