/*
 * Package-private DeltaAltitude that keeps the altitude as a long in hundredths of a metre. Float
 * writes go through setValue, which scales by 100 and truncates, and then through longValue(long),
 * which enforces -12700..12800. Reads divide back by 100.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

/**
 * on unit '0.01 Meter'<br>
 * 127.99 Meter positive out of range<br>
 * 128.00 Meter unavailable<br>
 * <br>
 * From V2X MAD v2.0@de.normebex.ts.v2x.mad
 * @see CAM_PDU_Descriptions
 */
@SuppressWarnings("unused")
class DeltaAltitudeSerial extends DeltaAltitudeAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    //=== Packet fields =====================================================================

    // scaled value: metres * SCALAROPERAND
    private long value;

    //=======================================================================================

    public DeltaAltitudeSerial(int deepness, a.Config config){
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {

        if(obj == null){
            return false;
        }

        if(obj instanceof i.Float){
            // Compares the scaled-back float values with ==, against any i.Float element rather
            // than only DeltaAltitude.
            return ((i.Float) obj).getValue() == this.getValue();
        }

        return false;

    }

    @Override
    public float getValue() {
        // For example, a stored 12800 reads as 128.0 and a stored -1 as -0.01.
        return ((float) value) / SCALAROPERAND;
    }

    @Override
    public void longValue(long value) {
        // Integer bounds written as literals; they must track MIN_LONG and MAX_LONG.
        final long _min = -12700L;
        final long _max = 12800L;
        if (value < _min) {
            String __path__ = (String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME));
            String __mess__ = (String.format("illegal value(%s) smaller than min(%s)", value, _min));
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = (String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME));
            String __mess__ = (String.format("illegal value(%s) bigger than max(%s)", value, _max));
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(float value) {
        // The long cast truncates toward zero. For example, 0.015f becomes 1 (0.01 m) and -0.015f
        // becomes -1. 200.0f becomes 20000, which longValue rejects. NaN casts to 0 and is stored
        // as 0.
        longValue((long) (value * SCALAROPERAND));
    }

}
