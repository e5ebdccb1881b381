/*
 * Exposes the three fields of a MovementAdvice as an indexed array of inner Field objects, so
 * generic code can walk them by position. Each inner class is non-static and forwards getElement
 * and isPresent to the enclosing instance's getters and presence checks. Name, type and
 * optionality are fixed constants in each inner class.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class MovementAdviceAbs implements MovementAdvice{

    /**
     * Array position defines the field index, so reordering these entries changes what field(i)
     * returns. The array is built per instance because each inner object binds to this enclosing
     * object.
     */
    private final Field[] __fields
          =      new Field[]{
                new ManeuverAdviceField(
                ),
                new TrajectoryAdviceField(
                ),
                new ControlAdviceField(
                )
            };


    /**
     * No bounds check is made; any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Field field(int index) {
        return __fields[index];
    }





















    private class ManeuverAdviceField implements Field {

    /**
     * This goes through getManeuverAdvice, which in MovementAdviceSerial creates the child on
     * first call, so the field is present afterwards; call isPresent first when only reading.
     */
    @Override
    public Element getElement() {
        return getManeuverAdvice();
    }
    @Override
    public String getElementName() {
        return "ManeuverAdvice";
    }
    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName() {
        return "maneuverAdvice";
    }
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }





    @Override
    public boolean isPresent() {
        // The presence check reads through the enclosing object and creates nothing.
        return MovementAdviceAbs.this.isManeuverAdvicePresent();
    }

    @Override
    public boolean isOptional() {
        return true;
    }

 }



    private class TrajectoryAdviceField implements Field {

    @Override
    public Element getElement() {
        // As with the other fields, this lazily creates the trajectory child in
        // MovementAdviceSerial.
        return getTrajectoryAdvice();
    }
    @Override
    public String getElementName() {
        return "TrajectoryAdvice";
    }
    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName() {
        return "trajectoryAdvice";
    }
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }





    @Override
    public boolean isPresent() {
        return MovementAdviceAbs.this.isTrajectoryAdvicePresent();
    }

    @Override
    public boolean isOptional() {
        return true;
    }

 }



    private class ControlAdviceField implements Field {

    @Override
    public Element getElement() {
        return getControlAdvice();
    }
    @Override
    public String getElementName() {
        return "ControlAdvice";
    }
    @Override
    public ElementType getElementType() {
        return ElementType.SEQUENCE;
    }
    @Override
    public String getFieldName() {
        return "controlAdvice";
    }
    public String toString() {
        return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
    }





    @Override
    public boolean isPresent() {
        return MovementAdviceAbs.this.isControlAdvicePresent();
    }

    @Override
    public boolean isOptional() {
        return true;
    }

 }


}
