/*
 * Interface for a four-member record made of an advice id, a lane id, a position and a desired
 * behaviour. The annotations declare each member's order and mark all four as required. Static
 * factories return the serial implementation.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

@b.Sequence
public interface CarFollowingAdvice 
  extends i.Sequence<CarFollowingAdvice>
  {
    final static String ELEMENT_NAME = "CarFollowingAdvice";
   
    final static String REPO_GROUP = "de.normebex.ts.v2x.kism";
  
    final static String REPO_ID = "mcm_v3";
  
    final static String REPO_VERSION = "1.0";
  
   
    /**
     * The no-argument form starts at depth 0 with a default Config. The two-argument form adds 1
     * to the caller's depth, so create(0, c) yields a record at depth 1.
     */
    static CarFollowingAdvice create (){return new CarFollowingAdviceSerial(0, Config.createDefault());}
    static CarFollowingAdvice create (int deepness, Config config){return new CarFollowingAdviceSerial(deepness+1, config);} 
    
   @Override default String name (){return ELEMENT_NAME;}
    /**
     * Kept equal to the four annotated getters, which the abstract class also covers as field(0)
     * through field(3).
     */
    final static int NUMBER_OF_FIELDS = 4;
   @Override default int length (){return NUMBER_OF_FIELDS;}

      @b.SequenceMethod(order=0, name="adviceID", returnType="AdviceID", optional=false) AdviceID getAdviceID();

    
      @b.SequenceMethod(order=1, name="adviceLaneID", returnType="AdviceLaneID", optional=false) AdviceLaneID getAdviceLaneID();

    
      @b.SequenceMethod(order=2, name="advicePosition", returnType="AdvicePosition", optional=false) AdvicePosition getAdvicePosition();

    
      @b.SequenceMethod(order=3, name="desiredBehaviour", returnType="DesiredBehaviour", optional=false) DesiredBehaviour getDesiredBehaviour();

    
   }
