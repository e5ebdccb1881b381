/*
 * Builds a multi-line text dump of a RestrictedTypes list: a header with the item count, then one
 * indented, numbered line per element, using each element's own toString.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.tools.Tools;

/**
 * Abstract implementation of RestrictedTypes.
 */
public abstract class RestrictedTypesAbs implements RestrictedTypes {

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(RestrictedTypes.ELEMENT_NAME).append(": ");
    // For example, a list of two elements at deepness 0 starts "RestrictedTypes: itemsCount(2)".
    sb.append(String.format("itemsCount(%d)", this.getSize()));
    // An empty list ends right after the header, with no trailing line separator.
    if (this.getSize() > 0) {
      sb.append(System.lineSeparator());
    }
    for (int i = 0; (i) < this.getSize(); i++) {
      // Indentation depends on Tools.getTabs with one level more than this list's own deepness.
      sb.append(Tools.getTabs(this.deepness() + 1));
      sb.append("#").append(i).append(" ");
      sb.append(this.getElement(i).toString());
      sb.append(System.lineSeparator());
    }
    return sb.toString();
  }
}
