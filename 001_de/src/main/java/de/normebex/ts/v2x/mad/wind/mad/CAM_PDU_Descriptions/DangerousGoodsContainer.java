/*
 * Declares a one-field sequence whose only member, mandatory, is a DangerousGoodsBasic taken from
 * the ITS container package. The create methods build the package-private
 * DangerousGoodsContainerSerial, which creates that member eagerly. DangerousGoodsContainerAbs
 * exposes the member as field 0.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.DangerousGoodsBasic;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@Sequence
public interface DangerousGoodsContainer extends i.Sequence<DangerousGoodsContainer> {

    static final String ELEMENT_NAME = "DangerousGoodsContainer";

    static final String REPO_GROUP = "de.normebex.ts.v2x.mad";

    static final String REPO_ID = "mad";

    static final String REPO_VERSION = "2.0";

    static final int NUMBER_OF_FIELDS = 1;

    public static DangerousGoodsContainer create() {
        // Builds a top-level instance at depth 0 with a new default configuration.
        return new DangerousGoodsContainerSerial(0, Config.createDefault());
    }

    /**
     * Creates deep-nested instance
     * @param deepness level of nesting
     * @param config configuration
     * @return serializable element
     */
    public static DangerousGoodsContainer create(int deepness, Config config) {
        return new DangerousGoodsContainerSerial(deepness + 1, config);
    }

    /**
     * Field 0: 'dangerousGoodsBasic'@de.normebex.ts.v2x.wind.its_container_v2
     */
    @SequenceMethod(order=0,
            returnType="DangerousGoodsBasic",
            name="dangerousGoodsBasic",
            optional=false)
    public DangerousGoodsBasic getDangerousGoodsBasic();

    @Override
    default public int length() {
        // Must equal NUMBER_OF_FIELDS and the size of the one-slot array in
        // DangerousGoodsContainerAbs.
        return 1;
    }

    @Override
    default public String name() { return "DangerousGoodsContainer"; }

}
