/*
 * Declares a lane description as a ten-member sequence whose order values 0 to 9 fix each member's
 * position. Three members are mandatory: laneID, laneAttributes and nodeList. The other seven are
 * optional, and each pairs its getter with an is...Present test. GenericLaneAbs maps the same
 * positions to Field objects, GenericLaneSerial stores the values, and both create methods build
 * that Serial class.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface  GenericLane
   extends i.Sequence<GenericLane>, Extendable
{
   public static final String ELEMENT_NAME = "GenericLane";
   public static final String REPO_GROUP   = "de.normebex.ts.v2x";
   public static final String REPO_ID      = "dsrc_v2";
   public static final String REPO_VERSION = "4.0";
   /**
    * Must match the ten entries GenericLaneAbs puts in its fields array and the order values 0 to
    * 9 below.
    */
   public static final int NUMBER_OF_FIELDS = 10;

      /**
       * Mandatory members have no presence test, because their values exist from construction.
       */
      @SequenceMethod(name = "laneID", returnType = "LaneID", order = 0, optional = false)
      LaneID getLaneID();

      /**
       * Optional members pair their getter with an is...Present method; in GenericLaneSerial,
       * calling the getter creates the value and flips that test to true.
       */
      @SequenceMethod(name = "name", returnType = "DescriptiveName", order = 1, optional = true)
      DescriptiveName getName();

      public boolean isNamePresent();

      @SequenceMethod(name = "ingressApproach", returnType = "ApproachID", order = 2, optional = true)
      ApproachID getIngressApproach();

      public boolean isIngressApproachPresent();

      @SequenceMethod(name = "egressApproach", returnType = "ApproachID", order = 3, optional = true)
      ApproachID getEgressApproach();

      public boolean isEgressApproachPresent();

      @SequenceMethod(name = "laneAttributes", returnType = "LaneAttributes", order = 4, optional = false)
      LaneAttributes getLaneAttributes();

      @SequenceMethod(name = "maneuvers", returnType = "AllowedManeuvers", order = 5, optional = true)
      AllowedManeuvers getManeuvers();

      public boolean isManeuversPresent();

      @SequenceMethod(name = "nodeList", returnType = "NodeListXY", order = 6, optional = false)
      NodeListXY getNodeList();

      @SequenceMethod(name = "connectsTo", returnType = "ConnectsToList", order = 7, optional = true)
      ConnectsToList getConnectsTo();

      public boolean isConnectsToPresent();

      @SequenceMethod(name = "overlays", returnType = "OverlayLaneList", order = 8, optional = true)
      OverlayLaneList getOverlays();

      public boolean isOverlaysPresent();

      @SequenceMethod(name = "regional", returnType = "GenericLane_regional", order = 9, optional = true)
      GenericLane_regional getRegional();

      public boolean isRegionalPresent();

   /**
    * Returns a lane at deepness 0 with a default Config.
    */
   public static GenericLane create()
   {
      return new GenericLaneSerial(0, Config.createDefault());
   }
   /**
    * Adds one to deepness, so create(0, c) gives deepness 1, unlike create(), which gives 0.
    */
   public static GenericLane create(int deepness, Config config)
   {
      return new GenericLaneSerial(deepness+1, config);
   }
   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
   @Override
   public default int length()
   {
      return NUMBER_OF_FIELDS;
   }
   @Override
   public default boolean extBit()
   {
      // Fixed at true for every lane.
      return true;
   }
}
