/*
 * Holds one position record as a tree of element objects. Longitude and latitude are built in the
 * constructor. Every other member is built on the first call of its getter, and its is...Present
 * method returns true only from then on. Reading an optional getter therefore also marks that
 * member present, so code that only wants to inspect the record should test is...Present first.
 * Each child receives deepness+1 and the same Config, and toString hands the whole record to that
 * Config for formatting.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Latitude;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.Longitude;

class FullPositionVectorSerial extends FullPositionVectorAbs
{
   /**
    * One container per record, created with the object and returned unchanged by
    * openTypeContainer.
    */
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();
   /**
    * Nesting level of this record; every child is created one level deeper.
    */
   final transient int             deepness     ;
   private         DDateTime       utcTime      ;
   /**
    * Mandatory members are final and set in the constructor, so they are never null afterwards and
    * this class gives them no is...Present test.
    */
   private final   Longitude       longint      ;
   private final   Latitude        lat          ;
   private         Elevation       elevation    ;
   private         HeadingDSRC     heading      ;
   private         TransmissionAndSpeed speed       ;
   private         PositionalAccuracy   posAccuracy ;
   private         TimeConfidence timeConfidence ;
   private         PositionConfidenceSet posConfidence        ;
   private         SpeedandHeadingandThrottleConfidence     speedConfidence   ;
   final transient Config          config       ;
   /**
    * Builds only the two mandatory children, passing deepness+1; for example, a record at deepness
    * 2 gives them 3.
    */
   public          FullPositionVectorSerial(int deepness, Config config)
   {
      this.deepness = deepness;
      this.config = config;
      this.longint = Longitude.create(this.deepness+1, this.config);
      this.lat = Latitude.create(this.deepness+1, this.config);
   }

   @Override
   public final int deepness()
   {
      return this.deepness;
   }
   @Override
   public       Elevation getElevation()
   {
      // Lazy creation: the first call builds the Elevation, which makes isElevationPresent return
      // true, and later calls return that same object.
      if(this.elevation == null)
         this.elevation = Elevation.create(this.deepness+1, this.config);
      return this.elevation;
   }
   @Override
   public       HeadingDSRC getHeading()
   {
      if(this.heading == null)
         this.heading = HeadingDSRC.create(this.deepness+1, this.config);
      return this.heading;
   }
   @Override
   public       Latitude getLat()
   {
      return this.lat;
   }
   @Override
   public       Longitude getLongint()
   {
      return this.longint;
   }
   @Override
   public       PositionalAccuracy getPosAccuracy()
   {
      if(this.posAccuracy == null)
         this.posAccuracy =  PositionalAccuracy.create(this.deepness+1, this.config);
      return this.posAccuracy;
   }
   @Override
   public       PositionConfidenceSet getPosConfidence()
   {
      if(this.posConfidence == null)
         this.posConfidence = PositionConfidenceSet.create(this.deepness+1, this.config);
      return this.posConfidence;
   }
   @Override
   public       TransmissionAndSpeed getSpeed()
   {
      if(this.speed == null)
         this.speed = TransmissionAndSpeed.create(this.deepness+1, this.config);
      return this.speed;
   }
   @Override
   public       SpeedandHeadingandThrottleConfidence getSpeedConfidence()
   {
      if(this.speedConfidence == null)
         this.speedConfidence = SpeedandHeadingandThrottleConfidence.create(this.deepness+1, this.config);
      return this.speedConfidence;
   }
   @Override
   public       TimeConfidence getTimeConfidence()
   {
      if(this.timeConfidence == null)
         this.timeConfidence = TimeConfidence.create(this.deepness+1, this.config);
      return this.timeConfidence;
   }
   @Override
   public       DDateTime getUtcTime()
   {
      if(this.utcTime == null)
         this.utcTime = DDateTime.create(this.deepness+1, this.config);
      return this.utcTime;
   }
   @Override
   public String toString()
   {
      // Formatting is left to the Config given at construction rather than done here.
      return this.config.toString(this);
   }
   @Override
   public boolean isElevationPresent()
   {
      // True only after getElevation has run at least once; nothing in this class sets the field
      // back to null.
      return this.elevation != null;
   }
   @Override
   public boolean isHeadingPresent()
   {
      return this.heading != null;
   }
   @Override
   public boolean isPosAccuracyPresent()
   {
      return this.posAccuracy != null;
   }
   @Override
   public boolean isPosConfidencePresent()
   {
      return this.posConfidence != null;
   }
   @Override
   public boolean isSpeedConfidencePresent()
   {
      return this.speedConfidence != null;
   }
   @Override
   public boolean isSpeedPresent()
   {
      return this.speed != null;
   }
   @Override
   public boolean isTimeConfidencePresent()
   {
      return this.timeConfidence != null;
   }
   @Override
   public boolean isUtcTimePresent()
   {
      return this.utcTime != null;
   }
   @Override
   public int knownExtensionsCount()
   {
      // This record holds no extension members, so the count is fixed at 0.
      return 0;
   }
   @Override
   public OpenTypeContainer openTypeContainer()
   {
      return this._otContainer;
   } 
}
