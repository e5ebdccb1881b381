package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PtActivationDataSerial extends PtActivationDataAbs {

   final transient int deepness;
   final transient Config config;

   public PtActivationDataSerial(int deepness, Config config) {

      this.deepness = deepness;
      this.config = config;

      // A fresh value has length 1 and holds a single zero byte.
      this.len = 1;

   }

   @Override
   public final int deepness() {

      return deepness;

   }

   /**
    * Storage is fixed at MAX bytes; len marks how many are in use.
    */
   private final byte[] values = new byte[PtActivationData.MAX];

   @Override
   public byte getValue(int i) {

      return values[i];

   }

   private int len;

   @Override
   public int getLength() {

      return len;

   }

   @Override
   public void setValue(int i, byte value) {

      // Only the upper bound is checked; a negative index fails on the array access.
      if (i >= max()) {

         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name());
         throw new IllegalArgumentException(path + " wrong index value " + i);

      }

      // Length only grows: writing index 4 when len is 2 sets len to 5, and writing below len
      // leaves it unchanged; the last index (19) raises it like any other.
      if ((i + 1) > getLength()) {

         len = i + 1;

      }

      values[i] = value;

   }

}
