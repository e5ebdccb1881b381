/*
 * Stores GNSSstatus bits in a boolean array of max() entries, all false at first, and checks the
 * upper index bound on every get and set.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class GNSSstatusSerial extends GNSSstatusAbs 
{
   final transient int deepness;
   /**
    * Sized through max(), so it has eight slots; Java runs field initializers before the
    * constructor body.
    */
   private final boolean[] values = new boolean[this.max()];
   private transient int length;
   final transient Config config;
   public GNSSstatusSerial(int deepness, Config config)
   {
      this.length = min();
      this.deepness = deepness;
      this.config = config;
   }
   @Override
   public final int deepness()
   {
      return this.deepness;
   }
   @Override
   public boolean get(int index)
   {
      // Indexes of 8 and above fail with a message that names the repository group, id, version,
      // and element.
      if ( index >= this.max()) {
         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name());
         throw new IllegalArgumentException(path+"wrong index value " + index);
      }
      return this.values[index];
   }
   @Override
   public int getLength()
   {
      // With MIN and MAX both 8, this branch always applies, so the length field is never read
      // here.
      if (this.min() == this.max()) {
         return this.max();
      }
      return this.length;
   }
   @Override
   public void set(int index, boolean value)
   {
      if ( index >= this.max()) {
         final String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), this.name());
         throw new IllegalArgumentException(path+"wrong index value " +index);
      }
      // Grows length only for variable-size strings, when a true bit lands past the current end;
      // for example, length 2 and set(5, true) would give 6. With the fixed size of 8, this branch
      // never runs.
      if( this.min() != this.max() && value && index > this.length-1) {
         this.length = index+1;
      }
      this.values[index] = value;
   }
}
