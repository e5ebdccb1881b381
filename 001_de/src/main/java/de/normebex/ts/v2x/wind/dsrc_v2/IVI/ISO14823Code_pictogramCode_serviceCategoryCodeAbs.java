/*
 * Maps each of the three choice indices to a Field object that reports the alternative's element
 * name, field name and type, and fetches its element through this instance's getter. field(index)
 * and getFields() both read one array built per instance, so field(i) describes the alternative
 * with choice index i.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * Field View:
 * 
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode Choice<br>
 * Choice details:<br>
 *
 * Choice element: trafficSignPictogram Enumerated<br>
 * 0: dangerWarning <br>
 * 1: regulatory <br>
 * 2: informative <br>
 *
 *
 * Choice element: publicFacilitiesPictogram Enumerated<br>
 * 0: publicFacilities <br>
 *
 *
 * Choice element: ambientOrRoadConditionPictogram Enumerated<br>
 * 0: ambientCondition <br>
 * 1: roadCondition <br>
 */
public abstract class ISO14823Code_pictogramCode_serviceCategoryCodeAbs
        implements ISO14823Code_pictogramCode_serviceCategoryCode {

    /**
     * Array position must match the Choice enum order and the ChoiceMethod order values: 0 traffic
     * sign, 1 public facilities, 2 ambient or road condition. getFields() returns this array
     * itself, not a copy.
     */
    private final Field[] __fields = { new Field0(), new Field1(), new Field2() };

    @Override
    public final Field field(int index) {
        return __fields[index];
    }

    @Override
    public Field[] getFields() {
        return __fields;
    }

    private class Field0 implements Field {

        @Override
        public Element getElement() {
            // Calling this is not a pure read: in the serial subclass the getter selects
            // alternative 0 and builds the element if it is absent, so fetching this Field's
            // element changes the choice.
            return ISO14823Code_pictogramCode_serviceCategoryCodeAbs.this.getTrafficSignPictogram();
        }

        @Override
        public String getElementName() {
            return "ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "trafficSignPictogram";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {

        @Override
        public Element getElement() {
            // Goes through getPublicFacilitiesPictogram(), which in the serial subclass switches
            // the choice to index 1.
            return ISO14823Code_pictogramCode_serviceCategoryCodeAbs.this.getPublicFacilitiesPictogram();
        }

        @Override
        public String getElementName() {
            return "ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "publicFacilitiesPictogram";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements Field {

        @Override
        public Element getElement() {
            // Goes through getAmbientOrRoadConditionPictogram(), which in the serial subclass
            // switches the choice to index 2.
            return ISO14823Code_pictogramCode_serviceCategoryCodeAbs.this.getAmbientOrRoadConditionPictogram();
        }

        @Override
        public String getElementName() {
            return "ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "ambientOrRoadConditionPictogram";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

}
