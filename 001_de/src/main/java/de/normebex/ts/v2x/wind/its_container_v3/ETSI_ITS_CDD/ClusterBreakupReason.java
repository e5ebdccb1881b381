/*
 * Declares the cluster-breakup reason enumeration: its allowed numeric codes, their labels, and
 * factories that build a ClusterBreakupReasonSerial. The labels and values arrays have seven
 * entries each in the same order. The label "max" therefore stands beside 15, while the other six
 * labels sit on 0 to 5.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface ClusterBreakupReason extends i.Enumerated<ClusterBreakupReason>
{
   /**
    * Initial value of every new instance. It is a listed code, so a fresh object is valid without
    * any setValue call.
    */
   int DEFAULT = 0;
   static final String ELEMENT_NAME = "ClusterBreakupReason";
   static final String REPO_ID = "its_container_v3";
   static final String REPO_GROUP = "de.normebex.ts.v2x";
   static final String REPO_VERSION = "3.0";
   static final String[] _labels_ = new String[] {
      "notProvided",
      "clusteringPurposeCompleted",
      "leaderMovedOutOfClusterBoundingBox",
      "joiningAnotherCluster", 
      "enteringLowRiskAreaBasedOnMaps",
      "receptionOfCpmContainingCluster",
      "max"};
   /**
    * Must stay in ascending order, because ClusterBreakupReasonSerial.setValue checks membership
    * with Arrays.binarySearch. Codes 6 to 14 are not listed and are rejected there.
    */
   static final int[] _values_ = new int[] { 0, 1, 2, 3, 4, 5, 15 };
   
   static ClusterBreakupReason create()
   {
      return new ClusterBreakupReasonSerial(0, Config.createDefault());
   }
   
   static ClusterBreakupReason create(final int deepness, final Config c)
   {
      return new ClusterBreakupReasonSerial(deepness + 1, c);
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
      return "ClusterBreakupReason";
   }
   
   @Override
   public void setValue(int value);
   
   @Override
   public default int[] values()
   {
      return _values_;
   }
}
