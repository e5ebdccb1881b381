/*
 * Stores both alternatives of the Y-offset choice and an index naming the active one, which starts
 * at 0 (small). Each getter sets that index and lazily creates its child, so reading an
 * alternative switches the choice to it. setChoiceIndex relies on this by calling the chosen
 * field's getter.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class ComputedLane_offsetYaxisSerial extends ComputedLane_offsetYaxisAbs {

  public ComputedLane_offsetYaxisSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
  }

  final transient int deepness;
  final transient Config config;

  private int choice=0;

  private DrivenLineOffsetSm small;

  private DrivenLineOffsetLg large;

  /**
   * The nesting deepness of this element.
   */
  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public DrivenLineOffsetLg getLarge() {
    choice=1;
    if (large == null) {
      large = DrivenLineOffsetLg.create(deepness + 1, config);
    }
    return large;
  }

  @Override
  public DrivenLineOffsetSm getSmall() {
    choice=0;
    if (small == null) {
      small = DrivenLineOffsetSm.create(deepness + 1, config);
    }
    return small;
  }

  @Override
  public void setChoiceIndex(int newIndex) {
    
    // Negative indices are rejected. Indices 2 and above pass only when extBit() is not -1, and
    // they are then stored without creating any child.
    if(!(newIndex>=0 && (extBit()!=-1 || newIndex<2))) {
      throw new IllegalArgumentException(
        String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), name())
        +String.format("illegal index(%s), allowed range(0..%s)",newIndex,1)
      );
    }
    if(newIndex<2)
      field(newIndex).getElement();
    else
      choice = newIndex;
  }

  @Override
  public String toString() {
    return config.toString(this);
  }


  @Override
  public int getChoiceIndex() {
    return choice;
  }
}
