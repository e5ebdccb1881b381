/*
 * Gives each of the five choice alternatives a Field object that reports the field name, the ASN.1
 * type name and the element kind, and fetches the value through the outer object's getter. The
 * fields sit in one array whose positions are the choice indexes, so field(i) lines up with
 * getChoiceIndex(). Because every Field reaches its value through a getter, whatever that getter
 * does in the subclass also happens on field access. In the serial class, that means switching the
 * selection.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PDU_Descriptions;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

/**
 * ASN.1 abstract class - Choice processing code
 * ///////////////////////////////////////////////////////////////////////////
 * //                                                                       //
 * //                             WrappedCpmContainerAbs                    //
 * //                                                                       //
 * ///////////////////////////////////////////////////////////////////////////
 *
 * --  The CHOICE list in WrappedCpmContainer SHALL be processed when decoding/validation
 * --  to identify duplicate choices.
 * --  The CHOICE list in WrappedCpmContainer SHALL NOT contain duplicate choices.
 * -- The term duplicate choice is understood as choosing the same CHOICE in the
 * -- list element (e.g. SensorInformationContainer). The CPM SHALL prescribe
 * -- how to handle duplicate CHOICE(s).
 * WrappedCpmContainer ::= CHOICE {
 *   originatingVehicleContainer   OriginatingVehicleContainer,
 *   originatingRsuContainer       OriginatingRsuContainer,
 *   sensorInformationContainer    SensorInformationContainer,
 *   perceptionRegionContainer     PerceptionRegionContainer,
 *   ...,
 *   perceivedObjectContainer      PerceivedObjectContainer,
 * } (ALL EXCEPT (perceivedObjectContainer))
 */
public abstract class WrappedCpmContainerAbs implements WrappedCpmContainer{

    /**
     * Position equals choice index: 0 vehicle, 1 RSU, 2 sensor information, 3 perception region, 4
     * perceived object. The inner classes are non-static so each can call the enclosing object's
     * getters.
     */
    private final Field __fields[] = new Field[]{
        new Field0(), new Field1(), new Field2(), new Field3(), new Field4()
    };

    @Override
    public final Field field(int index){
        // An index outside 0..4 makes the array access throw ArrayIndexOutOfBoundsException;
        // getElement and setChoiceIndex both read this array.
        return __fields[index];
    }

    @Override
    public Field[] getFields(){
        // Returns the array itself rather than a copy, so storing into it changes what field()
        // returns for this object.
        return __fields;
    }

    private class Field0 implements Field{

        @Override
        public String getFieldName(){
            return "originatingVehicleContainer";
        }

        @Override
        public String getElementName(){
            return "OriginatingVehicleContainer";
        }

        @Override
        public Element getElement(){
            // On the serial subclass this makes alternative 0 the selected one and builds it if
            // absent. Walking all fields and reading each one therefore leaves index 4 selected
            // and every alternative built.
            return getOriginatingVehicleContainer();
        }

        @Override
        public ElementType getElementType(){
            // Vehicle, RSU and perceived object fields report SEQUENCE, while the sensor
            // information and perception region fields report SEQUENCE_OF.
            return ElementType.SEQUENCE;
        }

        @Override
        public String toString(){
            // Fills the pattern with element kind, type name and field name in that order, for
            // example SEQUENCE_OF, SensorInformationContainer and sensorInformationContainer for
            // the field at index 2.
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end of class Field0

    private class Field1 implements Field{

        @Override
        public String getFieldName(){
            return "originatingRsuContainer";
        }

        @Override
        public String getElementName(){
            return "OriginatingRsuContainer";
        }

        @Override
        public Element getElement(){
            return getOriginatingRsuContainer();
        }

        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE;
        }

        @Override
        public String toString(){
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end of class Field1

    private class Field2 implements Field{

        @Override
        public String getFieldName(){
            return "sensorInformationContainer";
        }

        @Override
        public String getElementName(){
            return "SensorInformationContainer";
        }

        @Override
        public Element getElement(){
            return getSensorInformationContainer();
        }

        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String toString(){
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end of class Field2

    private class Field3 implements Field{

        @Override
        public String getFieldName(){
            return "perceptionRegionContainer";
        }

        @Override
        public String getElementName(){
            return "PerceptionRegionContainer";
        }

        @Override
        public Element getElement(){
            return getPerceptionRegionContainer();
        }

        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String toString(){
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end of class Field3

    private class Field4 implements Field{

        @Override
        public String getFieldName(){
            return "perceivedObjectContainer";
        }

        @Override
        public String getElementName(){
            return "PerceivedObjectContainer";
        }

        @Override
        public Element getElement(){
            // Index 4 comes after the extension marker in the ASN.1 text, but it is reached the
            // same way as the other four alternatives.
            return getPerceivedObjectContainer();
        }

        @Override
        public ElementType getElementType(){
            return ElementType.SEQUENCE;
        }

        @Override
        public String toString(){
            return a.P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    } // end of class Field4

}

// end of class WrappedCpmContainerAbs
