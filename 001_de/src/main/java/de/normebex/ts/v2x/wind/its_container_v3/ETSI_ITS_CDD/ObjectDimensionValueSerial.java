/*
 * Stores a dimension as a long and exposes it through two views. longValue gives the raw integer,
 * checked against 1..256. getValue and setValue give the float, scaled by 10. setValue funnels
 * into longValue, so one range check covers both entry points, and equals compares the float view.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ObjectDimensionValueSerial extends ObjectDimensionValueAbs
{
    transient final int ___deepness;
    transient final Config ___c;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    private long
    value;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public ObjectDimensionValueSerial(int deepness, Config config)
    {
        ___deepness = deepness;
        ___c        = config;
    }

    @Override
    final public int deepness() {return ___deepness;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    //<editor-fold defaultstate="collapsed" desc="default implementation">
    @Override
    public boolean equals(Object obj)
    {
         if(obj == null) return false;
         // Any i.Float with the same float value counts as equal, including a confidence object
         // holding the same number.
         if(obj instanceof i.Float) return ((i.Float)obj).getValue() ==  getValue();
         return false;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public float getValue()
    {
        // Float division of the stored integer; for example, 45 becomes 4.5f and 256 becomes
        // 25.6f.
        return value / ObjectDimensionValue.SCALAROPERAND;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public void longValue(long value)
    {
        long _min, _max;
        _min = ObjectDimensionValue.MIN_LONG;
        _max = ObjectDimensionValue.MAX_LONG;
        
        // Values of 0 or lower fail here with "smaller than min"; the stored value is left
        // unchanged.
        if (value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",       REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal %s(%s) %s(%s)", "value", value, "smaller than min", _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Values above 256, such as 257, fail with "bigger than max"; the stored value is left
        // unchanged.
        if (value > _max)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal %s(%s) %s(%s)", "value", value, "bigger than max", _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        //set
        this.value = value;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public long longValue()   {  return value; }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void setValue(float value) 
    {
        // The cast truncates toward zero. For example, 4.57f × 10 is about 45.7, which becomes 45,
        // so getValue gives 4.5. 30.0f becomes 300 and is rejected by longValue.
        longValue((long) (value * ObjectDimensionValue.SCALAROPERAND));
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    //</editor-fold>

}
