/*
 * Defines an enumerated bicyclist sub-profile with allowed codes 0 to 8 plus 15, each label paired
 * to a code by array position. Instances come from the create factories and start at DEFAULT, code
 * 0, so codes 9 to 14 are never accepted.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Enumerated;

@Enumerated
public interface VruSubProfileBicyclist extends i.Enumerated<VruSubProfileBicyclist>
{
   String      ELEMENT_NAME       = "VruSubProfileBicyclist";
   String      REPO_GROUP         = "de.normebex.ts.v2x";
   String      REPO_ID            = "its_container_v3";
   String      REPO_VERSION       = "3.0";

String[]  _labels_ = {
    "unavailable",        /* ordinal:0, value:0 */
    "bicyclist",
    "wheelchair-user",
    "horse-and-rider",
    "rollerskater",
    "e-scooter",
    "personal-transporter",
    "pedelec",
    "speed-pedelec",
    "max",        /* ordinal:9, value:15 */
};

/**
 * Keep this sorted ascending, because the serial setValue checks membership with
 * Arrays.binarySearch; the tenth entry, 15, pairs with the label "max".
 */
int[]  _values_ = {
     0     /* ordinal:0, value:0 */, 
     1,
     2,
     3,
     4,
     5,
     6,
     7,
     8,
    15     /* ordinal:9, value:15 */, 
};
   int DEFAULT = 0;

   public static VruSubProfileBicyclist create(){
      return new VruSubProfileBicyclistSerial(0,a.Config.createDefault());
   }
   public static VruSubProfileBicyclist create(int deepness, a.Config config){
      return new VruSubProfileBicyclistSerial(deepness+1,config);
   }
   int getValue();
   void setValue(int value);
   default String name() { return ELEMENT_NAME; }
   default int[] values(){ return _values_; }
   default String[] labels(){ return _labels_; }
}
