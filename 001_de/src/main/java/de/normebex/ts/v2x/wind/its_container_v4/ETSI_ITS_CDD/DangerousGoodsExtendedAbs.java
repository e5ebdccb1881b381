/*
 * Exposes the eight members of a dangerous-goods record as a fixed, index-addressed table of Field
 * descriptors, so generic code can walk the record without calling its getters by name. Each
 * descriptor is a private inner class bound to this instance, and its getElement reads the current
 * value through the outer getter at call time instead of keeping a snapshot. Each descriptor also
 * reports a constant element name, element type and field name. Only the last three
 * (emergencyActionCode, phoneNumber, companyName) override isOptional to return true and pass
 * isPresent on to the subclass's presence checks.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class DangerousGoodsExtendedAbs implements DangerousGoodsExtended {

  /**
   * The array position is the field index: 0 is dangerousGoodsType and 7 is companyName.
   * Reordering these entries changes what every index-based caller of field gets. The array is
   * built per instance because each inner descriptor captures this record.
   */
  private final Field[] __fields
      = new Field[]{new DangerousGoodsTypeField(), new UnNumberField(), new ElevatedTemperatureField(),
                    new TunnelsRestrictedField(), new LimitedQuantityField(), new EmergencyActionCodeField(),
                    new PhoneNumberField(), new CompanyNameField()};

  /**
   * Plain array lookup with no range check, so an index outside 0..7 throws
   * ArrayIndexOutOfBoundsException; for example, field(1) returns the unNumber descriptor.
   */
  @Override
  public final Field field(final int fieldIndex) {
    return __fields[fieldIndex];
  }

  /**
   * Reports the type name "DangerousGoodsBasic" as the element name rather than a record-prefixed
   * name, and classifies the member as ENUMERATED.
   */
  private class DangerousGoodsTypeField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getDangerousGoodsType();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsBasic";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.ENUMERATED;
    }

    @Override
    public String getFieldName() {
      return "dangerousGoodsType";
    }

    @Override
    public String toString() {
      // Combines the element type, element name and field name, in that order; every descriptor
      // below repeats this same pattern.
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Integer member; the value comes from getUnNumber, whose implementation is created eagerly in
   * DangerousGoodsExtendedSerial.
   */
  private class UnNumberField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getUnNumber();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsExtended_unNumber";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.INTEGER;
    }

    @Override
    public String getFieldName() {
      return "unNumber";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * First of three BOOLEAN members (elevatedTemperature, tunnelsRestricted, limitedQuantity); none
   * of them overrides isOptional.
   */
  private class ElevatedTemperatureField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getElevatedTemperature();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsExtended_elevatedTemperature";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.BOOLEAN;
    }

    @Override
    public String getFieldName() {
      return "elevatedTemperature";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Boolean member read through getTunnelsRestricted.
   */
  private class TunnelsRestrictedField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getTunnelsRestricted();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsExtended_tunnelsRestricted";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.BOOLEAN;
    }

    @Override
    public String getFieldName() {
      return "tunnelsRestricted";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Boolean member read through getLimitedQuantity.
   */
  private class LimitedQuantityField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getLimitedQuantity();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsExtended_limitedQuantity";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.BOOLEAN;
    }

    @Override
    public String getFieldName() {
      return "limitedQuantity";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

  }

  /**
   * Optional TEXT member. With DangerousGoodsExtendedSerial, getElement calls a getter that
   * creates the value when it is absent, so callers should check isPresent before getElement, or
   * the member becomes present as a side effect.
   */
  private class EmergencyActionCodeField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getEmergencyActionCode();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsExtended_emergencyActionCode";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "emergencyActionCode";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    /**
     * Presence is decided entirely by the outer record, here DangerousGoodsExtendedSerial's
     * non-null test.
     */
    @Override
    public boolean isPresent() {
      return DangerousGoodsExtendedAbs.this.isEmergencyActionCodePresent();
    }

  }

  /**
   * Optional TEXT member whose element name is the bare type name "PhoneNumber", with no record
   * prefix.
   */
  private class PhoneNumberField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getPhoneNumber();
    }

    @Override
    public String getElementName() {
      return "PhoneNumber";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "phoneNumber";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return DangerousGoodsExtendedAbs.this.isPhoneNumberPresent();
    }

  }

  /**
   * Optional TEXT member; it is the last entry, index 7, in the descriptor table.
   */
  private class CompanyNameField implements Field {

    @Override
    public Element getElement() {
      return DangerousGoodsExtendedAbs.this.getCompanyName();
    }

    @Override
    public String getElementName() {
      return "DangerousGoodsExtended_companyName";
    }

    @Override
    public ElementType getElementType() {
      return ElementType.TEXT;
    }

    @Override
    public String getFieldName() {
      return "companyName";
    }

    @Override
    public String toString() {
      return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }

    @Override
    public boolean isOptional() {
      return true;
    }

    @Override
    public boolean isPresent() {
      return DangerousGoodsExtendedAbs.this.isCompanyNamePresent();
    }

  }

}
