package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Implementation class for <i>LanePosition</i>. 
 */
class LanePositionSerial extends LanePositionAbs {
    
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
     * The stored value. 
     */
    private long value;
    
    // ===== Own Methods... 
    
    /**
     * Constructor using the provided configuration with the given deepness level. 
     */
    public LanePositionSerial(int deepness, Config config){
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
     * Equality is by numeric value against any i.Integer, so elements of different types with the
     * same number compare equal.
     */
    @Override
    public boolean equals(Object obj){
        if (obj == null) {
            return false;
        }
      
        // Compare by value with any i.Integer
        if (obj instanceof i.Integer) { 
          return ((i.Integer) obj).getValue() == this.getValue();
        }
      
        return false;
    }
    
    // ===== Element-Methods... values get interpreted using the specific element-interface
    
    @Override
    public long getValue(){
        // Holds 0 until setValue succeeds.
        return value;
    }
    
    @Override
    public void setValue(long value){
        // Accepted range is -1 to 14 inclusive. A rejected value throws and leaves the stored
        // value unchanged.
        long _min = -1;
        long _max = 14;
        if (value < _min) {
            final StringBuilder m = new StringBuilder();
            m.append(String.format("In %s:%s:%s ","de.normebex.ts.v2x","its_container_v3","3.0"));
            m.append(String.format("%s:%s ",this.elementType(),"LanePosition"));
            m.append(String.format("illegal value(%s) smaller than min(%s)",value, _min));
            throw new IllegalArgumentException(m.toString());
        }
        if (value > _max) {
            final StringBuilder m = new StringBuilder();
            m.append(String.format("In %s:%s:%s ","de.normebex.ts.v2x","its_container_v3","3.0"));
            m.append(String.format("%s:%s ",this.elementType(),"LanePosition"));
            m.append(String.format("illegal value(%s) bigger than max(%s)",value, _max));
            throw new IllegalArgumentException(m.toString());
        }
        // Reached only after both bound checks pass.
        this.value = value;
    }
    
}
