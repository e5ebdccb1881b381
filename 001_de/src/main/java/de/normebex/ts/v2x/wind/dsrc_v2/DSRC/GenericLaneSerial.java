/*
 * Stores one lane's ten members for GenericLaneAbs to expose. laneID, laneAttributes and nodeList
 * are final and built in the constructor. The seven optional members stay null until their getter
 * first runs, and each is...Present method simply tests for null. Presence is therefore decided by
 * whether code has read the member, not by a separate flag. Every child receives deepness+1 and
 * this lane's Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class GenericLaneSerial extends GenericLaneAbs
{
   /**
    * Single container per lane, returned unchanged by openTypeContainer.
    */
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();
   final transient int             deepness     ;
   private final   LaneID          laneID        ;
   private         DescriptiveName name         ;
   /**
    * ingressApproach and egressApproach share the ApproachID type but are separate objects with
    * separate presence tests.
    */
   private         ApproachID      ingressApproach;
   private         ApproachID      egressApproach;
   private final   LaneAttributes  laneAttributes;
   private         AllowedManeuvers maneuvers    ;
   private final   NodeListXY      nodeList     ;
   private         ConnectsToList  connectsTo   ;
   private         OverlayLaneList overlays     ;
   private         GenericLane_regional regional    ;
   final transient Config          config       ;
   /**
    * Builds only the mandatory children; a lane at deepness 1 passes them 2.
    */
   public          GenericLaneSerial(int deepness, Config config)
   {
      this.deepness = deepness;
      this.config = config;
      this.laneID = LaneID.create(this.deepness+1, this.config);
      this.laneAttributes = LaneAttributes.create(this.deepness+1, this.config);
      this.nodeList = NodeListXY.create(this.deepness+1, this.config);
   }

   @Override
   public final int deepness()
   {
      return this.deepness;
   }
   @Override
   public       ConnectsToList getConnectsTo()
   {
      // The first call creates the ConnectsToList and makes isConnectsToPresent true; later calls
      // return that same list.
      if(this.connectsTo == null)
         this.connectsTo = ConnectsToList.create(this.deepness+1, this.config);
      return this.connectsTo;
   }
   @Override
   public       ApproachID getEgressApproach()
   {
      if(this.egressApproach == null)
         this.egressApproach = ApproachID.create(this.deepness+1, this.config);
      return this.egressApproach;
   }
   @Override
   public       ApproachID getIngressApproach()
   {
      if(this.ingressApproach == null)
         this.ingressApproach = ApproachID.create(this.deepness+1, this.config);
      return this.ingressApproach;
   }
   @Override
   public       LaneAttributes getLaneAttributes()
   {
      return this.laneAttributes;
   }
   @Override
   public       LaneID getLaneID()
   {
      return this.laneID;
   }
   @Override
   public       AllowedManeuvers getManeuvers()
   {
      // Reading maneuvers creates them; code that only checks should call isManeuversPresent
      // first.
      if(this.maneuvers == null)
         this.maneuvers = AllowedManeuvers.create(this.deepness+1, this.config);
      return this.maneuvers;
   }
   @Override
   public       DescriptiveName getName()
   {
      if(this.name == null)
         this.name = DescriptiveName.create(this.deepness+1, this.config);
      return this.name;
   }
   @Override
   public       NodeListXY getNodeList()
   {
      return this.nodeList;
   }
   @Override
   public       OverlayLaneList getOverlays()
   {
      if(this.overlays == null)
         this.overlays = OverlayLaneList.create(this.deepness+1, this.config);
      return this.overlays;
   }
   @Override
   public       GenericLane_regional getRegional()
   {
      // Creating the regional list also creates its first RegionalExtension, because
      // GenericLane_regionalSerial starts with MIN = 1 element.
      if(this.regional == null)
         this.regional = GenericLane_regional.create(this.deepness+1, this.config);
      return this.regional;
   }
   @Override
   public String toString()
   {
      // Formatting is delegated to the Config given at construction.
      return this.config.toString(this);
   }
   @Override
   public boolean isEgressApproachPresent()
   {
      // A plain null test; nothing in this class sets a created member back to null.
      return this.egressApproach != null;
   }
   @Override
   public boolean isIngressApproachPresent()
   {
      return this.ingressApproach != null;
   }
   @Override
   public boolean isManeuversPresent()
   {
      return this.maneuvers != null;
   }
   @Override
   public boolean isConnectsToPresent()
   {
      return this.connectsTo != null;
   }
   @Override
   public boolean isNamePresent()
   {
      return this.name != null;
   }
   @Override
   public boolean isOverlaysPresent()
   {
      return this.overlays != null;
   }
   @Override
   public boolean isRegionalPresent()
   {
      return this.regional != null;
   }
   @Override
   public int knownExtensionsCount()
   {
      // This lane holds no extension members, so the count is always 0.
      return 0;
   }
   @Override
   public OpenTypeContainer openTypeContainer()
   {
      return this._otContainer;
   } 
}
