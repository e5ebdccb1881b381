package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

/**
 * Implementation class for <i>LanePositionAndType</i>.  <br/><br/>
 * 
 *  <pre> 
 * LanePositionAndType : 
 *   type = SEQUENCE
 *   sequenceSize = 2
 *   repoID = its_container_v3
 *   repoGroup = de.normebex.ts.v2x
 *   repoVersion = 3.0
 * 
 * 
 * Fields:
 *   index  name                  type
 *   0      transversalPosition   LanePosition
 *   1      laneType              LaneType </pre>
 */
class LanePositionAndTypeSerial extends LanePositionAndTypeAbs {
    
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
     * The open type container of this element. 
     */
    private final OpenTypeContainer    _otContainer = new OpenTypeContainer();
    
    // ===== Sequence-Elements...
    
    private final LanePosition transversalPosition;
    private final LaneType laneType;
    
    // ===== Own Methods... 
    
    /**
     * Constructor using the provided configuration with the given deepness level. 
     */
    public LanePositionAndTypeSerial(int deepness, Config config){
                // Both fields must be assigned before the children are built, because the child
                // factories read this.deepness and this.config.
                this.deepness = deepness;
                this.config   = config;

        // Each child gets this.deepness + 1, and LanePosition/LaneType.create adds one more, so a
        // parent at deepness 0 yields children at deepness 2.
        this.transversalPosition = LanePosition.create(this.deepness +1,this.config); 
        this.laneType = LaneType.create(this.deepness +1,this.config); 
    }
    
    // ===== Getters and Setters... 
    
    /** 
     * See interface description. 
     */    
     @Override
    public final int deepness() { 
        return deepness;
    }
    
    // ===== Element-Methods... values get interpreted using the specific element-interface
    
    @Override
    public LaneType getLaneType(){
        return laneType;
    }
    
    @Override
    public LanePosition getTransversalPosition(){
        return transversalPosition;
    }
    
    // ===== Additional Methods... those are different toStrings. 
    
    @Override
    public String toString() { 
        // The text form is produced by the Config, so the output depends on the configuration
        // passed to the constructor.
        return config.toString(this);
    }   

    // ===== Abstract Methods Implementations (inner or static classes). 
    @Override
    public int knownExtensionsCount(){
        // Reports zero known extensions for this sequence.
        return 0;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        // Every call returns the same container instance, created once with this element.
        return _otContainer;
    }
    
}
