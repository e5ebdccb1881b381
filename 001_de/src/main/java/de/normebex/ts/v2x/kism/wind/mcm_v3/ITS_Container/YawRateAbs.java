/*
 * Exposes the two parts of a yaw rate through index-based field descriptors, so code that walks an
 * i.Sequence can reach each child without knowing the getters. Each inner descriptor reports the
 * child's element name, element type and field name. It fetches the child through the subclass
 * getter at the moment it is asked, not when the descriptor is built.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

public abstract class YawRateAbs  implements YawRate {

    /**
     * Index 0 gives the yawRateValue descriptor and index 1 gives the yawRateConfidence
     * descriptor, matching the order attributes in YawRate; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final i.Field field(int index) {
        return __fields[index];
    }

    /**
     * The array is built during construction, before YawRateSerial's constructor fills its child
     * fields. This works because the descriptors only call the getters when asked.
     */
    private final i.Field[] __fields = new i.Field[]{
		new YawRateValueField(),
		new YawRateConfidenceField()
	};

    private class YawRateValueField implements i.Field {

        @Override
        public i.Element getElement() {
            return getYawRateValue();
        }

        @Override
        public java.lang.String getElementName() {
            return YawRateValue.ELEMENT_NAME;
        }

        @Override
        public a.enums.ElementType getElementType() {
            // INTEGER here and ENUMERATED in the confidence descriptor must match the kinds
            // declared by YawRateValue and YawRateConfidence.
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public java.lang.String getFieldName() {
            return "yawRateValue";
        }

        @Override
        public java.lang.String toString() {
            return a.P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }

    private class YawRateConfidenceField implements i.Field {

        @Override
        public i.Element getElement() {
            return getYawRateConfidence();
        }

        @Override
        public java.lang.String getElementName() {
            return YawRateConfidence.ELEMENT_NAME;
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.ENUMERATED;
        }

        @Override
        public java.lang.String getFieldName() {
            return "yawRateConfidence";
        }

        @Override
        public java.lang.String toString() {
            return a.P.f("Field: %s  %s:%s",getElementType(),getElementName(),getFieldName());
        }
    }
}
