package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 **
 * <p>
 * it has to be implemented in order to support serialisation.<br>
 * it provides internal variables: deepness of current type and the instance of
 * {@link Config}.
 * <p>
 * <a name="ItineraryPath"> A sequence of reference positions</a>
 */

class ItineraryPathSerial extends ItineraryPathAbs {

  final transient int deepness;
  final transient Config config;
  final List<ReferencePosition> elements;

  public ItineraryPathSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    // The capacity is fixed to MAX up front, because the list never grows beyond 40 items.
    this.elements = new ArrayList<ReferencePosition>(ItineraryPath.MAX);
    // Starting with one element meets the minimum item count of 1.
    addElements(1);
  }

  /**
   * A size of zero or less adds nothing. This is the case when the requested index already exists.
   */
  private void addElements(int size) {
    for (int i = 0; i < size; i++)
      this.elements.add(ReferencePosition.create(this.deepness + 1, this.config));
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public ReferencePosition getElement(int index) {
    // The index is checked against MAX rather than the current size, so any index from 0 to 39 is
    // legal.
    if (index < 0 || index >= ItineraryPath.MAX)
      throw new IndexOutOfBoundsException(String.format("In %s:%s:%s %s ",
                                                        ItineraryPath.REPO_GROUP,
                                                        ItineraryPath.REPO_ID,
                                                        ItineraryPath.REPO_VERSION,
                                                        ItineraryPath.ELEMENT_NAME)
                                          + String.format("illegal index(%s) outside of [0, %s)",
                                                          index,
                                                          ItineraryPath.MAX));
    // grows the list on demand, up to the maximal items count, so that the
    // requested index exists
    addElements(index + 1 - this.elements.size());
    return this.elements.get(index);
  }

  @Override
  public int getSize() {
    // This is the number of elements created so far, which is between 1 and 40.
    return this.elements.size();
  }
  

}
