/*
 * Presents the eight parts of a dangerous-goods extended record as indexed Field descriptors, so
 * callers can walk the record generically instead of calling each getter. field(index) returns one
 * of eight inner descriptors, in a fixed order. Each descriptor reports a type tag, an element
 * name and a field name, and fetches its value from the enclosing object's abstract getters only
 * when asked. The last three parts are marked optional and report presence through the matching
 * isXPresent methods, which a concrete subclass must supply together with the getters.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/** <h1><a id="de_normebex_ts_v2x_wind_its_container_v3_ETSI_ITS_CDD_DangerousGoodsExtendedAbs_DOC_MODULE_NAME" >DangerousGoodsExtended</a></h1>
 * Supplemental information for a vehicle carrying dangerous goods.
 * Provides more details in addition to the information in DangerousGoodsBasic. <br /> <br />
 * NOTE: This DE needs to always be used in association with the DE DangerousGoodsBasic <br />
 */
@SuppressWarnings("WeakerAccess")
public abstract class DangerousGoodsExtendedAbs implements DangerousGoodsExtended
{
    /**
     * Array position is the field index, so reordering entries changes what field(i) returns: 0 is
     * dangerousGoodsType and 7 is companyName. The inner classes are non-static, so each entry is
     * bound to this record. The entries are built before any subclass constructor runs, which
     * works only because they read no values until a getter is called.
     */
    private final Field[] __fields =
    {
      new DangerousGoodsTypeField(),
      new UnNumberField(),
      new ElevatedTemperatureField(),
      new TunnelsRestrictedField(),
      new LimitedQuantityField(),
      new EmergencyActionCodeField(),
      new PhoneNumberField(),
      new CompanyNameField(),
    };

    @Override
    public final Field field(final int index)
    {
        // There is no range check beyond the array itself. field(1) yields the unNumber
        // descriptor, while field(8) or field(-1) throws ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    /**
     * Its element name is the shared type name "DangerousGoodsBasic", while most other descriptors
     * use names prefixed with DangerousGoodsExtended_.
     */
    private class DangerousGoodsTypeField implements Field
    {

        @Override
        public Element getElement()
        {
            // The getter is called on every request, so the descriptor always reflects the element
            // the subclass currently holds.
            return getDangerousGoodsType();
        }

        @Override
        public String getElementName()
        {
            return "DangerousGoodsBasic";
        }

        @Override
        public ElementType getElementType()
        {
            // ENUMERATED marks the basic goods type as a choice from a fixed list, unlike the
            // INTEGER, BOOLEAN and TEXT parts.
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName()
        {
            return "dangerousGoodsType";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class UnNumberField implements Field
    {

        @Override
        public Element getElement()
        {
            return getUnNumber();
        }

        @Override
        public String getElementName()
        {
            return "DangerousGoodsExtended_unNumber";
        }

        @Override
        public ElementType getElementType()
        {
            // INTEGER matches the unNumber element, whose values are limited to 0..9999.
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName()
        {
            return "unNumber";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class ElevatedTemperatureField implements Field
    {

        @Override
        public Element getElement()
        {
            return getElevatedTemperature();
        }

        @Override
        public String getElementName()
        {
            return "DangerousGoodsExtended_elevatedTemperature";
        }

        @Override
        public ElementType getElementType()
        {
            // This is one of three BOOLEAN flags; the others are tunnelsRestricted and
            // limitedQuantity.
            return ElementType.BOOLEAN;
        }

        @Override
        public String getFieldName()
        {
            return "elevatedTemperature";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class TunnelsRestrictedField implements Field
    {

        @Override
        public Element getElement()
        {
            return getTunnelsRestricted();
        }

        @Override
        public String getElementName()
        {
            return "DangerousGoodsExtended_tunnelsRestricted";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.BOOLEAN;
        }

        @Override
        public String getFieldName()
        {
            return "tunnelsRestricted";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class LimitedQuantityField implements Field
    {

        @Override
        public Element getElement()
        {
            return getLimitedQuantity();
        }

        @Override
        public String getElementName()
        {
            return "DangerousGoodsExtended_limitedQuantity";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.BOOLEAN;
        }

        @Override
        public String getFieldName()
        {
            return "limitedQuantity";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * This is the first of the three optional parts, and only these three override isOptional and
     * isPresent.
     */
    private class EmergencyActionCodeField implements Field
    {

        @Override
        public Element getElement()
        {
            return getEmergencyActionCode();
        }

        @Override
        public String getElementName()
        {
            return "DangerousGoodsExtended_emergencyActionCode";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.TEXT;
        }

        @Override
        public String getFieldName()
        {
            return "emergencyActionCode";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional()
        {
            return true;
        }

        @Override
        public boolean isPresent()
        {
            // DangerousGoodsExtendedSerial creates the code on its first get, so calling
            // getElement before this check makes isPresent true afterwards; check presence first.
            return isEmergencyActionCodePresent();
        }

    }

    private class PhoneNumberField implements Field
    {

        @Override
        public Element getElement()
        {
            return getPhoneNumber();
        }

        @Override
        public String getElementName()
        {
            // PhoneNumber is a shared type, so its element name carries no DangerousGoodsExtended_
            // prefix.
            return "PhoneNumber";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.TEXT;
        }

        @Override
        public String getFieldName()
        {
            return "phoneNumber";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional()
        {
            return true;
        }

        @Override
        public boolean isPresent()
        {
            return isPhoneNumberPresent();
        }

    }

    private class CompanyNameField implements Field
    {

        @Override
        public Element getElement()
        {
            return getCompanyName();
        }

        @Override
        public String getElementName()
        {
            return "DangerousGoodsExtended_companyName";
        }

        @Override
        public ElementType getElementType()
        {
            return ElementType.TEXT;
        }

        @Override
        public String getFieldName()
        {
            return "companyName";
        }

        @Override
        public String toString()
        {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional()
        {
            return true;
        }

        @Override
        public boolean isPresent()
        {
            // Presence is read from the enclosing record on every call, the same way as for the
            // other two optional parts.
            return isCompanyNamePresent();
        }

    }

}
