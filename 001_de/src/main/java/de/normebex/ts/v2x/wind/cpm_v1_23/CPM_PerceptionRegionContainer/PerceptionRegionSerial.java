/*
 * Models one perception region as Java objects. The mandatory members (measurement delta time,
 * confidence, shape and shadowingApplies) are built in the constructor. The three optional members
 * are created only when their getter is first called. Presence is tracked by null-ness, so the
 * first call to getNumberOfPerceivedObjects, getPerceivedObjectIds or getSensorIdList also makes
 * the matching isXxxPresent method return true. Every child receives deepnessValue + 1 and the
 * same shared config.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceptionRegionContainer;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.DeltaTimeMilliSecondSigned;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SequenceOfIdentifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

class PerceptionRegionSerial extends PerceptionRegionAbs 
{

   /**
    * One OpenTypeContainer per instance; openTypeContainer() always hands back this same object.
    */
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   /**
    * Depth given to the constructor; children get deepnessValue + 1, and their create methods add
    * one more, e.g. at depth 2 shadowingApplies comes from
    * PerceptionRegion_shadowingApplies.create(3, config), which builds its object with depth 4.
    */
   transient final int deepnessValue;

   transient final Config config;

   private final DeltaTimeMilliSecondSigned measurementDeltaTime;

   /**
    * Optional member: stays null until getNumberOfPerceivedObjects() runs, and null is what
    * isNumberOfPerceivedObjectsPresent() reads as absent.
    */
   private CardinalNumber1B numberOfPerceivedObjects;

   private final ConfidenceLevel perceptionRegionConfidence;

   private SequenceOfIdentifier1B sensorIdList;

   private final Shape perceptionRegionShape;

   private final PerceptionRegion_shadowingApplies shadowingApplies;

   private PerceivedObjectIds perceivedObjectIds;


   public PerceptionRegionSerial(final int deepness, final Config config)
   {
      this.deepnessValue = deepness;
      this.config = config;
      
      measurementDeltaTime = DeltaTimeMilliSecondSigned.create(deepnessValue + 1, config);

      perceptionRegionConfidence = ConfidenceLevel.create(deepnessValue + 1, config);

      perceptionRegionShape = Shape.create(deepnessValue + 1, config);

      shadowingApplies = PerceptionRegion_shadowingApplies.create(deepnessValue + 1, config);

   }

   @Override
   public final int deepness() 
   {
      return deepnessValue;
   }

   @Override
   public DeltaTimeMilliSecondSigned getMeasurementDeltaTime()
   {
      return (measurementDeltaTime); 
   }

   @Override
   public CardinalNumber1B getNumberOfPerceivedObjects()
   {
      // Creating the value here is what marks the member present, so calling this getter only to
      // inspect it also adds it.
      if (numberOfPerceivedObjects == null)
      {
         numberOfPerceivedObjects = CardinalNumber1B.create(deepnessValue + 1, config);
      }
      return (numberOfPerceivedObjects); 
   }

   @Override
   public PerceivedObjectIds getPerceivedObjectIds()
   {
      // Same lazy pattern: the first call creates the ids and flips isPerceivedObjectIdsPresent()
      // to true.
      if (perceivedObjectIds == null)
      {
         perceivedObjectIds = PerceivedObjectIds.create(deepnessValue + 1, config);
      }
      return (perceivedObjectIds); 
   }

   @Override
   public ConfidenceLevel getPerceptionRegionConfidence()
   {
      return (perceptionRegionConfidence); 
   }

   @Override
   public Shape getPerceptionRegionShape()
   {
      return (perceptionRegionShape); 
   }

   @Override
   public SequenceOfIdentifier1B getSensorIdList()
   {
      // Same lazy pattern: the first call creates the list and flips isSensorIdListPresent() to
      // true.
      if (sensorIdList == null)
      {
         sensorIdList = SequenceOfIdentifier1B.create(deepnessValue + 1, config);
      }
      return (sensorIdList); 
   }

   @Override
   public PerceptionRegion_shadowingApplies getShadowingApplies()
   {
      return (shadowingApplies); 
   }

   @Override
   public String toString() 
   {
      // Formatting is delegated to the shared Config, which receives this object.
      return config.toString(this);
   }

   @Override
   public boolean isNumberOfPerceivedObjectsPresent()
   {
      return (numberOfPerceivedObjects != null);
   }

   @Override
   public boolean isPerceivedObjectIdsPresent()
   {
      return (perceivedObjectIds != null);
   }

   @Override
   public boolean isSensorIdListPresent()
   {
      return (sensorIdList != null);
   }

   @Override
   public int knownExtensionsCount() 
   {
       return 0;
   }

   @Override
   public OpenTypeContainer openTypeContainer() 
   {
       return _otContainer;
   }

}
