package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 *  triggering perception land duration
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="triggering perception land duration" xsi:type="Integer" min="1" max="128" id="0"&gt;
 *         &lt;link nextId="_58"&gt;
 *             &lt;__TOP__ desc="triggering perception land duration" xsi:type="Choice" extBit="true" id="_58"&gt;
 *                 &lt;link nextId="_58_0"&gt;
 *                     &lt;__TAG__ desc="triggering perception land duration" xsi:type="Integer" min="1" max="128" initValue="1" id="_58_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@Range(min = 1, max = 128)
public abstract class DDD_tplAbs implements DDD_tpl{
   /**
   * {@inheritDoc}
   */
  @Override public String toString() {
    // Produces e.g. "DDD_tpl(7) " with a trailing space.
    StringBuilder sb = new StringBuilder();
    sb.append("DDD_tpl(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
