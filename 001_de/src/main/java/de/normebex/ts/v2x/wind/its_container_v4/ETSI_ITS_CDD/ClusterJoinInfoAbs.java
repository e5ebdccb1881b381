/*
 * Exposes the join info's two members as indexed Field descriptors, each giving the element, a
 * type tag, a type name and a field name. The descriptors are inner classes bound to the enclosing
 * object, so they read whatever the subclass getters return at call time.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.P;
import a.enums.ElementType;

import i.Element;
import i.Field;

public abstract class ClusterJoinInfoAbs implements ClusterJoinInfo {

    private class Field0 implements Field {
        @Override
        public Element getElement() {
            return ClusterJoinInfoAbs.this.getClusterId();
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
            return ClusterJoinInfoAbs.this.getJoinTime();
        }

        @Override
        public ElementType getElementType() {
            return ElementType.FLOAT;
        }

        @Override
        public String getElementName() {
            return "DeltaTimeQuarterSecond";
        }

        @Override
        public String getFieldName() {
            return "joinTime";
        }

        @Override
        public String toString() {
            return P.f("Field: %s  %s:%s", getElementType(), getElementName(), getFieldName());
        }

    }

    /**
     * The array is filled while this class is constructed, before the subclass assigns its fields.
     * This works because each Field calls the getter only when asked.
     */
    private final Field[] __fields = new Field[] { new Field0(), new Field1(),
    };

    @Override
    public final Field field(final int index) {
        return __fields[index];
    }
}
