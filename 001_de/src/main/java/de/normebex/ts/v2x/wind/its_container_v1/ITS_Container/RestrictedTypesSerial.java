package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Serial implementation of RestrictedTypes.
 */
class RestrictedTypesSerial extends RestrictedTypesAbs {

  /**
   * The deepness of this instance.
   */
  final transient int deepness;
  /**
   * The configuration.
   */
  final transient Config config;
  /**
   * The initial capacity of three matches the maximum of the sequence, but nothing here stops the
   * list from growing past it.
   */
  final List<StationType> elements = new ArrayList<>(3);

  /**
   * Public constructor: create an instance of RestrictedTypes.
   *
   * @param deepness The deepness of this instance.
   * @param config   The configuration.
   */
  public RestrictedTypesSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // The list is filled to the minimum of one element at once, so a new sequence is never empty.
    this.addElements(RestrictedTypes.MIN);
  }

  /**
   * A size of zero or less adds nothing, because the loop body never runs.
   */
  private void addElements(int size) {
    for (int i = 0; (i) < (size); i++) {
      // Children are created one level deeper than this sequence, and they share its
      // configuration.
      this.elements.add(StationType.create(deepness + 1, config));
    }
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public StationType getElement(int index) {
    // Reading an index past the end first adds default elements up to it, so reading index 4 on a
    // list of size 1 grows the list to 5.
    this.addElements(index + 1 - this.elements.size());
    // A negative index adds nothing above and then fails inside List.get.
    return this.elements.get(index);
  }

  @Override
  public int getSize() {
    return this.elements.size();
  }

}
