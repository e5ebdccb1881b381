/*
 * Supplies a text form shared by implementations: the current value is wrapped as "VcOption(3) "
 * with a trailing space, and storing the value is left to subclasses.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

@Range(min=0L, max=7L)
abstract public class VcOptionAbs implements VcOption
{
   //--- Overriding i.Element: ----------------------------------------------------------------
    //--- Overriding java.lang.Object: ---
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("VcOption(").append(getValue()).append(") ");
        return sb.toString();
    }
    //--- //Overriding java.lang.Object ---
    //--- //Overriding i.Element ---
    
    
}
// VcOptionAbs
