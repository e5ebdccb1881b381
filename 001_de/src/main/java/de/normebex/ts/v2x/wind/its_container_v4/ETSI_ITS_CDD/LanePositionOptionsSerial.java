/*
 * Holds the selected alternative index plus one lazily created slot per alternative. Each getter
 * sets the index to its own position and creates its element on first call, so reading an
 * alternative also selects it. Alternatives created earlier stay allocated but are no longer the
 * selection.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class  LanePositionOptionsSerial
extends LanePositionOptionsAbs {

	final transient int ___deepness;
	final transient Config ___c;
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();
	/**
	 * Starts at 0, so a fresh instance reports simplelanePosition as chosen even though that slot
	 * stays null until its getter runs.
	 */
	private int ___choice = 0;
	private LanePosition simplelanePosition; 
	private LaneType simpleLaneType;
	private LanePositionAndType detailedlanePosition; 
	private LanePositionWithLateralDetails lanePositionWithLateralDetails; 
	private TrafficIslandPosition trafficIslandPosition; 
	public LanePositionOptionsSerial(int deepness, Config c){
		___deepness = deepness;
		___c = c;
	}

	public final int deepness(){
		return ___deepness;
	}
	public LaneType getSimpleLaneType(){
		___choice = 1;
		if( simpleLaneType==null )
			simpleLaneType = LaneType.create(___deepness+1,___c);
		return simpleLaneType;
	}

	public String toString(){
		return ___c.toString(this);
	}

	public int getChoiceIndex(){ return ___choice;}

	public LanePositionAndType getDetailedlanePosition(){
		___choice = 2;
		if( detailedlanePosition==null )
			detailedlanePosition = LanePositionAndType.create(___deepness+1,___c);
		return detailedlanePosition;
	}

	public LanePositionWithLateralDetails getLanePositionWithLateralDetails(){
		___choice = 3;
		if( lanePositionWithLateralDetails==null )
			lanePositionWithLateralDetails = LanePositionWithLateralDetails.create(___deepness+1,___c);
		return lanePositionWithLateralDetails;
	}

	public LanePosition getSimplelanePosition(){
		___choice = 0;
		if( simplelanePosition==null )
			simplelanePosition = LanePosition.create(___deepness+1,___c);
		return simplelanePosition;
	}

	public TrafficIslandPosition getTrafficIslandPosition(){
		___choice = 4;
		if( trafficIslandPosition==null )
			trafficIslandPosition = TrafficIslandPosition.create(___deepness+1,___c);
		return trafficIslandPosition;
	}

	public int knownExtensionsCount(){ return 4;}
	public OpenTypeContainer openTypeContainer(){
		return _otContainer;
	}
	
    public void setChoiceIndex(int i) {
        // A negative index always fails. An index of 5 or more is rejected only when extBit() is
        // -1, which the interface default of 4 never returns, so such indexes pass through as
        // unknown extensions.
        if (i < 0 || (extBit() == -1 && i >= length())) {
            throw new IllegalArgumentException(
                String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP,
                    REPO_ID,
                    REPO_VERSION,
                    elementType(),
                    name()) +
                String.format("illegal index(%s), allowed range(0..%s)"
                    , i, extBit() == -1 ? length() - 1 : extBit())
            );
        }
        // A known index is selected by calling its getter through the field table, which sets
        // ___choice and creates the element. For example, setChoiceIndex(3) leaves
        // getChoiceIndex() at 3 with a LanePositionWithLateralDetails allocated.
        if (i < length()) {
            field(i).getElement();
            return;
        } else {
            // Indexes of 5 or more are stored directly and make isUnknownElement true.
            ___choice = i;
        }
    }
}
