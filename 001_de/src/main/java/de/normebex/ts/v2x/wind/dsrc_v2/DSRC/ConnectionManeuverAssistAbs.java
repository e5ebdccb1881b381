/*
 * Maps the six ConnectionManeuverAssist fields to position-indexed Field descriptors, so generic
 * code can read names, element types, optionality and presence without knowing the concrete type.
 * Each descriptor is an inner class bound to this instance and delegates getElement and isPresent
 * to the interface's getters and presence checks. Position 0, the connection ID, is the only one
 * that does not declare itself optional. Positions 1 to 5 report optional and read presence from
 * the matching is...Present method. The last descriptor, for the regional list, is also the only
 * one that sets isAvoid.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ConnectionManeuverAssistAbs implements ConnectionManeuverAssist {
    /**
     * The array index equals the SequenceMethod order in ConnectionManeuverAssist, 0 to 5; this
     * array, those order values and NUMBER_OF_FIELDS have to stay in step when a field is added.
     */
    private final Field[] __fields = {
            new Field0(), new Field1(), new Field2(),
            new Field3(), new Field4(), new Field5()
    };

    @Override
    public final Field field(final int index) {
        // Indexes outside 0 to 5 throw ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    /**
     * Mandatory connection ID: there is no isOptional or isPresent override, so the Field
     * interface defaults apply.
     */
    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return getConnectionID();
        }

        @Override
        public String getElementName() {
            return "LaneConnectionID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "connectionID";
        }

        @Override
        public String toString() {
            // Every descriptor's toString passes element type, element name and field name, in
            // that order, to P.f.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {
        @Override
        public Element getElement() {
            // With ConnectionManeuverAssistSerial, reading the element through this descriptor
            // creates the queue length on first access, after which isPresent reports true.
            return getQueueLength();
        }

        @Override
        public String getElementName() {
            return "ZoneLength";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "queueLength";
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
        public boolean isPresent() { return isQueueLengthPresent(); }
    }

    /**
     * Shares the ZoneLength element name with descriptor 1; only the field name tells the two
     * apart.
     */
    private class Field2 implements Field {
        @Override
        public Element getElement() {
            return getAvailableStorageLength();
        }

        @Override
        public String getElementName() {
            return "ZoneLength";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "availableStorageLength";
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
        public boolean isPresent() { return isAvailableStorageLengthPresent(); }
    }

    /**
     * Descriptors 3 and 4 report BOOLEAN element types, unlike the INTEGER length fields before
     * them.
     */
    private class Field3 implements Field {
        @Override
        public Element getElement() {
            return getWaitOnStop();
        }

        @Override
        public String getElementName() {
            return "WaitOnStopline";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BOOLEAN;
        }

        @Override
        public String getFieldName() {
            return "waitOnStop";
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
        public boolean isPresent() { return isWaitOnStopPresent(); }
    }

    private class Field4 implements Field {
        @Override
        public Element getElement() {
            return getPedBicycleDetect();
        }

        @Override
        public String getElementName() {
            return "PedestrianBicycleDetect";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.BOOLEAN;
        }

        @Override
        public String getFieldName() {
            return "pedBicycleDetect";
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
        public boolean isPresent() { return isPedBicycleDetectPresent(); }
    }

    /**
     * The regional list is a SEQUENCE_OF of regional extensions, bounded by
     * ConnectionManeuverAssist_regional.MIN and MAX.
     */
    private class Field5 implements Field {
        @Override
        public Element getElement() {
            return getRegional();
        }

        @Override
        public String getElementName() {
            return "ConnectionManeuverAssist_regional";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE_OF;
        }

        @Override
        public String getFieldName() {
            return "regional";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        /**
         * Set only on this descriptor; no other descriptor in this class overrides isAvoid.
         */
        @Override
        public boolean isAvoid() {
            return true;
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() { return isRegionalPresent(); }
    }
}
