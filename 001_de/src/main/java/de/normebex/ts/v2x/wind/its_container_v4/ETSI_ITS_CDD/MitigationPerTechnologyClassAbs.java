/*
 * Gives indexed access to MitigationPerTechnologyClass's five sequence fields through inner
 * descriptor objects. Their order matches the order values of the interface's SequenceMethod
 * annotations. Field0 describes the mandatory accessTechnologyClass as an enumerated value, and it
 * does not override isOptional or isPresent. Fields 1 to 4 describe optional integer fields and
 * report presence through the matching is…Present method of the enclosing instance. Each
 * descriptor reads its value through the enclosing instance's getter, which a subclass supplies.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Sequence Class.
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
public abstract class MitigationPerTechnologyClassAbs implements MitigationPerTechnologyClass {

    /**
     * The array of fields.
     */
    private final Field[] fields = {
        new Field0(),
        new Field1(),
        new Field2(),
        new Field3(),
        new Field4(),
    };

    /**
     * Indexes the array directly, so i must be 0 to 4 (NUMBER_OF_FIELDS is 5); other values throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int i) {
        return fields[i];
    }

    /**
     * Describes field order 0, the mandatory enumerated accessTechnologyClass; it is the only
     * descriptor here that keeps the Field behaviour for isOptional and isPresent.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            return getAccessTechnologyClass();
        }

        @Override
        public String getElementName() {
            return "AccessTechnologyClass";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "accessTechnologyClass";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Describes field order 1, the optional integer lowDutyCycle.
     */
    private class Field1 implements Field {

        @Override
        public Element getElement() {
            // In MitigationPerTechnologyClassSerial the getter creates the value when absent, so
            // reading this element makes lowDutyCycle present; the same holds for Field2 to
            // Field4.
            return getLowDutyCycle();
        }

        @Override
        public String getElementName() {
            return "MitigationPerTechnologyClass_lowDutyCycle";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "lowDutyCycle";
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
            // Presence is read without calling the getter, so this check never creates the value.
            return isLowDutyCyclePresent();
        }

    }

    /**
     * Describes field order 2, the optional integer powerReduction, with presence taken from
     * isPowerReductionPresent.
     */
    private class Field2 implements Field {

        @Override
        public Element getElement() {
            return getPowerReduction();
        }

        @Override
        public String getElementName() {
            return "MitigationPerTechnologyClass_powerReduction";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "powerReduction";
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
            return isPowerReductionPresent();
        }

    }

    /**
     * Describes field order 3, the optional integer dmcToffLimit, whose value type accepts 0 to
     * 1200.
     */
    private class Field3 implements Field {

        @Override
        public Element getElement() {
            return getDmcToffLimit();
        }

        @Override
        public String getElementName() {
            return "MitigationPerTechnologyClass_dmcToffLimit";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "dmcToffLimit";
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
            return isDmcToffLimitPresent();
        }

    }

    /**
     * Describes field order 4, the optional integer dmcTonLimit, the last of the five descriptors.
     */
    private class Field4 implements Field {

        @Override
        public Element getElement() {
            return getDmcTonLimit();
        }

        @Override
        public String getElementName() {
            return "MitigationPerTechnologyClass_dmcTonLimit";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "dmcTonLimit";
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
            // Delegates to the enclosing instance, so presence follows that object's field state
            // rather than anything held in the descriptor.
            return isDmcTonLimitPresent();
        }

    }



}
