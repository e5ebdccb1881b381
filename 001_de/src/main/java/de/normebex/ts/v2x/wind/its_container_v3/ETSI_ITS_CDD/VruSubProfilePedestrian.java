/*
 * Defines an enumerated pedestrian sub-profile with allowed codes 0 to 3 plus 15, labels paired to
 * codes by array position, and DEFAULT code 0 for instances made by the create factories.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Enumerated;

@Enumerated
public interface VruSubProfilePedestrian extends i.Enumerated<VruSubProfilePedestrian>
{
   String      ELEMENT_NAME       = "VruSubProfilePedestrian";
   String      REPO_GROUP         = "de.normebex.ts.v2x";
   String      REPO_ID            = "its_container_v3";
   String      REPO_VERSION       = "3.0";

String[]  _labels_ = {
    "unavailable",        /* ordinal:0, value:0 */
    "ordinary-pedestrian",
    "road-worker",
    "first-responder",
    "max",        /* ordinal:4, value:15 */
};

/**
 * Must stay sorted ascending, since the serial setValue validates with Arrays.binarySearch; the
 * last entry, 15, pairs with the label "max".
 */
int[]  _values_ = {
     0     /* ordinal:0, value:0 */, 
     1,
     2,
     3,
    15     /* ordinal:4, value:15 */, 
};
   int DEFAULT = 0;

   public static VruSubProfilePedestrian create(){
      return new VruSubProfilePedestrianSerial(0,a.Config.createDefault());
   }
   public static VruSubProfilePedestrian create(int deepness, a.Config config){
      return new VruSubProfilePedestrianSerial(deepness+1,config);
   }
   int getValue();
   void setValue(int value);
   default String name() { return ELEMENT_NAME; }
   default int[] values(){ return _values_; }
   default String[] labels(){ return _labels_; }
}
