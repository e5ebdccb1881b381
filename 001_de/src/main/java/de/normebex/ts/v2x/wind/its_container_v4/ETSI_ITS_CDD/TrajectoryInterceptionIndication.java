/*
 * Declares an extensible SEQUENCE element with three fields: a required probability placed between
 * two optional fields, plus the factories that build it. create() builds a root instance at depth
 * 0 with a default Config. create(deepness, config) builds a nested instance one level deeper, and
 * both return TrajectoryInterceptionIndicationSerial. The order values on the getters set the
 * field order that TrajectoryInterceptionIndicationAbs.field(index) follows, and each optional
 * getter is paired with an is...Present check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * SEQUENCE
 */
@Sequence
public interface TrajectoryInterceptionIndication extends i.Sequence<TrajectoryInterceptionIndication>, Extendable {

   String ELEMENT_NAME = "TrajectoryInterceptionIndication";
   String REPO_ID = "its_container_v4";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_VERSION = "1.0";

   
   public static TrajectoryInterceptionIndication create(){
      return new TrajectoryInterceptionIndicationSerial(0, Config.createDefault());
   }
   /**
    * Example: create(3, c) yields an instance whose deepness() is 4.
    */
   public static TrajectoryInterceptionIndication create(int deepness, Config config){
      return new TrajectoryInterceptionIndicationSerial(deepness+1, config);
   }

   @Override
   public default boolean extBit() {
      return true;
   }
   /**
    * Optional fields are counted too, so length() stays 3 whether or not they are present.
    */
   public static final int NUMBER_OF_FIELDS = 3;

   @Override
   public default int length(){
      return NUMBER_OF_FIELDS;
   }

   @Override
   public default String name(){
      return "TrajectoryInterceptionIndication";
   }

   /**
    * optional
    */
   @SequenceMethod(returnType = "StationId", name = "subjectStation", order = 0, optional = true)
   public abstract StationId getSubjectStation();
   public abstract boolean isSubjectStationPresent();

   @SequenceMethod(returnType = "TrajectoryInterceptionProbability", name = "trajectoryInterceptionProbability", order = 1, optional = false)
   public abstract TrajectoryInterceptionProbability getTrajectoryInterceptionProbability();

   /**
    * optional
    */
   @SequenceMethod(returnType = "TrajectoryInterceptionConfidence", name = "trajectoryInterceptionConfidence", order = 2, optional = true)
   public abstract TrajectoryInterceptionConfidence getTrajectoryInterceptionConfidence();
   public abstract boolean isTrajectoryInterceptionConfidencePresent();
}
