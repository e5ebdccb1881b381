/*
 * Describes a sequence of 1 to 255 GenericLane elements. The create methods build a
 * LaneListSerial, which holds the elements and creates them on demand.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import b.SequenceOf;

@SequenceOf(min = 1, max = 255, returnType = GenericLane.class)
public interface LaneList extends i.SequenceOf<LaneList, GenericLane> {
  
  final static String ELEMENT_NAME = "LaneList";
  
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  
  final static String REPO_ID = "dsrc_v2";
  
  final static String REPO_VERSION = "4.0";
  
  final static int MIN = 1;
  
  final static int MAX = 255;
  
  @Override
  default int max() {
    return MAX;
  }
  
  @Override
  default int min() {
    return MIN;
  }
  
  static LaneList create() {
    return new LaneListSerial(0, a.Config.createDefault());
  }
  
  /**
   * The new list sits one level deeper than the caller and passes its own deepness plus one when
   * it creates elements.
   */
  static LaneList create(final int deepness, final a.Config c) {
    return new LaneListSerial(deepness + 1, c);
  }
  
  @Override
  default java.lang.String name() {
    return ELEMENT_NAME;
  }
  
}
