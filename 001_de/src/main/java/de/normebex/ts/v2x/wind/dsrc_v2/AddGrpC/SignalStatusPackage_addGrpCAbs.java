/*
 * Provides index-based descriptors for the two optional fields of SignalStatusPackage_addGrpC:
 * index 0 is synchToSchedule and index 1 is rejectedReason. Each descriptor reports itself as
 * optional and forwards presence checks and element reads to the enclosing object's methods.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.P;
import a.enums.ElementType;

public abstract class SignalStatusPackage_addGrpCAbs implements SignalStatusPackage_addGrpC {
    private final i.Field __fields[] = new i.Field[] {
        new Field0(),
        new Field1()
    };

    @Override
    public final i.Field field(final int idx) {
        // No bounds check: only 0 and 1 are valid, and any other index throws
        // ArrayIndexOutOfBoundsException.
        return __fields[idx];
    }

    private class Field0 implements i.Field {
        @Override
        public String getFieldName() {
            return "synchToSchedule";
        }

        @Override
        public i.Element getElement() {
            // In the serial implementation this getter creates the child when it is missing, so
            // reading the element of an absent field makes isPresent() true from then on.
            return getSynchToSchedule();
        }

        @Override
        public String getElementName() {
            return "DeltaTime";
        }

        @Override
        public ElementType getElementType() {
            // Declared kind for synchToSchedule.
            return ElementType.INTEGER;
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
            // Presence comes from the enclosing object, not from this descriptor.
            return isSynchToSchedulePresent();
        }
    }

    private class Field1 implements i.Field {
        @Override
        public String getFieldName() {
            return "rejectedReason";
        }

        @Override
        public i.Element getElement() {
            // Same effect as for field 0: calling this on an absent rejectedReason creates one and
            // marks it present.
            return getRejectedReason();
        }

        @Override
        public String getElementName() {
            return "RejectedReason";
        }

        @Override
        public ElementType getElementType() {
            // Declared kind for rejectedReason.
            return ElementType.ENUMERATED;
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
            // Forwards to isRejectedReasonPresent().
            return isRejectedReasonPresent();
        }
    }
}
