/*
 * Exposes the single DangerousGoodsBasic member as field 0, an ENUMERATED element. The inner Field
 * calls the getter only when its element is requested.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
public abstract class DangerousGoodsContainerAbs implements DangerousGoodsContainer {

    private final i.Field[] __fields;

    {
        __fields = new i.Field[1];
    __fields[0] = new Field0();
    }

    @Override
    final public i.Field field(int idx) {
        // Only idx 0 is valid; any other index throws ArrayIndexOutOfBoundsException.
        return __fields[idx];
    }

    private  class Field0 implements i.Field {

        @Override
        public i.Element getElement() {
            return getDangerousGoodsBasic();
        }


        @Override
        public String getElementName() {
            return "DangerousGoodsBasic";
        }

        @Override
        public a.enums.ElementType getElementType() {
            // A fixed constant here, not read from the object that getElement returns.
            return a.enums.ElementType.ENUMERATED;
        }

        @Override
        public String getFieldName() {
            return "dangerousGoodsBasic";
        }

        @Override
        public String toString() {
            return a.P.f("Field: %s  %s:%s", this.getElementType(),
                                               this.getElementName(),                 this.getFieldName());
        }

    }

}
