/*
 * Exposes the five components of a Connection as an indexed list of Field descriptors, so generic
 * code can walk them by position instead of calling each getter by name. Each descriptor is a
 * non-static inner class. It reports a fixed element name, element type and field name, and
 * forwards getElement and isPresent to the enclosing object's getters and presence checks, which
 * subclasses such as ConnectionSerial supply. Index 0 is the connecting lane and declares no
 * optional flag of its own. Indexes 1 to 4 report themselves optional and are present only once
 * their backing value exists.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ConnectionAbs implements Connection {
    /**
     * Built once per instance because each inner descriptor is bound to this object; the array
     * order fixes the index mapping, so reordering the entries changes what field(i) returns.
     */
    private final Field[] __fields = {
            new Field0(), new Field1(), new Field2(),
            new Field3(), new Field4()
    };

    @Override
    public final Field field(final int index) {
        // There is no range check, so an index outside 0 to 4 makes the array access throw
        // ArrayIndexOutOfBoundsException.
        return __fields[index];
    }

    /**
     * Descriptor for the connecting lane; it overrides neither isOptional nor isPresent, so both
     * come from the Field interface's defaults.
     */
    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return getConnectingLane();
        }

        @Override
        public String getElementName() {
            return "ConnectingLane";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "connectingLane";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements Field {
        @Override
        public Element getElement() {
            // With ConnectionSerial this goes through a lazy getter, so reading the element
            // through the descriptor creates the remote intersection and turns isPresent from
            // false to true.
            return getRemoteIntersection();
        }

        @Override
        public String getElementName() {
            return "IntersectionReferenceID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "remoteIntersection";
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
        public boolean isPresent() { return isRemoteIntersectionPresent(); }
    }

    /**
     * Descriptors 2 to 4 follow the same pattern with INTEGER element types; their element names
     * differ from the field names, for example SignalGroupID for signalGroup.
     */
    private class Field2 implements Field {
        @Override
        public Element getElement() {
            return getSignalGroup();
        }

        @Override
        public String getElementName() {
            return "SignalGroupID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "signalGroup";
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
        public boolean isPresent() { return isSignalGroupPresent(); }
    }

    private class Field3 implements Field {
        @Override
        public Element getElement() {
            return getUserClass();
        }

        @Override
        public String getElementName() {
            return "RestrictionClassID";
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "userClass";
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
        public boolean isPresent() { return isUserClassPresent(); }
    }

    /**
     * Unlike the connection ID in ConnectionManeuverAssistAbs, this one is declared optional,
     * which matches its lazy creation in ConnectionSerial.
     */
    private class Field4 implements Field {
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
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() { return isConnectionIDPresent(); }
    }
}
