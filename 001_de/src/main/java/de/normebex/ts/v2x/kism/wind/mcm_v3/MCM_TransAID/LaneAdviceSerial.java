/*
 * Builds one LaneAdvice node: the five mandatory children (advice ID, reason, change position,
 * change moment, target lane) are created in the constructor, and the four optional children only
 * on the first call to their getter. Each child is created with this node's depth plus one, and
 * its create method adds one more. The isXPresent methods report whether an optional child has
 * been created yet.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class LaneAdviceSerial extends LaneAdviceAbs{

    final transient int ___deepness;
    final transient Config ___c;

    public LaneAdviceSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;


       
        // Creating mandatory children here keeps their getters from ever returning null; for
        // example at deepness 3, LaneChangePosition.create(4, c) builds a LaneChangePositionSerial
        // that reports deepness 5.
        this.adviceID = AdviceID
            .create(___deepness+1, ___c);



       
        this.laneAdviceReason = LaneAdviceReason
            .create(___deepness+1, ___c);



       
        this.laneChangePosition = LaneChangePosition
            .create(___deepness+1, ___c);



       
        this.laneChangeMoment = LaneChangeMoment
            .create(___deepness+1, ___c);



       
        this.targetLane = TargetLane
            .create(___deepness+1, ___c);


        


        
    }
    


    @Override
    public final int deepness(){
        return ___deepness;
    }

    

    //////// adviceID ////////
    private final AdviceID adviceID;

    @Override 
    public AdviceID getAdviceID() {
        return adviceID;
    }


    //////// followingVehicle ////////
    private FollowingVehicle followingVehicle;

    @Override 
    public FollowingVehicle getFollowingVehicle() {
        // Any call to this getter creates the child, even a call made only to read it, so
        // isFollowingVehiclePresent turns true from then on.
        if(followingVehicle == null){
            followingVehicle = FollowingVehicle
                .create(___deepness+1, ___c);
        }
    
        return followingVehicle;
    }

    //////// laneAdviceReason ////////
    private final LaneAdviceReason laneAdviceReason;

    @Override 
    public LaneAdviceReason getLaneAdviceReason() {
        return laneAdviceReason;
    }


    //////// laneChangeMoment ////////
    private final LaneChangeMoment laneChangeMoment;

    @Override 
    public LaneChangeMoment getLaneChangeMoment() {
        return laneChangeMoment;
    }


    //////// laneChangePosition ////////
    private final LaneChangePosition laneChangePosition;

    @Override 
    public LaneChangePosition getLaneChangePosition() {
        return laneChangePosition;
    }


    //////// laneChangeSpeed ////////
    private LaneChangeSpeed laneChangeSpeed;

    @Override 
    public LaneChangeSpeed getLaneChangeSpeed() {
        // Same lazy creation as followingVehicle: calling this getter is what makes
        // laneChangeSpeed present.
        if(laneChangeSpeed == null){
            laneChangeSpeed = LaneChangeSpeed
                .create(___deepness+1, ___c);
        }
    
        return laneChangeSpeed;
    }

    //////// leadingVehicle ////////
    private LeadingVehicle leadingVehicle;

    @Override 
    public LeadingVehicle getLeadingVehicle() {
        if(leadingVehicle == null){
            leadingVehicle = LeadingVehicle
                .create(___deepness+1, ___c);
        }
    
        return leadingVehicle;
    }

    //////// targetLane ////////
    private final TargetLane targetLane;

    @Override 
    public TargetLane getTargetLane() {
        return targetLane;
    }


    //////// triggeringPointOfToC ////////
    private TriggeringPointOfToC triggeringPointOfToC;

    @Override 
    public TriggeringPointOfToC getTriggeringPointOfToC() {
        // Creates the optional child on first access, so isTriggeringPointOfToCPresent becomes
        // true after the first call.
        if(triggeringPointOfToC == null){
            triggeringPointOfToC = TriggeringPointOfToC
                .create(___deepness+1, ___c);
        }
    
        return triggeringPointOfToC;
    }

    



    /**
     * Formatting is left to the Config passed at construction rather than built here.
     */
    public String toString(){
        return ___c.toString(this);
    }


    /* ############### OPTIONAL ################ */


    public boolean isFollowingVehiclePresent() {
        // Presence means only that getFollowingVehicle has been called at least once; nothing in
        // this class sets the field back to null, so once true it stays true.
        return followingVehicle != null;
    }

    public boolean isLaneChangeSpeedPresent() {
        return laneChangeSpeed != null;
    }

    public boolean isLeadingVehiclePresent() {
        return leadingVehicle != null;
    }

    public boolean isTriggeringPointOfToCPresent() {
        return triggeringPointOfToC != null;
    }


}
