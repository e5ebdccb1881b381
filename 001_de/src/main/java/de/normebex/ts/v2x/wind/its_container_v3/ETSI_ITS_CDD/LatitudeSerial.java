package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation class for <i>Latitude</i>. 
 */
class LatitudeSerial extends LatitudeAbs {
    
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
     * The stored value, scaled by 10^7. 
     */
    private long value;
    
    // ===== Own Methods... 
    
    /**
     * Constructor using the provided configuration with the given deepness level. 
     */
    public LatitudeSerial(int deepness, Config config){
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
     * Uses double == on the converted values against any i.Double.
     */
    @Override
    public boolean equals(Object obj){
        if (obj == null) {
            return false;
        }
      
        // Compare by value with any i.Double
        if (obj instanceof i.Double) { 
          return ((i.Double) obj).getValue() == this.getValue();
        }
      
        return false;
    }
    
    // ===== Element-Methods... values get interpreted using the specific element-interface
    
    @Override
    public double getValue(){ 
        // Converts from 10^-7 degree units, for example 525000000 gives 52.5.
        return (double)value/(double)10000000; 
    }
    
    @Override
    public void longValue(long value){
        // Bounds apply to the scaled long, -900000000..900000001.
        long _min = Latitude.MIN_LONG;
        long _max = Latitude.MAX_LONG;
        if (value < _min) {
            final StringBuilder m = new StringBuilder();
            m.append(String.format("In %s:%s:%s ","de.normebex.ts.v2x","its_container_v3","3.0"));
            m.append(String.format("%s:%s ",this.elementType(),"Latitude"));
            m.append(String.format("illegal value(%s) smaller than min(%s)",value, _min));
            throw new IllegalArgumentException(m.toString());
        }
        if (value > _max) {
            final StringBuilder m = new StringBuilder();
            m.append(String.format("In %s:%s:%s ","de.normebex.ts.v2x","its_container_v3","3.0"));
            m.append(String.format("%s:%s ",this.elementType(),"Latitude"));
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
    public void setValue(double value){ 
        // The cast truncates toward zero, and NaN casts to 0, so it is stored without error. Very
        // large inputs saturate to Long.MAX_VALUE or Long.MIN_VALUE and are then rejected by the
        // range check.
        longValue((long)(value * 10000000));
    }
    
}
