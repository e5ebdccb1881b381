package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 *  float in the enum defining the type of the  remaining valid distance
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="float in the enum defining the type of the  remaining valid distance" xsi:type="Integer" min="1" max="8" id="0"&gt;
 *         &lt;link nextId="_63"&gt;
 *             &lt;__TOP__ desc="float in the enum defining the type of the remaining valid distance" xsi:type="Choice" extBit="true" id="_63"&gt;
 *                 &lt;link nextId="_63_0"&gt;
 *                     &lt;__TAG__ desc=" value defining a line to the end of the current DSRC V2X segment" xsi:type="Integer" min="1" max="8" initValue="1" id="_63_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@Range(min = 1, max = 8)
public abstract class DFLAbs implements DFL{
   /**
   * {@inheritDoc}
   */
  @Override public String toString() {
    // Prints the raw code, e.g. "DFL(4) ", not the constant name.
    StringBuilder sb = new StringBuilder();
    sb.append("DFL(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
