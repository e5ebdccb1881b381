package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Exposes the container's four members as Field objects indexed in sequence order. Callers can
 * walk them by position and reach each element, its names, its element type and, for the optional
 * members, whether it is present. Each Field is a non-static inner class that calls the enclosing
 * container's getters on every use, so it reflects the container's current state.
 */
public abstract class LayoutContainerAbs  implements LayoutContainer {

    /**
     * The array order must stay layoutId, height, width, layoutComponents to match SequenceMethod
     * order 0 to 3; any other order would pair field(i) with the wrong member.
     */
    private final Field[] __fields = new Field[]{new LayoutIdField(), new HeightField(), new WidthField(), new LayoutComponentsField()};

    @Override
    public final Field field(int i) {
        return __fields[i];
    }

    /**
     * Overrides neither isOptional nor isPresent, so it keeps Field's own implementation of both.
     */
    private class LayoutComponentsField implements Field {

        @Override
        public Element getElement() {
            return getLayoutComponents();
        }

        @Override
        public String getElementName() {
            return "LayoutContainer_layoutComponents";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }    

        @Override
        public String getFieldName() {
            return "layoutComponents";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * Like LayoutComponentsField, it leaves isOptional and isPresent to Field's own
     * implementation.
     */
    private class LayoutIdField implements Field {

        @Override
        public Element getElement() {
            return getLayoutId();
        }

        @Override
        public String getElementName() {
            return "LayoutContainer_layoutId";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "layoutId";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class HeightField implements Field {

        @Override
        public Element getElement() {
            // In LayoutContainerSerial, getHeight() creates the height on its first call, so
            // calling this method makes isPresent() true from then on.
            return getHeight();
        }

        @Override
        public String getElementName() {
            return "LayoutContainer_height";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "height";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            // Delegates to the container; in LayoutContainerSerial this tests whether the height
            // object has been created.
            return isHeightPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class WidthField implements Field {

        @Override
        public Element getElement() {
            // Same lazy creation as the height: reading the element here marks width as present.
            return getWidth();
        }

        @Override
        public String getElementName() {
            return "LayoutContainer_width";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "width";
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            return isWidthPresent();
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

}
