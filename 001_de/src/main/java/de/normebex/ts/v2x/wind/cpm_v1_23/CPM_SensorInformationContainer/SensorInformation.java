/*
 * Describes one sensor entry as a five-member sequence, in which sensorId, sensorType and
 * shadowingApplies are mandatory and perceptionRegionShape and perceptionRegionConfidence are
 * optional. The SequenceMethod order values 0 to 4 match the index passed to
 * SensorInformationAbs.field. Only the two optional members have isXxxPresent checks. Instances
 * come from the create factories, which build SensorInformationSerial.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SensorType;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

@Sequence
public interface SensorInformation extends i.Sequence<SensorInformation>, Extendable
{
   public static String ELEMENT_NAME = "SensorInformation";

   public static String REPO_ID = "cpm_v1_23"; 
   public static String REPO_GROUP = "de.normebex.ts.v2x"; 
   public static String REPO_VERSION = "1.0"; 

   /**
    * Must equal the number of SequenceMethod getters and the length of the __fields array in
    * SensorInformationAbs (both 5), because length() reports it and field(index) indexes that
    * array.
    */
   public static int NUMBER_OF_FIELDS = 5; 

   public static SensorInformation create()
   {
      return new SensorInformationSerial(0, Config.createDefault());
   }

   /**
    * Adds one to the given depth: create(0, config) builds an object at depth 1, whereas create()
    * builds one at depth 0.
    */
   public static SensorInformation create(final int deepness, final Config config)
   {
      return new SensorInformationSerial(deepness + 1, config);
   }
   @SequenceMethod(optional    = false,
                   order       = 0,
                   returnType  = "Identifier1B",
                   name        = "sensorId")   
   public Identifier1B getSensorId();

   @SequenceMethod(optional    = false,
                   order       = 1,
                   returnType  = "SensorType",
                   name        = "sensorType")   
   public SensorType getSensorType();

   /**
    * Optional member; isPerceptionRegionShapePresent() tells whether it currently exists.
    */
   @SequenceMethod(optional    = true,
                   order       = 2,
                   returnType  = "Shape",
                   name        = "perceptionRegionShape")   
   public Shape getPerceptionRegionShape();

   @SequenceMethod(optional    = true,
                   order       = 3,
                   returnType  = "ConfidenceLevel",
                   name        = "perceptionRegionConfidence")   
   public ConfidenceLevel getPerceptionRegionConfidence();

   @SequenceMethod(optional    = false,
                   order       = 4,
                   returnType  = "SensorInformation_shadowingApplies",
                   name        = "shadowingApplies")
   public SensorInformation_shadowingApplies getShadowingApplies();


   /**
    * Presence checks exist only for the two optional members; the mandatory ones are always built.
    */
   public boolean isPerceptionRegionConfidencePresent();
   public boolean isPerceptionRegionShapePresent();

   @Override
   public default int length()
   {
      return (NUMBER_OF_FIELDS);
   }

   @Override
   public default boolean extBit()
   {
      return true;
   }

   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
}
