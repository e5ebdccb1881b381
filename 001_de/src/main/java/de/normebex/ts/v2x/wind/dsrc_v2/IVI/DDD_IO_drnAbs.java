/*
 * Renders a DDD_IO_drn as its name and current value, for example "DDD_IO_drn(5) " with a trailing
 * space.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range( min = 0, max = 7 ) 
public abstract class DDD_IO_drnAbs
   implements  DDD_IO_drn
      {
      

         
       @Override
       public String toString()
          {
             StringBuilder sb = new StringBuilder();
             sb.append(name()).append("(").append(getValue()).append(") ");
             return sb.toString();
          }
       
   }
