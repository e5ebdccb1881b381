/*
 * Holds one mutable breakup-reason code. It starts at DEFAULT and changes only through setValue,
 * which rejects any code missing from the interface's values list.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class ClusterBreakupReasonSerial extends ClusterBreakupReasonAbs
{
   final transient int ___deepness;
   final transient Config ___c;
   private int value;
   
   public ClusterBreakupReasonSerial(final int deepness, final Config c)
   {
      ___deepness = deepness;
      ___c = c;
      // Assigned directly rather than through setValue, since DEFAULT is already a listed code.
      this.value = DEFAULT;
   }
   
   @Override
   public final int deepness()
   {
      return ___deepness;
   }
   
   @Override
   public int getValue()
   {
      return value;
   }
   
   @Override
   public void setValue(int value)
   {
      // binarySearch returns a negative result when the code is absent. For example, searching 7
      // in {0,1,2,3,4,5,15} gives -7, so the exception names the element and the code, and value
      // keeps its old setting.
      if(0 > Arrays.binarySearch(values(), value))
      {
         final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP,   REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
         final String __mess__ = String.format("illegal value(%s)", value);
         throw new IllegalArgumentException(__path__ + __mess__);
      }
      this.value = value;
   }
}
