/*
 * Adds index-based field access to CamParameters through a per-instance array of four inner Field
 * objects, in the same order as the @SequenceMethod order values. Each Field reports the element
 * type, type name and field name of one member. It fetches the element through the matching getter
 * only when asked. The Field objects can therefore be built in the instance initializer before a
 * subclass constructor has filled its members. For the two optional members, each Field also
 * answers isOptional and isPresent, delegating presence to the subclass.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
public abstract class CamParametersAbs implements CamParameters {

    /**
     * Indexed by field order 0..3; built once per instance and never replaced.
     */
    private final i.Field[] __fields;

    {
        // Runs before any subclass constructor body, so no getter may be called here; the inner
        // classes defer those calls to getElement.
        __fields = new i.Field[4];
    __fields[0] = new Field0();
    __fields[1] = new Field1();
    __fields[2] = new Field2();
    __fields[3] = new Field3();
    }

    @Override
    final public i.Field field(int idx) {
        // No bounds check of its own: an idx outside 0..3, such as 4 or -1, throws
        // ArrayIndexOutOfBoundsException.
        return __fields[idx];
    }

    private  class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            // Calls the getter each time, so the result always reflects the subclass's current
            // member rather than a captured copy.
            return getBasicContainer();
        }


        @Override
        public String getElementName() {
            return "BasicContainer";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "basicContainer";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", this.getElementType(),
                                               this.getElementName(),                 this.getFieldName());
        }

    }

    private  class Field1 implements i.Field {

        @Override
        public i.Element getElement() {
            return getHighFrequencyContainer();
        }


        @Override
        public String getElementName() {
            return "HighFrequencyContainer";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "highFrequencyContainer";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", this.getElementType(),
                                               this.getElementName(),                 this.getFieldName());
        }

    }

    private  class Field2 implements i.Field {

        @Override
        public i.Element getElement() {
            // With CamParametersSerial, this getter creates the container on its first call.
            // Fetching the element through this field therefore makes isPresent return true from
            // then on.
            return getLowFrequencyContainer();
        }


        @Override
        public String getElementName() {
            return "LowFrequencyContainer";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "lowFrequencyContainer";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", this.getElementType(),
                                               this.getElementName(),
                                                  this.getFieldName());
        }

        @Override
        public boolean isOptional() {
            // Only Field2 and Field3 override isOptional and isPresent; Field0 and Field1 keep
            // whatever i.Field provides by default.
            return true;
        }

        @Override
        public boolean isPresent() {
            // Delegates to the subclass, which in CamParametersSerial is a null check on the
            // lazily created member.
            return isLowFrequencyContainerPresent();
        }

    }

    private  class Field3 implements i.Field {

        @Override
        public i.Element getElement() {
            return getSpecialVehicleContainer();
        }


        @Override
        public String getElementName() {
            return "SpecialVehicleContainer";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.CHOICE;
        }

        @Override
        public String getFieldName() {
            return "specialVehicleContainer";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", this.getElementType(),
                                               this.getElementName(),
                                                  this.getFieldName());
        }

        @Override
        public boolean isOptional() {
            return true;
        }

        @Override
        public boolean isPresent() {
            // Same delegation as Field2, here for the special-vehicle container.
            return isSpecialVehicleContainerPresent();
        }

    }

}
