/*
 * Exposes the leave info's members as two indexed Field descriptors, each reporting the element,
 * an INTEGER type tag, its type name and its field name. Each descriptor is an inner class that
 * calls the enclosing getter when asked, so it reflects the subclass's current member.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClusterLeaveInfoAbs implements ClusterLeaveInfo {

    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return ClusterLeaveInfoAbs.this.getClusterId();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getElementName() {
            return "Identifier1B";
        }

        @Override
        public String getFieldName() {
            return "clusterId";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    private class Field1 implements Field {
        @Override
        public Element getElement() {
            return ClusterLeaveInfoAbs.this.getClusterLeaveReason();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.INTEGER;
        }

        @Override
        public String getElementName() {
            return "ClusterLeaveReason";
        }

        @Override
        public String getFieldName() {
            return "clusterLeaveReason";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * The array is built during this class's construction, before the subclass sets its fields.
     * This works only because getElement defers to the getters.
     */
    private final Field[] __fields = new Field[] { new Field0(), new Field1(),
    };

    @Override
    public final Field field(final int index) {
        return __fields[index];
    }
}
