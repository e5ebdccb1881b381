/*
 * Declares the mandatory two-member cluster-breakup sequence and the factory methods that build a
 * ClusterBreakupInfoSerial. Member order comes from the SequenceMethod order attribute, not from
 * declaration order. The reason is member 0 and the breakup time is member 1, which matches the
 * Field indices in ClusterBreakupInfoAbs.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ClusterBreakupInfo extends i.Sequence<ClusterBreakupInfo>, Extendable
{
   static final String ELEMENT_NAME = "ClusterBreakupInfo";
   static final String REPO_ID = "its_container_v3";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_VERSION = "3.0";
   static final int NUMBER_OF_FIELDS = 2;
   
   /**
    * Root instance: depth 0 and a freshly created default Config.
    */
   static ClusterBreakupInfo create()
   {
      return new ClusterBreakupInfoSerial(0, Config.createDefault());
   }
   
   /**
    * Raises the given depth by one before construction. For example, create(0, c) yields an
    * instance at depth 1, whose constructor passes 2 to its children's create calls.
    */
   static ClusterBreakupInfo create(final int deepness, final Config c)
   {
      return new ClusterBreakupInfoSerial(deepness + 1, c);
   }
   
   @Override
   public default boolean extBit()
   {
      return true;
   }
   
   @SequenceMethod(order = 1, returnType = "DeltaTimeQuarterSecond", name = "breakupTime", optional = false)
   public DeltaTimeQuarterSecond getBreakupTime();
   
   @SequenceMethod(order = 0, returnType = "ClusterBreakupReason", name = "clusterBreakupReason", optional = false)
   public ClusterBreakupReason getClusterBreakupReason();
   
   /**
    * Fixed at two and kept in step with NUMBER_OF_FIELDS and the two Field entries.
    */
   @Override
   public default int length()
   {
      return 2;
   }
   
   @Override
   public default String name()
   {
      return "ClusterBreakupInfo";
   }
}
