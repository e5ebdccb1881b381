/*
 * Holds a full MCM with its header and maneuver coordination both created in the constructor, each
 * through its type's create method with this object's depth plus one. Neither getter returns null,
 * and neither child is replaced later.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.WindMain;

import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.ItsPduHeader;

@WindMain(messageId = 33, protocolVersion = 3, btpPort = 2110 )
class MCMSerial extends  MCMAbs{

    /**
     * Marked transient so Java serialization of this object leaves out the depth and the config.
     */
    final transient int ___deepness;
    final transient Config ___c;

    public MCMSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;


       
        this.header = ItsPduHeader
            .create(___deepness+1, ___c);



       
        this.maneuverCoordination = ManeuverCoordination
            .create(___deepness+1, ___c);


        


        
    }
    


    @Override
    public final int deepness(){
        return ___deepness;
    }

    

    //////// header ////////
    private final ItsPduHeader header;

    @Override 
    public ItsPduHeader getHeader() {
        return header;
    }


    //////// maneuverCoordination ////////
    private final ManeuverCoordination maneuverCoordination;

    @Override 
    public ManeuverCoordination getManeuverCoordination() {
        return maneuverCoordination;
    }


    

    public String toString(){
        // Formatting is handed to the Config given at construction.
        return ___c.toString(this);
    }


}
