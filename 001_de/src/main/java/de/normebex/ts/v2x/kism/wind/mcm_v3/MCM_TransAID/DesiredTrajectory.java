/*
 * Interface for a list of 1 to 30 trajectory points, with these bounds exposed through min() and
 * max(). Its factories create the list-backed serial implementation.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

@b.SequenceOf(returnType=TrajectoryPoint.class, min=1, max=30)
public interface DesiredTrajectory 
  extends i.SequenceOf<DesiredTrajectory, TrajectoryPoint>
  {
    final static String ELEMENT_NAME = "DesiredTrajectory";
   
    final static String REPO_GROUP = "de.normebex.ts.v2x.kism";
  
    final static String REPO_ID = "mcm_v3";
  
    final static String REPO_VERSION = "1.0";
  final static int MIN = 1;
	@Override default int min(){return MIN;}
  final static int MAX = 30;
	@Override default int max(){return MAX;}
   
    static DesiredTrajectory create (){return new DesiredTrajectorySerial(0, Config.createDefault());}
    /**
     * Adds 1 to the given depth, like the other element factories.
     */
    static DesiredTrajectory create (int deepness, Config config){return new DesiredTrajectorySerial(deepness+1, config);}
   @Override default String name (){return ELEMENT_NAME;}
  }
