/*
 * Defines an enumerated motorcyclist sub-profile with allowed codes 0 to 4 plus 15, labels matched
 * to codes by position, and DEFAULT code 0 for new instances from the create factories.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import b.Enumerated;

@Enumerated
public interface VruSubProfileMotorcyclist extends i.Enumerated<VruSubProfileMotorcyclist>
{
   String      ELEMENT_NAME       = "VruSubProfileMotorcyclist";
   String      REPO_GROUP         = "de.normebex.ts.v2x";
   String      REPO_ID            = "its_container_v3";
   String      REPO_VERSION       = "3.0";

String[]  _labels_ = {
    "unavailable",        /* ordinal:0, value:0 */
    "moped",
    "motorcycle",
    "motorcycle-and-sidecar-right",
    "motorcycle-and-sidecar-left",
    "max",        /* ordinal:5, value:15 */
};

/**
 * Kept sorted ascending because the serial setValue uses Arrays.binarySearch; a code added out of
 * order would make valid codes fail that check.
 */
int[]  _values_ = {
     0     /* ordinal:0, value:0 */, 
     1,
     2,
     3,
     4,
    15     /* ordinal:5, value:15 */, 
};
   int DEFAULT = 0;

   public static VruSubProfileMotorcyclist create(){
      return new VruSubProfileMotorcyclistSerial(0,a.Config.createDefault());
   }
   public static VruSubProfileMotorcyclist create(int deepness, a.Config config){
      return new VruSubProfileMotorcyclistSerial(deepness+1,config);
   }
   int getValue();
   void setValue(int value);
   default String name() { return ELEMENT_NAME; }
   default int[] values(){ return _values_; }
   default String[] labels(){ return _labels_; }
}
