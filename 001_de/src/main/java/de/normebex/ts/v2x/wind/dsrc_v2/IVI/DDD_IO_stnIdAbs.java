package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.ann.Range;

/**
 *  unique identifier associated with the owner of the linked ITS-S
 *
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="unique identifier associated with the owner of the linked ITS-S" xsi:type="Integer" min="1" max="999" id="0"&gt;
 *         &lt;link nextId="_38"&gt;
 *             &lt;__TOP__ desc="unique identifier associated with the IO provider ITS-S" xsi:type="Choice" extBit="true" id="_38"&gt;
 *                 &lt;link nextId="_38_0"&gt;
 *                     &lt;__TAG__ desc="unique identifier associated with the IO provider ITS-S" xsi:type="Integer" min="1" max="999" initValue="1" id="_38_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
@Range(min = 1, max = 999)
public abstract class DDD_IO_stnIdAbs implements DDD_IO_stnId{
   /**
   * {@inheritDoc}
   */
  @Override public String toString() {
    // Produces e.g. "DDD_IO_stnId(42) " with a trailing space, so several elements printed in a
    // row stay apart.
    StringBuilder sb = new StringBuilder();
    sb.append("DDD_IO_stnId(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
