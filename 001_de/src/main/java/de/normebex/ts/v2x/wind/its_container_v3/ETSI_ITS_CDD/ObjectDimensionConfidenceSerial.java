/*
 * Stores a confidence as a long and exposes it through two views. longValue gives the raw integer,
 * checked against 1..32. getValue and setValue give the float, scaled by 10. setValue funnels into
 * longValue, so one range check covers both entry points, and equals compares the float view.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ObjectDimensionConfidenceSerial extends ObjectDimensionConfidenceAbs
{
    transient final int ___deepness;
    transient final Config ___c;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    private long
    value;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public ObjectDimensionConfidenceSerial(int deepness, Config config)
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
         // Any i.Float with the same float value counts as equal, so an ObjectDimensionValue
         // holding 1.5 equals a confidence holding 1.5.
         if(obj instanceof i.Float) return ((i.Float)obj).getValue() ==  getValue();
         return false;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public float getValue()
    {
        // Float division of the stored integer; for example, 15 becomes 1.5f and 32 becomes 3.2f.
        return value / ObjectDimensionConfidence.SCALAROPERAND;
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public void longValue(long value)
    {
        long _min, _max;
        _min = ObjectDimensionConfidence.MIN_LONG;
        _max = ObjectDimensionConfidence.MAX_LONG;
        
        // Values of 0 or lower fail here with "smaller than min"; the stored value is left
        // unchanged.
        if (value < _min)
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ",       REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String __mess__ = String.format("illegal %s(%s) %s(%s)", "value", value, "smaller than min", _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Values above 32, such as 33, fail with "bigger than max"; the stored value is left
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
        // The cast truncates toward zero. For example, 1.55f × 10 is about 15.5, which becomes 15,
        // so getValue then gives 1.5. 0.05f becomes 0, and 3.3f becomes 33, and both are rejected
        // by longValue.
        longValue((long) (value * ObjectDimensionConfidence.SCALAROPERAND));
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    //</editor-fold>

}
