/*
 * Declares the mandatory two-member cluster-leave sequence, with a cluster identifier at order 0
 * and a leave reason at order 1. It also provides factories that build a ClusterLeaveInfoSerial.
 * The extension bit is reported as set and the length is fixed at two, which agrees with
 * NUMBER_OF_FIELDS and the Field table in ClusterLeaveInfoAbs.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ClusterLeaveInfo extends i.Sequence<ClusterLeaveInfo>, Extendable
{
   static final String ELEMENT_NAME = "ClusterLeaveInfo";
   static final String REPO_ID = "its_container_v3";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_VERSION = "3.0";
   static final int NUMBER_OF_FIELDS = 2;
   
   static ClusterLeaveInfo create()
   {
      return new ClusterLeaveInfoSerial(0, Config.createDefault());
   }
   
   /**
    * The given depth is raised by one before construction. For example, create(3, c) yields an
    * instance at depth 4 whose children are created from depth 5.
    */
   static ClusterLeaveInfo create(final int deepness, final Config c)
   {
      return new ClusterLeaveInfoSerial(deepness + 1, c);
   }
   
   @Override
   public default boolean extBit()
   {
      return true;
   }
   
   @SequenceMethod(order = 0, returnType = "Identifier1B", name = "clusterId", optional = false)
   public Identifier1B getClusterId();
   
   @SequenceMethod(order = 1, returnType = "ClusterLeaveReason", name = "clusterLeaveReason", optional = false)
   public ClusterLeaveReason getClusterLeaveReason();
   
   /**
    * Must agree with NUMBER_OF_FIELDS and the two Field entries in ClusterLeaveInfoAbs.
    */
   @Override
   public default int length()
   {
      return 2;
   }
   
   @Override
   public default String name()
   {
      return "ClusterLeaveInfo";
   }
}
