/*
 * Models a choice between a road segment reference and an intersection reference. The factories
 * build a MapReferenceSerial: create() starts at depth 0 with Config.createDefault(), and
 * create(deepness, config) starts at deepness + 1. Index 0 stands for roadsegment and 1 for
 * intersection throughout, in the enum ordinals, the ChoiceMethod orders and the isX tests, which
 * only compare getChoiceIndex() with these numbers.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

@b.Choice
public interface MapReference extends i.Choice<MapReference> {
   public static final String ELEMENT_NAME = "MapReference";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v4";
   public static final String REPO_VERSION = "1.0";
   public static final int LENGTH = 2;

   public enum Choice {
      roadsegment,
      intersection;
   }

   public static MapReference create() {
      return new MapReferenceSerial(0, Config.createDefault());
   }

   public static MapReference create(
      final int deepness,
      final Config config)
   {
      return new MapReferenceSerial(deepness+1, config);
   }

   @Override
   public default Element getElement() {
      // Returns the selected alternative itself, found by using the choice index as a field index.
      return field(getChoiceIndex()).getElement();
   }

   /** the used choice */
   @ChoiceMethod(order = 1, returnType = "IntersectionReferenceId", name = "intersection")
   public IntersectionReferenceId getIntersection();

   /** the used choice */
   @ChoiceMethod(order = 0, returnType = "RoadSegmentReferenceId", name = "roadsegment")
   public RoadSegmentReferenceId getRoadsegment();

   public default boolean isIntersection() {
      return getChoiceIndex()==1;
   }

   public default boolean isRoadsegment() {
      return getChoiceIndex()==0;
   }

   /**
    * Same value as LENGTH, the number of alternatives.
    */
   public default int length() {
      return 2;
   }

   public default String name() {
      return "MapReference";
   }

}
