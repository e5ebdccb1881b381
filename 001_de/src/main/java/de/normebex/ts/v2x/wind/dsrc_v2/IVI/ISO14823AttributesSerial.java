/*
 * Holds the attribute elements in a list that starts with one element and grows when an index past
 * its end is read; each new element gets this list's nesting depth plus one and the same Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
class ISO14823AttributesSerial extends ISO14823AttributesAbs {

  /**
   * depth of nesting
   */
  final transient int ___deepness;

  /**
   * encoding parameter
   */
  final transient Config ___c;

  final List<ISO14823Attributes_element> elements =
          new ArrayList<ISO14823Attributes_element>(8);

  /**
   * creates an Instance with initially set attributes
   * 
   * <lu>
   * <li>depth of nesting:{@code deepness}</li>
   * </lu>
   * 
   * <lu>
   * <li>codec parameter:{@code c}</li>
   * </lu>
   */
  public ISO14823AttributesSerial(final int d, final Config c) {
    this.___deepness = d;
    this.___c = c;
    // Starting with one element keeps the size at or above the minimum of one.
    addElements(1);
  }

  private void addElements(final int count) {
    for (int i = 0; i < count; i++) {
      elements.add(ISO14823Attributes_element.create(___deepness + 1, ___c));
    }
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public ISO14823Attributes_element getElement(final int index) {
    // Pads the list to index + 1 elements first, e.g. index 3 on size 1 adds three; a count of
    // zero or less adds none, so a negative index still fails in get.
    addElements((index + 1) - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return this.elements.size();
  }

}
