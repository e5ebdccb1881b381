/*
 * Concrete cluster-join sequence that creates its identifier and join-time children eagerly in the
 * constructor. Both fields are final, so the getters never return null and always return the same
 * instances. Text output is handed to the shared Config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class ClusterJoinInfoSerial extends ClusterJoinInfoAbs
{
   final transient int ___deepness;
   final transient Config ___c;
   private final OpenTypeContainer _otContainer = new OpenTypeContainer();
   private final Identifier1B clusterId;
   private final DeltaTimeQuarterSecond joinTime;
   
   public ClusterJoinInfoSerial(final int deepness, final Config c)
   {
      ___deepness = deepness;
      ___c = c;
      // Both children are created one level deeper, with this instance's Config.
      clusterId = Identifier1B.create(___deepness + 1, ___c);
      joinTime = DeltaTimeQuarterSecond.create(___deepness + 1, ___c);
   }
   
   @Override
   public final int deepness()
   {
      return ___deepness;
   }
   
   @Override
   public Identifier1B getClusterId()
   {
      return clusterId;
   }
   
   @Override
   public DeltaTimeQuarterSecond getJoinTime()
   {
      return joinTime;
   }
   
   @Override
   public String toString()
   {
      return ___c.toString(this);
   }
   
   /**
    * No known extensions, so the count is zero despite extBit being true.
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
