package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.DangerousGoodsBasic;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.SpecialTransportType;

/**
 * LoadType SEQUENCE
 */
@Sequence
public interface LoadType extends i.Sequence<LoadType> {

    /**
     * Top-level instance at depth 0 with a default Config.
     */
    public static LoadType create() {
        return new LoadTypeSerial(0, Config.createDefault());
    }

    /**
     * The depth passed in is incremented once here, so a child created by a parent at depth d sits
     * at d+1.
     */
    public static LoadType create(int deepness, Config config) {
        return new LoadTypeSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return "LoadType";
    }

    public String REPO_GROUP = "de.normebex.ts.v2x";
    public String REPO_ID = "dsrc_v2";
    public String REPO_VERSION = "4.0";
    public String ELEMENT_NAME = "LoadType";

    /*
     * SEQUENCE
     */
    @Override
    default int length() {
        // Must stay equal to NUMBER_OF_FIELDS and to the number of entries in the fields array of
        // LoadTypeAbs.
        return 3;
    }

    /**
     * Field order in the sequence follows the order values 0..2 of the annotated getters below;
     * none is optional.
     */
    static final int NUMBER_OF_FIELDS = 3;

    /**
     * getter for Xml Name: goodsType Class Name: GoodsType
     *
     * @return the goodsType of type GoodsType
     */
    @SequenceMethod(name = "goodsType", returnType = "GoodsType", order = 0, optional = false)
    GoodsType getGoodsType();

    /**
     * getter for Xml Name: dangerousGoodsType Class Name: DangerousGoodsBasic
     * enumeration value
     *
     * @return the dangerousGoodsType of type enumeration value
     */
    @SequenceMethod(name = "dangerousGoodsType", returnType = "DangerousGoodsBasic", order = 1, optional = false)
    DangerousGoodsBasic getDangerousGoodsType();

    /**
     * getter for Xml Name: specialTransportType Class Name: SpecialTransportType
     * BitFieldValue
     *
     * @return the specialTransportType of type BitFieldValue
     */
    @SequenceMethod(name = "specialTransportType", returnType = "SpecialTransportType", order = 2, optional = false)
    SpecialTransportType getSpecialTransportType();

}
