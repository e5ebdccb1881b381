/*
 * Defines a fixed-size bit string of four named flags, bit 0 for pedestrian through bit 3 for
 * animal, and supplies its labels, size bounds and name through default methods. The static create
 * methods return the package-private serial implementation, either at depth 0 with a default
 * Config or one level below the given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface VruClusterProfiles extends i.BitString<VruClusterProfiles> {


   // ###############  Constants ###############

    String ELEMENT_NAME = "VruClusterProfiles";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";


    /**
     * MIN equals MAX, so the length is fixed at four bits; the serial class relies on this to
     * report its length without tracking it.
     */
    int MIN = 4;
    int MAX = 4;

    int _pedestrian = 0;
    int _bicyclist = 1;
    int _motorcyclist = 2;
    int _animal = 3;

    /**
     * Indexed by the bit-position constants above, so _labels_[_animal] is "animal".
     */
    String[] _labels_ = new String[]{
        //labels from 0 to MAX:
            "pedestrian",
            "bicyclist",
            "motorcyclist",
            "animal",
    };


   // ###############  Methods ##############

   /**factory method with deepness=0*/
   static VruClusterProfiles create() {
       return new VruClusterProfilesSerial(0, Config.createDefault());
   }

   /**factory method with deepness>=1*/
   static VruClusterProfiles create(int deepness, Config config) {
       return new VruClusterProfilesSerial(deepness+1, config);
   }



   // ##############  Forward-declared methods implementation  ##############

   @Override
   default String[] labels() {
       return VruClusterProfiles._labels_;
   }

   @Override
   default int max() {
       return 4;
   }

   @Override
   default int min() {
       return 4;
   }

   @Override
   default String name() {
       return ELEMENT_NAME;
   }

}//class
