/*
 * Concrete closed-lanes sequence in which every member starts absent and is created lazily on its
 * first get. Presence simply means non-null. Any getter call, including one made through a Field
 * descriptor's getElement, therefore turns the matching isXPresent from false to true, and nothing
 * here sets a member back to null. Children share this object's Config and are created one depth
 * level further down.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ClosedLanesSerial extends ClosedLanesAbs
{
   final transient int ___deepness;
   final transient Config ___c;
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();
   /**
    * Null means absent. It stays null until getInnerhardShoulderStatus is first called.
    */
   private HardShoulderStatus innerhardShoulderStatus;
   private HardShoulderStatus outerhardShoulderStatus;
   private DrivingLaneStatus drivingLaneStatus;
   
   public ClosedLanesSerial(final int deepness, final Config c)
   {
      ___deepness = deepness;
      ___c = c;
   }
   
   @Override
   public final int deepness()
   {
      return ___deepness;
   }
   
   @Override
   public DrivingLaneStatus getDrivingLaneStatus()
   {
      if(drivingLaneStatus == null)
      {
         // The child receives ___deepness + 1 and the same Config, so the whole tree renders and
         // nests under one configuration.
         drivingLaneStatus = DrivingLaneStatus.create(___deepness + 1, ___c);
      }
      return drivingLaneStatus;
   }
   
   @Override
   public HardShoulderStatus getInnerhardShoulderStatus()
   {
      if(innerhardShoulderStatus == null)
      {
         innerhardShoulderStatus = HardShoulderStatus.create(___deepness + 1, ___c);
      }
      return innerhardShoulderStatus;
   }
   
   @Override
   public HardShoulderStatus getOuterhardShoulderStatus()
   {
      if(outerhardShoulderStatus == null)
      {
         outerhardShoulderStatus = HardShoulderStatus.create(___deepness + 1, ___c);
      }
      return outerhardShoulderStatus;
   }
   
   @Override
   public String toString()
   {
      // The Config given to the constructor produces the text, so two instances with different
      // Configs can print differently.
      return ___c.toString(this);
   }
   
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
   
   /**
    * No extensions are known for this type, so the count is always zero.
    */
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
