package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * Concrete holder. The five mandatory elements are built eagerly in the constructor. The three
 * optional ones stay null until their getter is first called.
 */
class DangerousGoodsExtendedSerial extends DangerousGoodsExtendedAbs
{

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * Each instance gets its own container, returned by openTypeContainer.
     */
    private final OpenTypeContainer _otContainer;

    private final DangerousGoodsBasic dangerousGoodsType;
    private final DangerousGoodsExtended_unNumber unNumber;
    private final DangerousGoodsExtended_elevatedTemperature elevatedTemperature;
    private final DangerousGoodsExtended_tunnelsRestricted tunnelsRestricted;
    private final DangerousGoodsExtended_limitedQuantity limitedQuantity;
    private DangerousGoodsExtended_emergencyActionCode emergencyActionCode;
    private PhoneNumber phoneNumber;
    private DangerousGoodsExtended_companyName companyName;

    /**
     * Each child gets deepness + 1, and its own create adds 1 again. For example, a holder at
     * deepness 0 gives children a stored deepness of 2.
     */
    public DangerousGoodsExtendedSerial(final int deepness, final Config __c)
    {
        _otContainer = new OpenTypeContainer();
        this.___deepness = deepness;
        this.___c = __c;
        dangerousGoodsType = DangerousGoodsBasic.create(___deepness + 1, ___c);
        unNumber = DangerousGoodsExtended_unNumber.create(___deepness + 1, ___c);
        elevatedTemperature = DangerousGoodsExtended_elevatedTemperature.create(___deepness + 1, ___c);
        tunnelsRestricted = DangerousGoodsExtended_tunnelsRestricted.create(___deepness + 1, ___c);
        limitedQuantity = DangerousGoodsExtended_limitedQuantity.create(___deepness + 1, ___c);
    }

    @Override
    public final int deepness()
    {
        return this.___deepness;
    }

    /**
     * Optional company name, created on first access
     *
     * @return "DangerousGoodsExtended_companyName"
     */
    @Override
    public DangerousGoodsExtended_companyName getCompanyName()
    {
        // Calling this getter makes the field present from then on, and nothing shown resets it to
        // null. Use isCompanyNamePresent for checks that must not change state.
        if (companyName == null)
        {
            companyName = DangerousGoodsExtended_companyName.create(___deepness + 1, ___c);
        }
        return companyName;
    }

    /**
     * Basic type of the dangerous goods
     *
     * @return "DangerousGoodsBasic"
     */
    @Override
    public DangerousGoodsBasic getDangerousGoodsType()
    {
        return dangerousGoodsType;
    }

    /**
     * Flag if the temperature of the material has been elevated
     *
     * @return "DangerousGoodsExtended_elevatedTemperature"
     */
    @Override
    public DangerousGoodsExtended_elevatedTemperature getElevatedTemperature()
    {
        return elevatedTemperature;
    }

    /**
     * Optional emergency action code (IA5String, size 1..24), created on first access
     *
     * @return "DangerousGoodsExtended_emergencyActionCode"
     */
    @Override
    public DangerousGoodsExtended_emergencyActionCode getEmergencyActionCode()
    {
        if (emergencyActionCode == null)
        {
            emergencyActionCode = DangerousGoodsExtended_emergencyActionCode.create(___deepness + 1, ___c);
        }
        return emergencyActionCode;
    }

    /**
     * Flag if the dangerous goods are carried in limited quantity
     *
     * @return "DangerousGoodsExtended_limitedQuantity"
     */
    @Override
    public DangerousGoodsExtended_limitedQuantity getLimitedQuantity()
    {
        return limitedQuantity;
    }

    /**
     * Optional phone number, created on first access
     *
     * @return "PhoneNumber"
     */
    @Override
    public PhoneNumber getPhoneNumber()
    {
        if (phoneNumber == null)
        {
            phoneNumber = PhoneNumber.create(___deepness + 1, ___c);
        }
        return phoneNumber;
    }

    /**
     * Flag if the route is affected by tunnels with restriction to the dangerous good in question
     *
     * @return "DangerousGoodsExtended_tunnelsRestricted"
     */
    @Override
    public DangerousGoodsExtended_tunnelsRestricted getTunnelsRestricted()
    {
        return tunnelsRestricted;
    }

    /**
     * Four-digit UN Number with a range of 0000-9999
     *
     * @return "DangerousGoodsExtended_unNumber"
     */
    @Override
    public DangerousGoodsExtended_unNumber getUnNumber()
    {
        return unNumber;
    }

    @Override
    public String toString()
    {
        return ___c.toString(this);
    }

    /**
     * This is true once getCompanyName has been called, even if no value was ever set.
     */
    @Override
    public boolean isCompanyNamePresent()
    {
        return companyName != null;
    }

    @Override
    public boolean isEmergencyActionCodePresent()
    {
        return emergencyActionCode != null;
    }

    @Override
    public boolean isPhoneNumberPresent()
    {
        return phoneNumber != null;
    }
        
    /**
     * Zero means no extension fields beyond the eight listed.
     */
    @Override
    public int knownExtensionsCount()
    {
        return 0;
    }
        
    @Override
    public OpenTypeContainer openTypeContainer()
    {
        return _otContainer;
    }

}
