/*
 * Holds LaneInformation and owns its child elements. The four mandatory children are built once in
 * the constructor and never replaced. The three optional children stay null until their getter
 * first runs. An optional field counts as present exactly when its field is non-null, so reading
 * an optional getter makes that field present. All children share this object's config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

class LaneInformationSerial 
    extends LaneInformationAbs 
{
    final transient int ___deepness;
    final transient a.Config ___c;
    private final a.OpenTypeContainer _otContainer = new a.OpenTypeContainer();
    
    public LaneInformationSerial(int deepness, a.Config config) {
        ___deepness = deepness; ___c = config;
        // Children receive ___deepness + 1, and each create call adds one more. So a parent at
        // deepness 1 gets children at deepness 3.
        this.laneNumber = LanePosition.create(___deepness + 1, ___c); 
        this.direction = Direction.create(___deepness + 1, ___c); 
        this.laneType = LaneType.create(___deepness + 1, ___c); 
        this.laneStatus = LaneStatus.create(___deepness + 1, ___c); 
    }
    
    @Override public final int deepness() { return ___deepness; }
        
    /* OPT: false */ private final LanePosition laneNumber;
    @Override public LanePosition getLaneNumber() { return this.laneNumber; }
     

    /* OPT: false */ private final Direction direction;
    @Override public Direction getDirection() { return this.direction; }
     

    /* OPT: true */ private DTM validity;
    /**
     * The first call builds a new DTM, and every later call returns that same object, so changes
     * made through it are kept.
     */
    @Override public DTM getValidity() { 
        if(this.validity == null) {
            this.validity = DTM.create(___deepness + 1, ___c); }
        return this.validity; }

    /* OPT: false */ private final LaneType laneType;
    @Override public LaneType getLaneType() { return this.laneType; }
     

    /* OPT: true */ private CompleteVehicleCharacteristics laneTypeQualifier;
    /**
     * Works the same lazy way: after the first call the qualifier exists and
     * isLaneTypeQualifierPresent() returns true.
     */
    @Override public CompleteVehicleCharacteristics getLaneTypeQualifier() { 
        if(this.laneTypeQualifier == null) {
            this.laneTypeQualifier = CompleteVehicleCharacteristics.create(___deepness + 1, ___c); }
        return this.laneTypeQualifier; }

    /* OPT: false */ private final LaneStatus laneStatus;
    @Override public LaneStatus getLaneStatus() { return this.laneStatus; }
     

    /* OPT: true */ private IVILaneWidth laneWidth;
    @Override public IVILaneWidth getLaneWidth() { 
        if(this.laneWidth == null) {
            this.laneWidth = IVILaneWidth.create(___deepness + 1, ___c); }
        return this.laneWidth; }
    
    /**
     * The text form comes from the shared config rather than being built here.
     */
    @Override public String toString() { return ___c.toString(this); }
    
    @Override public boolean isValidityPresent() { return this.validity != null; }
    @Override public boolean isLaneTypeQualifierPresent() { return this.laneTypeQualifier != null; }
    @Override public boolean isLaneWidthPresent() { return this.laneWidth != null; }
    
    /**
     * No extension fields are known for this type. Each object owns its own OpenTypeContainer, and
     * openTypeContainer() returns it as is.
     */
    @Override public int knownExtensionsCount() { return 0; }
    @Override public a.OpenTypeContainer openTypeContainer() { return this._otContainer; }
}
