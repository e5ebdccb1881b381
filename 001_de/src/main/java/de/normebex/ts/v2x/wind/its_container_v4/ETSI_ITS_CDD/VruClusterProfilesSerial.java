/*
 * Stores the four profile bits in a boolean array sized by max() and checks each index against
 * max() before reading or writing. getLength returns max() whenever min() and max() are equal,
 * which holds here, so set updates the length field only when the bounds differ.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class VruClusterProfilesSerial extends VruClusterProfilesAbs {


   // ##############  Fields  ##############
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Field initializers call the interface defaults max() and min(), giving an array of four
     * false bits and a starting length of 4.
     */
    private final boolean[] values = new boolean[max()];
    private transient int length = min();

   // ##############  Constructors  ##############

   public VruClusterProfilesSerial(int deepness, Config config) {
       ___deepness = deepness;
       ___c = config;
   }//ctor

   // ##############  Methods  ##############

   /**inherited*/
   @Override
   public final int deepness() {
       return ___deepness;
   }

   @Override
   public boolean get(int index) {
       if (index >= VruClusterProfilesSerial.this.max()) {
           final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x","its_container_v4","1.0", elementType(), VruClusterProfiles.ELEMENT_NAME);
           throw new IllegalArgumentException(__path__ + "wrong index value " + index);
       }
       return values[index];
   }//get()

   @Override
   public int getLength() {
       // With equal bounds the stored length is ignored and the fixed size, 4, is returned.
       if (VruClusterProfilesSerial.this.min() == VruClusterProfilesSerial.this.max()) {
           return VruClusterProfilesSerial.this.max();
       }
       return this.length;
   }

   @Override
   public void set(int index, boolean value) {
       if (index >= VruClusterProfilesSerial.this.max()) {
           final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x","its_container_v4","1.0", elementType(), VruClusterProfiles.ELEMENT_NAME);
           throw new IllegalArgumentException(__path__ + "wrong index value " + index);
       }
       // Grows the length only when the bounds differ and a true bit lands past the current end;
       // for example with length 2, set(3, true) would make it 4. Here min() equals max(), so this
       // condition is always false.
       if ((VruClusterProfilesSerial.this.min() != VruClusterProfilesSerial.this.max()) && value && (index > this.length -1)) {
           this.length = index + 1;
       }
       values[index] = value;
   }

}//class
