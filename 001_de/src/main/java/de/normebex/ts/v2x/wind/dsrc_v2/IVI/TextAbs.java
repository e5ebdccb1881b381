/*
 * Exposes the three Text fields by position through field(index), each as a Field object that
 * describes its element, type and name. The inner classes are non-static so they can read the
 * current values from the enclosing Text through its getters, which TextSerial supplies. Field 0
 * also answers isOptional and isPresent for layoutComponentId.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class TextAbs implements Text {

    private final Field[] fields;

    public TextAbs() {
        fields = new Field[3];

        fields[0] = new Field0();
        fields[1] = new Field1();
        fields[2] = new Field2();
    }

    @Override
    public final Field field(final int index) {
        // An index outside 0..2 throws ArrayIndexOutOfBoundsException.
        return fields[index];
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // On a TextSerial this call creates layoutComponentId if it is absent, so isPresent()
            // returns true afterwards.
            return TextAbs.this.getLayoutComponentId();
        }

        @Override
        public String getElementName() {
            return Text_layoutComponentId.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "layoutComponentId";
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
            return TextAbs.this.isLayoutComponentIdPresent();
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            return TextAbs.this.getLanguage();
        }

        @Override
        public String getElementName() {
            return Text_language.ELEMENT_NAME;
        }

        @Override
        public ElementType getElementType() {
            // language is a bit string, so this field reports BIT_STRING rather than the INTEGER
            // of field 0.
            return ElementType.BIT_STRING;
        }

        @Override
        public String getFieldName() {
            return "language";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            // Returns the object TextSerial builds in its constructor, so the result is never null
            // there.
            return TextAbs.this.getTextContent();
        }

        @Override
        public String getElementName() {
            return "Text_textContent";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.TEXT;
        }

        @Override
        public String getFieldName() {
            return "textContent";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
