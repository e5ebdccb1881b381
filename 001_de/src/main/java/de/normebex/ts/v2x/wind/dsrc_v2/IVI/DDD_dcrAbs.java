package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 *  distance in meter defining the extension of the activation zone width to the right (distance l of the figure)
 *
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="distance in meter defining the extension of the activation zone width to the right (distance l of the figure)" xsi:type="Integer" min="1" max="128" id="0"&gt;
 *         &lt;link nextId="_53"&gt;
 *             &lt;__TOP__ desc="distance in meter defining the xtension of the activation zone width to the right (distance l of the figure)" xsi:type="Choice" extBit="true" id="_53"&gt;
 *                 &lt;link nextId="_53_0"&gt;
 *                     &lt;__TAG__ desc="distance in meter defining the xtension of the activation zone width to the right (distance l of the figure)" xsi:type="Integer" min="1" max="128" initValue="1" id="_53_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@Range(min = 1, max = 128)
public abstract class DDD_dcrAbs implements DDD_dcr{
   /**
   * {@inheritDoc}
   */
  @Override public String toString() {
    // Produces e.g. "DDD_dcr(5) " with a trailing space to separate printed elements.
    StringBuilder sb = new StringBuilder();
    sb.append("DDD_dcr(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
