package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

/**
 *  text title defined by the owner of the ITS-S for this Information-Object
 *
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="text title defined by the owner of the ITS-S for this Information-Object" xsi:type="Text" min="0" max="16383" textType="UTF8String" id="0"/&gt;
 * </pre>
 *
 */
public abstract class DDD_IO_stnTextAbs implements DDD_IO_stnText{
   /**
   * {@inheritDoc}
   */
  @Override public String toString() {
    // Produces e.g. "DDD_IO_stnText(abc) " with a trailing space; an empty text prints
    // "DDD_IO_stnText() ".
    StringBuilder sb = new StringBuilder();
    sb.append("DDD_IO_stnText(");
    sb.append(getValue());
    sb.append(") ");
    return sb.toString();
  }
}
