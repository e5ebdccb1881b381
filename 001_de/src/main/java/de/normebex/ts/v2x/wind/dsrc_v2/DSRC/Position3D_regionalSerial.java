/*
 * Backs Position3D_regional with an ArrayList of RegionalExtension elements, starting with MIN
 * (one) element. The list grows when getElement asks for a later index. New elements sit one depth
 * below the list and share its Config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class Position3D_regionalSerial
extends Position3D_regionalAbs
{

  final transient int ___deepness;
  final transient Config ___c;

  final List<RegionalExtension> elements = new ArrayList<>(Position3D_regional.MAX);

  public Position3D_regionalSerial(final int deepness, final Config c) {
    super();
    ___deepness = deepness;
    ___c = c;
    // Because of this fill, a regional list created through Position3D's getter already holds one
    // element.
    addElements(Position3D_regional.MIN);
  }

  private void addElements(final int size) {
    for (int i = 0; i < size; i++) {
      elements.add(RegionalExtension.create(___deepness + 1, ___c));
    }
  }

  @Override
  final public int deepness() {
    return ___deepness;
  }

  // grows the list on demand so that the requested index exists
  @Override
  public RegionalExtension getElement(final int index) {
    // On a one-item list, index 2 adds 2 + 1 - 1 = 2 elements, giving size 3. An existing index
    // adds nothing. A negative index adds nothing either, and get throws
    // IndexOutOfBoundsException.
    addElements(index+1 - elements.size());
    return elements.get(index);
  }

  @Override
  public int getSize() {
      return elements.size();
  }

}
