/*
 * Concrete cluster-breakup sequence that builds both mandatory members eagerly in its constructor.
 * Because the fields are final, the getters never return null and always hand back the same two
 * instances. Text output is delegated to the Config passed in.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ClusterBreakupInfoSerial extends ClusterBreakupInfoAbs
{
   final transient int ___deepness;
   final transient Config ___c;
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();
   private final ClusterBreakupReason clusterBreakupReason;
   private final DeltaTimeQuarterSecond breakupTime;
   
   public ClusterBreakupInfoSerial(final int deepness, final Config c)
   {
      ___deepness = deepness;
      ___c = c;
      // Both children get ___deepness + 1 and share this instance's Config.
      clusterBreakupReason = ClusterBreakupReason.create(___deepness + 1, ___c);
      breakupTime = DeltaTimeQuarterSecond.create(___deepness + 1, ___c);
   }
   
   @Override
   public final int deepness()
   {
      return ___deepness;
   }
   
   @Override
   public DeltaTimeQuarterSecond getBreakupTime()
   {
      return breakupTime;
   }
   
   @Override
   public ClusterBreakupReason getClusterBreakupReason()
   {
      return clusterBreakupReason;
   }
   
   @Override
   public String toString()
   {
      return ___c.toString(this);
   }
   
   /**
    * Nothing beyond the root members is known, so the count is zero, even though extBit in the
    * interface reports the type as extensible.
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
