package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.tools.Tools;

/**
 * @see Traces
 */
public abstract class TracesAbs implements Traces {

  /**
   * Base for Traces implementations, which provide rendering of the element list.
   */
  public TracesAbs() {
  }

  /**
   * Returns a new object as a textual representation of the {@value Traces#ELEMENT_NAME}
   *
   * @return the textual representation of {@value Traces#ELEMENT_NAME}
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();

    sb.append(Traces.ELEMENT_NAME).append(':').append(' ');
    // Calls getSize, which is never zero for the shown implementation, because its constructor
    // adds one element.
    sb.append(String.format("itemsCount(%d)", getSize()));

    if (getSize() > 0) sb.append(System.lineSeparator());

    for (int i = 0; i < getSize(); i++) {
      // Indentation is one level deeper than this sequence, so nested elements line up under their
      // parent.
      sb.append(Tools.getTabs(deepness() + 1));
      sb.append('#').append(i).append(' ');
      // The index always lies below getSize, so this lookup never grows the list.
      sb.append(getElement(i).toString());
      sb.append(System.lineSeparator());
    }

    return sb.toString();
  }

}
