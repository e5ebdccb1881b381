/*
 * Gives SignalHeadLocation index-based field access for generic walkers: an array of three inner
 * descriptors names each field and its element type, and each descriptor fetches the live child
 * through the getters that subclasses such as SignalHeadLocationSerial supply. Index 0 is nodeXY,
 * 1 is nodeZ and 2 is signalGroupID, in the same order as the interface's SequenceMethod
 * annotations.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

public abstract class SignalHeadLocationAbs implements SignalHeadLocation {
    /**
     * Built once per instance; the inner classes are non-static, so each descriptor reads from the
     * object that owns it.
     */
    private final i.Field __fields[] = new i.Field[] {
        new Field0(),
        new Field1(),
        new Field2()
    };

    @Override
    public final i.Field field(final int idx) {
        return __fields[idx];
    }

    private class Field0 implements i.Field {
        @Override
        public String getFieldName() {
            return "nodeXY";
        }

        @Override
        public i.Element getElement() {
            // Calls the getter at each request rather than caching, so the descriptor always
            // returns whatever child the subclass holds now.
            return getNodeXY();
        }

        @Override
        public String getElementName() {
            return "NodeOffsetPointXY";
        }

        @Override
        public ElementType getElementType() {
            // Declared kind of the nodeXY field; it differs from the INTEGER and FLOAT kinds of
            // the other two fields.
            return ElementType.CHOICE;
        }

        @Override
        public String toString() {
            // Example output shape: the type, then element name and field name joined by a colon,
            // such as CHOICE with NodeOffsetPointXY:nodeXY.
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field1 implements i.Field {
        @Override
        public String getFieldName() {
            return "nodeZ";
        }

        @Override
        public i.Element getElement() {
            return getNodeZ();
        }

        @Override
        public String getElementName() {
            return "DeltaAltitude";
        }

        @Override
        public ElementType getElementType() {
            // Declared kind for nodeZ.
            return ElementType.FLOAT;
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }

    private class Field2 implements i.Field {
        @Override
        public String getFieldName() {
            return "signalGroupID";
        }

        @Override
        public i.Element getElement() {
            return getSignalGroupID();
        }

        @Override
        public String getElementName() {
            return "SignalGroupID";
        }

        @Override
        public ElementType getElementType() {
            // Declared kind for signalGroupID.
            return ElementType.INTEGER;
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }
    }
}
