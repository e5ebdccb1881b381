/*
 * Declares the list type holding SensorInformation entries, bounded by MIN = 1 and MAX = 128, and
 * reports those bounds both in the SequenceOf annotation and through min() and max(). Its
 * factories build SensorInformationContainerSerial: create() yields depth 0 with the default
 * Config, and create(d, config) yields depth d + 1.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

import a.Config;

import b.SequenceOf;

@SequenceOf(
              returnType    = SensorInformation.class,
              min = SensorInformationContainer.MIN,
              max = SensorInformationContainer.MAX
           )
public interface SensorInformationContainer extends i.SequenceOf<SensorInformationContainer, SensorInformation>
{
   public static String ELEMENT_NAME = "SensorInformationContainer";

   public static String REPO_ID = "cpm_v1_23"; 
   public static String REPO_GROUP = "de.normebex.ts.v2x"; 
   public static String REPO_VERSION = "1.0"; 
   /**
    * Also used by SensorInformationContainerSerial's constructor, which starts every container
    * with this many entries.
    */
   public static int MIN = 1; 
   public static int MAX = 128; 

   public static SensorInformationContainer create()
   {
      return new SensorInformationContainerSerial(0, Config.createDefault());
   }

   public static SensorInformationContainer create(final int deepness, final Config config)
   {
      return new SensorInformationContainerSerial(deepness + 1, config);
   }

   @Override
   public default boolean extBit() 
   {
       return true;
   }

   @Override
   public default int max() 
   {
       return MAX;
   }

   @Override
   public default int min() 
   {
       return MIN;
   }

   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
}
