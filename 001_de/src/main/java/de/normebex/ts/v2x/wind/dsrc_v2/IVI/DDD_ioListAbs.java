package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.tools.Tools;

/**
 *  list of ObjectArea
 *
 * based on:
 * <pre>
 *     &lt;__TOP__  desc="list of ObjectArea" xsi:type="SequenceOf" min="1" max="8" extBit="true" returnType="DDD_IO" id="0"&gt;
 *         &lt;link nextId="_38"&gt;
 *             &lt;__TOP__  xsi:type="Choice" extBit="true" id="_38"&gt;
 *                 &lt;link nextId="_38_0"&gt;
 *                     &lt;__TAG__ returnType="DDD_IO" xsi:type="Element" id="_38_0"/&gt;
 *                 &lt;/link&gt;
 *             &lt;/__TOP__&gt;
 *         &lt;/link&gt;
 *     &lt;/__TOP__&gt;
 * </pre>
 *
 */
public abstract class DDD_ioListAbs implements DDD_ioList{
   /**
   * {@inheritDoc}
   */
  @Override public String toString() {
    // The header "DDD_ioList: itemsCount(n)" is followed by one line per item.
    StringBuilder sb = new StringBuilder();
    sb.append("DDD_ioList").append(": ");
    sb.append(String.format("itemsCount(%d)", getSize()));
    // A line break comes only when items exist, so an empty list prints the header alone.
    if(getSize() > 0){
      sb.append(System.lineSeparator());//separate first child items
    }
    for(int i = 0; i < getSize(); i++){
      // Items are indented one tab deeper than the list, so nested lists print as a tree.
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append("#").append(i).append(" ");
      // getElement never grows the list here, because i stays below getSize().
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());//separate child items
    }
    return sb.toString();
  }
}
