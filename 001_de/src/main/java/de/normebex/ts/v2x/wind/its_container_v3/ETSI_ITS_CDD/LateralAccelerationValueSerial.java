package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation class for <i>LateralAccelerationValue</i>. 
 */
class LateralAccelerationValueSerial extends LateralAccelerationValueAbs {
    
    // ===== Own data... 

    /**
     * The deepness level for this element. Starts with 0 and increases for structured types. 
     */
    final transient int deepness;
    /**
     * The configuration to use for this element, and also propagated to child elements.
     */
    final transient Config config;
    /**
     * The stored value, scaled by 10. 
     */
    private long value;
    
    // ===== Own Methods... 
    
    /**
     * Constructor using the provided configuration with the given deepness level. 
     */
    public LateralAccelerationValueSerial(int deepness, Config config){
                this.deepness = deepness;
                this.config   = config;

    }
    
    // ===== Getters and Setters... 
    
    /** 
     * See interface description. 
     */    
     @Override
    public final int deepness() { 
        return deepness;
    }
    
    /**
     * Uses float == on the converted values against any i.Float.
     */
    @Override
    public boolean equals(Object obj){
        if (obj == null) {
            return false;
        }
      
        // Compare by value with any i.Float
        if (obj instanceof i.Float) { 
          return ((i.Float) obj).getValue() == this.getValue();
        }
      
        return false;
    }
    
    // ===== Element-Methods... values get interpreted using the specific element-interface
    
    @Override
    public float getValue(){ 
        // Converts back from tenths, for example 161 gives 16.1.
        return (float)value/(float)10; 
    }
    
    @Override
    public void longValue(long value){
        // Bounds apply to the scaled long, -160..161.
        long _min = LateralAccelerationValue.MIN_LONG;
        long _max = LateralAccelerationValue.MAX_LONG;
        if (value < _min) {
            final StringBuilder m = new StringBuilder();
            m.append(String.format("In %s:%s:%s ","de.normebex.ts.v2x","its_container_v3","3.0"));
            m.append(String.format("%s:%s ",this.elementType(),"LateralAccelerationValue"));
            m.append(String.format("illegal value(%s) smaller than min(%s)",value, _min));
            throw new IllegalArgumentException(m.toString());
        }
        if (value > _max) {
            final StringBuilder m = new StringBuilder();
            m.append(String.format("In %s:%s:%s ","de.normebex.ts.v2x","its_container_v3","3.0"));
            m.append(String.format("%s:%s ",this.elementType(),"LateralAccelerationValue"));
            m.append(String.format("illegal value(%s) bigger than max(%s)",value, _max));
            throw new IllegalArgumentException(m.toString());
        }
        // Stored only after both bound checks pass.
        this.value = value;
    }
    
    @Override
    public long longValue(){
        return value;
    }
    
    @Override
    public void setValue(float value){ 
        // The cast truncates toward zero: -1.25 becomes -12 and 1.29 becomes 12.
        longValue((long)(value * 10));
    }
    
}
