/*
 * Declares the top-level MCM message as a sequence of an ItsPduHeader followed by a
 * ManeuverCoordination, marked as a main message by @WindMain and the Main interface. create()
 * builds an MCMSerial at depth 0 with a default Config; the other factory adds one to the depth it
 * receives.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.MessageId;
import a.WindMain;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container.ItsPduHeader;

import i.Main;

@WindMain(messageId = 33, protocolVersion = 3, btpPort = 2110 )
@Sequence
public interface MCM extends i.Sequence<MCM>, Main {

    /**
    * Get the MCM from MCM_TransAID at revision 1.0
    * 
    * @return new instance
    */
    static MCM create(){
        return new MCMSerial(0, Config.createDefault());
    }

    /**
    * Get the MCM from MCM_TransAID at revision 1.0
    * 
    * @param deepness
    * @param config
    * @return new instance
    */
    static MCM create(int deepness, Config config){
        return new MCMSerial(deepness+1, config);
    }

    static final String ELEMENT_NAME        = "MCM";

    static final String REPO_GROUP          = "de.normebex.ts.v2x.kism";

    static final String REPO_ID             = "mcm_v3";

    static final String REPO_VERSION        = "1.0";

    static final int NUMBER_OF_FIELDS       = 2;

    @Override
    default MessageId getMessageId(){
        // Uses the same message id 33 and protocol version 3 as the @WindMain annotation above, so
        // the two are kept in step.
        return MessageId.create(33, 3);
    }

    @SequenceMethod(order = 0, returnType = "ItsPduHeader", name = "header", optional = false)
    public ItsPduHeader getHeader();

    @SequenceMethod(order = 1, returnType = "ManeuverCoordination", name = "maneuverCoordination", optional = false)
    public ManeuverCoordination getManeuverCoordination();

    

    @Override
    default int length(){
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name(){
        return ELEMENT_NAME;
    }

}
