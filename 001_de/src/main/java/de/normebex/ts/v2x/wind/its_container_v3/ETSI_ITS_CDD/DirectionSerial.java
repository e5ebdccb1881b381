/*
 * Stores a Direction value in a long field that starts at 0 and rejects writes outside MIN to MAX
 * with an IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings("WeakerAccess")
class DirectionSerial extends DirectionAbs{
   final transient int deepness;
   final transient Config config;
   private long value;
   
   public DirectionSerial(final int deepness, final Config config){
      this.deepness = deepness;
      this.config = config;
   }

   public @Override final int deepness() { return deepness; }
   
   /**
    * Equality compares only getValue, so any i.Integer with the same value counts as equal, not
    * just another Direction.
    */
   public @Override boolean equals(final Object other){
      if(other==null)
         return false;
      if(other instanceof i.Integer)
         return ((i.Integer)other).getValue()==getValue();
      return false;
   }
   
   public @Override long getValue() { return value; }
   
   public @Override void setValue(final long value) {
      // Both bounds are checked, and the message names the repository group, id, version, the
      // result of elementType() and the element name. For example, 4 yields "illegal value(4)
      // bigger than max(3)" and leaves the stored value unchanged.
      if(value < MIN)
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME)+String.format("illegal value(%s) smaller than min(%s)", value, MIN));
      if(value > MAX)
         throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,REPO_VERSION, elementType(), ELEMENT_NAME)+String.format("illegal value(%s) bigger than max(%s)", value, MAX));
      this.value = value;
   }
}
