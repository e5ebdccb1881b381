/*
 * Gives indexed access to MetaInformation's three sequence fields through small descriptor
 * objects, in the same order as the order values of the interface's SequenceMethod annotations.
 * Each descriptor is a non-static inner class, so it reads its value through the getter of the
 * enclosing instance, which a subclass implements. Only the third descriptor, for confidenceValue,
 * overrides isOptional and isPresent, and it takes presence from isConfidenceValuePresent.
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
public abstract class MetaInformationAbs implements MetaInformation {

    /**
     * The array of fields.
     */
    private final Field[] fields = {
        new Field0(),
        new Field1(),
        new Field2(),
    };

    /**
     * Indexes the array directly, so i must be 0 to 2 (NUMBER_OF_FIELDS is 3); any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(final int i) {
        return fields[i];
    }

    /**
     * Describes the mandatory usedDetectionInformation field as a bit string; unlike Field2 it
     * does not override isOptional or isPresent.
     */
    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Goes through the enclosing instance's getter, so each descriptor always reflects the
            // current value of its own sequence object.
            return getUsedDetectionInformation();
        }

        @Override
        public String getElementName() {
            return "SensorTypes";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "usedDetectionInformation";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return getUsedStoredInformation();
        }

        @Override
        public String getElementName() {
            return "StoredInformationType";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "usedStoredInformation";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            // In MetaInformationSerial this getter creates the value on first call, so reading
            // this descriptor's element makes the field present from then on.
            return getConfidenceValue();
        }

        @Override
        public String getElementName() {
            return "ConfidenceLevel";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "confidenceValue";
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
            // Asks for presence without touching the value, so checking it never creates the
            // optional field.
            return isConfidenceValuePresent();
        }

    }



}
