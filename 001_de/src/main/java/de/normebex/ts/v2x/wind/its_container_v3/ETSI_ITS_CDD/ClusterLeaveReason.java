/*
 * Declares the cluster-leave reason enumeration: its allowed codes, their labels, and factories
 * that build a ClusterLeaveReasonSerial. The labels and values arrays have ten entries each in the
 * same order. Labels 0 to 8 pair with codes 0 to 8, and "max" pairs with 15.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface ClusterLeaveReason extends i.Enumerated<ClusterLeaveReason>
{
   /**
    * Initial code for new instances. It is the first listed code, paired with "notProvided".
    */
   int DEFAULT = 0;
   static final String ELEMENT_NAME = "ClusterLeaveReason";
   static final String REPO_ID = "its_container_v3";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_VERSION = "3.0";
   static final String[] _labels_ = new String[] {
      "notProvided",
      "clusterLeaderLost",
      "clusterDisbandedByLeader",
      "outOfClusterBoundingBox",
      "outOfClusterSpeedRange",
      "joiningAnotherCluster",
      "cancelledJoin",
      "failedJoin",
      "safetyCondition",
      "max"
   };
   /**
    * Kept in ascending order, so a binary-search membership check over it works. Codes 9 to 14 are
    * not listed.
    */
   static final int[] _values_ = new int[] {
      0,
      1,
      2,
      3,
      4,
      5,
      6,
      7,
      8,
      15
   };
   
   static ClusterLeaveReason create()
   {
      return new ClusterLeaveReasonSerial(0, Config.createDefault());
   }
   
   static ClusterLeaveReason create(final int deepness, final Config c)
   {
      return new ClusterLeaveReasonSerial(deepness + 1, c);
   }
   
   @Override
   public int getValue();
   
   @Override
   public default String[] labels()
   {
      return _labels_;
   }
   
   @Override
   public default String name()
   {
      return "ClusterLeaveReason";
   }
   
   @Override
   public void setValue(int value);
   
   @Override
   public default int[] values()
   {
      return _values_;
   }
}
