/*
 * Holds the three optional ClosedLanes children. Each getter creates its child on first call, and
 * presence means only that the child reference is non-null.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.OpenTypeContainer;

/**
 * serial implementation of interface <code>ClosedLanes</code>
 */
class ClosedLanesSerial extends ClosedLanesAbs
{
   /**
    * Stores the nesting depth and config. Children are not created here, so a new instance reports
    * all three fields absent.
    */
   public ClosedLanesSerial( int _deepness, Config _config )
   {
      ___deepness = _deepness;
      ___c        = _config;
   }

   @Override
   public final int deepness()
   {
      return ___deepness;
   }

   @Override
   public DrivingLaneStatus getDrivingLaneStatus()
   {
      // First access creates the child and passes depth + 1. From then on
      // isDrivingLaneStatusPresent() returns true, so even a read marks the field present.
      if (drivingLaneStatus == null)
      {
         drivingLaneStatus = DrivingLaneStatus.create(___deepness + 1, ___c);
     }

      return drivingLaneStatus;
   }

   @Override
   public HardShoulderStatus getInnerhardShoulderStatus()
   {
      if (innerhardShoulderStatus == null)
      {
         innerhardShoulderStatus = HardShoulderStatus.create(___deepness + 1, ___c);
     }

      return innerhardShoulderStatus;
   }

   @Override
   public HardShoulderStatus getOuterhardShoulderStatus()
   {
      if (outerhardShoulderStatus == null)
      {
         outerhardShoulderStatus = HardShoulderStatus.create(___deepness + 1, ___c);
     }

      return outerhardShoulderStatus;
   }

   @Override
   public String toString()
   {
      return ___c.toString(this);
   }

   /**
    * No shown method sets a child back to null, so once a field is present it stays present.
    */
   @Override
   public boolean isDrivingLaneStatusPresent()
   {
      return drivingLaneStatus != null;
   }

   @Override
   public boolean isInnerhardShoulderStatusPresent()
   {
      return innerhardShoulderStatus != null;
   }

   @Override
   public boolean isOuterhardShoulderStatusPresent()
   {
      return outerhardShoulderStatus != null;
   }

   @Override
   public int knownExtensionsCount()
   {
      // Always 0: this type reports no known extension fields.
      return 0;
   }

   @Override
   public OpenTypeContainer openTypeContainer()
   {
      // Returns the same container instance on every call, created once with this object.
      return _otContainer;
   }

   /**
    * Marked transient, so depth and config are left out of Java serialization.
    */
   final transient int ___deepness;
   final transient Config ___c;

   private final OpenTypeContainer _otContainer = new OpenTypeContainer();
   private DrivingLaneStatus       drivingLaneStatus;
   private HardShoulderStatus      innerhardShoulderStatus;
   private HardShoulderStatus      outerhardShoulderStatus;
}
