/*
 * Declares a lane's regional extension list as a sequence of one to four RegionalExtension items.
 * The bounds appear three times, in the annotation, in MIN and MAX, and in min() and max(), so a
 * change must touch all three. Both create methods build GenericLane_regionalSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RegionalExtension.class,min = 1, max = 4)
public interface GenericLane_regional
   extends i.SequenceOf<GenericLane_regional,RegionalExtension>
{
   public static final String ELEMENT_NAME = "GenericLane_regional";
   public static final String REPO_GROUP   = "de.normebex.ts.v2x";
   public static final String REPO_ID      = "dsrc_v2";
   public static final String REPO_VERSION = "4.0";
   public static final int MIN = 1;
   public static final int MAX = 4;
   public static GenericLane_regional create()
   {
      return new GenericLane_regionalSerial(0, Config.createDefault());
   }
   public static GenericLane_regional create(int deepness, Config config)
   {
      // Adds one to deepness: a lane at deepness 1 passes 2 through getRegional and gets a list at
      // deepness 3.
      return new GenericLane_regionalSerial(deepness+1, config);
   }
   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
   @Override
   public default int min()
   {
      return 1;
   }
   @Override
   public default int max()
   {
      return 4;
   }
}
