/*
 * Renders a DDD_IO_rne as its name and current value, for example "DDD_IO_rne(42) " with a
 * trailing space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range( min = 1, max = 999 ) 
public abstract class DDD_IO_rneAbs
   implements  DDD_IO_rne
      {
      

         
       @Override
       public String toString()
          {
             StringBuilder sb = new StringBuilder();
             sb.append(name()).append("(").append(getValue()).append(") ");
             return sb.toString();
          }
       
   }
