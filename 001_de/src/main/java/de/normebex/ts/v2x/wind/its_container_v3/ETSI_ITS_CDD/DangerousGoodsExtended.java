package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Extensible sequence with five mandatory and three optional fields. Field order follows the order
 * attribute on each getter.
 */
@Sequence
public interface DangerousGoodsExtended extends i.Sequence<DangerousGoodsExtended>, Extendable {

    public static final String ELEMENT_NAME = "DangerousGoodsExtended";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v3";

    public static final String REPO_VERSION = "3.0";

    /**
     * The count includes the optional fields: five mandatory plus three optional gives 8. length()
     * returns it whatever is present.
     */
    public static final int NUMBER_OF_FIELDS = 8;

    /**
     * Builds a top-level instance at depth 0 with a default config.
     */
    public static DangerousGoodsExtended create() {
        return new DangerousGoodsExtendedSerial(0, Config.createDefault());
    }

    /**
     * The new instance sits one level below the given depth.
     */
    public static DangerousGoodsExtended create(int deepness, a.Config config) {
        // Passing depth 2 gives an instance at depth 3.
        return new DangerousGoodsExtendedSerial(deepness + 1, config);
    }

    /**
     * Orders run 0 to 7 without gaps, one for each field counted in NUMBER_OF_FIELDS.
     */
    @SequenceMethod(order = 0, returnType = "DangerousGoodsBasic", name = "dangerousGoodsType")
    DangerousGoodsBasic getDangerousGoodsType();

    @SequenceMethod(order = 1, returnType = "DangerousGoodsExtended_unNumber", name = "unNumber")
    DangerousGoodsExtended_unNumber getUnNumber();

    @SequenceMethod(order = 2, returnType = "DangerousGoodsExtended_elevatedTemperature", name = "elevatedTemperature")
    DangerousGoodsExtended_elevatedTemperature getElevatedTemperature();

    @SequenceMethod(order = 3, returnType = "DangerousGoodsExtended_tunnelsRestricted", name = "tunnelsRestricted")
    DangerousGoodsExtended_tunnelsRestricted getTunnelsRestricted();

    @SequenceMethod(order = 4, returnType = "DangerousGoodsExtended_limitedQuantity", name = "limitedQuantity")
    DangerousGoodsExtended_limitedQuantity getLimitedQuantity();

    @SequenceMethod(order = 5, returnType = "DangerousGoodsExtended_emergencyActionCode", name = "emergencyActionCode", optional = true)
    DangerousGoodsExtended_emergencyActionCode getEmergencyActionCode();

    @SequenceMethod(order = 6, returnType = "PhoneNumber", name = "phoneNumber", optional = true)
    PhoneNumber getPhoneNumber();

    @SequenceMethod(order = 7, returnType = "DangerousGoodsExtended_companyName", name = "companyName", optional = true)
    DangerousGoodsExtended_companyName getCompanyName();

    /**
     * Always reports the type as extensible.
     */
    default boolean extBit() {
        return true;
    }

    default int length() {
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return ELEMENT_NAME;
    }


    /**
     * Only the three optional fields, orders 5 to 7, have a presence query. The mandatory ones
     * have none.
     */
    boolean isEmergencyActionCodePresent();

    boolean isPhoneNumberPresent();

    boolean isCompanyNamePresent();
}
