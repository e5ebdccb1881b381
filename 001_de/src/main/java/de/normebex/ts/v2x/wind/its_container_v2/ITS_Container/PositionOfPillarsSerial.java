/*
 * Backs PositionOfPillars with an ArrayList of PosPillar that starts with one element and grows on
 * demand: asking for an index past the end first creates every missing element up to that index.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class PositionOfPillarsSerial extends PositionOfPillarsAbs {

  final transient int ___deepness;
  final transient Config ___c;  
  final List<PosPillar> elements = new ArrayList<>(3);
  public PositionOfPillarsSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    addElements(1);
  }
  
  private void addElements(int size) {
	for(int i=0; i < size; i++) {
	  elements.add( PosPillar.create(this.___deepness+1, this.___c) );      
    }
  }
  
  public final int deepness() {
	  return this.___deepness;
  }

  @Override
  public PosPillar getElement(int index) {
    // With one element, index 4 adds four elements so get(4) succeeds; an index already inside the
    // list gives a count of zero or less, and nothing is added.
    addElements(index+1-elements.size());  
    return elements.get(index);
  }

  @Override
  public int getSize() {
    return elements.size();
  }

}
