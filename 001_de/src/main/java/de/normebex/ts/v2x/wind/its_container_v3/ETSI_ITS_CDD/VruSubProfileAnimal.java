/*
 * Defines an enumerated animal sub-profile whose allowed codes are 0 to 3 plus 15, with each label
 * paired to a code by array position. New instances come from the create factories and start at
 * DEFAULT, code 0.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Enumerated;

@Enumerated
public interface VruSubProfileAnimal extends i.Enumerated<VruSubProfileAnimal>
{
   String      ELEMENT_NAME       = "VruSubProfileAnimal";
   String      REPO_GROUP         = "de.normebex.ts.v2x";
   String      REPO_ID            = "its_container_v3";
   String      REPO_VERSION       = "3.0";

String[]  _labels_ = {
    "unavailable",        /* ordinal:0, value:0 */
    "wild-animal",
    "farm-animal",
    "service-animal",
    "max",        /* ordinal:4, value:15 */
};

/**
 * Must stay sorted ascending, because the serial setValue checks membership with
 * Arrays.binarySearch; label i names code i, so "max" names 15.
 */
int[]  _values_ = {
     0     /* ordinal:0, value:0 */, 
     1,
     2,
     3,
    15     /* ordinal:4, value:15 */, 
};
   int DEFAULT = 0;

   public static VruSubProfileAnimal create(){
      return new VruSubProfileAnimalSerial(0,a.Config.createDefault());
   }
   public static VruSubProfileAnimal create(int deepness, a.Config config){
      return new VruSubProfileAnimalSerial(deepness+1,config);
   }
   int getValue();
   void setValue(int value);
   default String name() { return ELEMENT_NAME; }
   default int[] values(){ return _values_; }
   default String[] labels(){ return _labels_; }
}
