/*
 * Gives CoopAwareness index-based field access through a two-slot array of inner Field objects.
 * Slot 0 holds the generation delta time (INTEGER) and slot 1 holds CamParameters (SEQUENCE). Each
 * Field reports fixed names and a fixed type, and it fetches its element through the getter only
 * when asked. It can therefore be built in the instance initializer before the subclass
 * constructor assigns the members.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@SuppressWarnings("unused")
public abstract class CoopAwarenessAbs implements CoopAwareness {

    private final i.Field[] __fields;

    {
        __fields = new i.Field[2];
    __fields[0] = new Field0();
    __fields[1] = new Field1();
    }

    @Override
    final public i.Field field(int idx) {
        // Valid idx is 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return __fields[idx];
    }

    private  class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            // Both members are mandatory, so neither Field overrides isOptional or isPresent.
            return getGenerationDeltaTime();
        }


        @Override
        public String getElementName() {
            return "GenerationDeltaTime";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.INTEGER;
        }

        @Override
        public String getFieldName() {
            return "generationDeltaTime";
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
            return getCamParameters();
        }


        @Override
        public String getElementName() {
            return "CamParameters";
        }

        @Override
        public a.enums.ElementType getElementType() {
            return a.enums.ElementType.SEQUENCE;
        }

        @Override
        public String getFieldName() {
            return "camParameters";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", this.getElementType(),
                                               this.getElementName(),                 this.getFieldName());
        }

    }

}
