/*
 * Holds a LaneChangeMoment whose minute and millisecond children are both created in the
 * constructor, each passed this node's depth plus one. Both getters therefore return non-null, and
 * the children are never replaced.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

class LaneChangeMomentSerial extends  LaneChangeMomentAbs{

    final transient int ___deepness;
    final transient Config ___c;

    public LaneChangeMomentSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;


       
        this.minute = Minute
            .create(___deepness+1, ___c);



       
        this.millisecond = Millisecond
            .create(___deepness+1, ___c);


        


        
    }
    


    @Override
    public final int deepness(){
        return ___deepness;
    }

    

    //////// millisecond ////////
    private final Millisecond millisecond;

    @Override 
    public Millisecond getMillisecond() {
        return millisecond;
    }


    //////// minute ////////
    private final Minute minute;

    @Override 
    public Minute getMinute() {
        return minute;
    }


    

    /**
     * Delegates text output to the Config supplied at construction.
     */
    public String toString(){
        return ___c.toString(this);
    }


}
