/*
 * Concrete SensorInformation that owns its member values. sensorId, sensorType and
 * shadowingApplies are created in the constructor. perceptionRegionShape and
 * perceptionRegionConfidence stay null until their getters first run. Null means absent, so the
 * isXxxPresent methods test for null and turn true once the getter has been called. Children get
 * deepnessValue + 1 and the shared config.
 */
package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_SensorInformationContainer;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevel;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Identifier1B;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SensorType;
import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.Shape;

class SensorInformationSerial extends SensorInformationAbs 
{

   private final OpenTypeContainer _otContainer = new OpenTypeContainer();

   transient final int deepnessValue;

   transient final Config config;

   private final Identifier1B sensorId;

   private final SensorType sensorType;

   /**
    * Null until getPerceptionRegionShape() runs; null is the absent state.
    */
   private Shape perceptionRegionShape;

   private ConfidenceLevel perceptionRegionConfidence;

   private final SensorInformation_shadowingApplies shadowingApplies;


   public SensorInformationSerial(final int deepness, final Config config)
   {
      this.deepnessValue = deepness;
      this.config = config;
      
      sensorId = Identifier1B.create(deepnessValue + 1, config);

      sensorType = SensorType.create(deepnessValue + 1, config);

      // At depth d this calls SensorInformation_shadowingApplies.create(d + 1, config), which
      // gives the new object depth d + 2.
      shadowingApplies = SensorInformation_shadowingApplies.create(deepnessValue + 1, config);

   }

   @Override
   public final int deepness() 
   {
      return deepnessValue;
   }

   @Override
   public ConfidenceLevel getPerceptionRegionConfidence()
   {
      // Lazy creation: the first read also makes the member present, which is why
      // SensorInformationAbs Field3.getElement adds it too.
      if (perceptionRegionConfidence == null)
      {
         perceptionRegionConfidence = ConfidenceLevel.create(deepnessValue + 1, config);
      }
      return (perceptionRegionConfidence); 
   }

   @Override
   public Shape getPerceptionRegionShape()
   {
      if (perceptionRegionShape == null)
      {
         perceptionRegionShape = Shape.create(deepnessValue + 1, config);
      }
      return (perceptionRegionShape); 
   }

   @Override
   public Identifier1B getSensorId()
   {
      return (sensorId); 
   }

   @Override
   public SensorType getSensorType()
   {
      return (sensorType); 
   }

   @Override
   public SensorInformation_shadowingApplies getShadowingApplies()
   {
      return (shadowingApplies); 
   }

   @Override
   public String toString() 
   {
      // The text form is produced by the shared Config from this object.
      return config.toString(this);
   }

   @Override
   public boolean isPerceptionRegionConfidencePresent()
   {
      return (perceptionRegionConfidence != null);
   }

   @Override
   public boolean isPerceptionRegionShapePresent()
   {
      return (perceptionRegionShape != null);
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
