package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * Holds both alternatives lazily and an index of the selected one, starting at 0. Reading an
 * alternative through its getter creates it on first use, one level deeper, and switches the index
 * to it; setChoiceIndex relies on this by calling the field's getElement.
 */
class PathDeltaTimeChoiceSerial extends PathDeltaTimeChoiceAbs{

  final transient int deepness;
  final transient Config config;

  private int choice= 0;

  private DeltaTimeTenthOfSecond deltaTimeHighPrecision;
  private DeltaTimeTenSeconds deltaTimeBigRange;

  public PathDeltaTimeChoiceSerial(final int deepness, final Config config) {
    super();
    this.deepness= deepness;
    this.config= config;

  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public DeltaTimeTenSeconds getDeltaTimeBigRange() {
    choice= 1;
    if (deltaTimeBigRange == null) {
      deltaTimeBigRange= DeltaTimeTenSeconds.create(this.deepness + 1, config);
    }
    return deltaTimeBigRange;
  }

  @Override
  public DeltaTimeTenthOfSecond getDeltaTimeHighPrecision() {
    choice= 0;
    if (deltaTimeHighPrecision == null) {
      deltaTimeHighPrecision= DeltaTimeTenthOfSecond.create(this.deepness + 1, config);
    }
    return deltaTimeHighPrecision;
  }

  @Override
  public void setChoiceIndex(final int index) {
    // A negative index always fails; an index at or past LENGTH fails only when extBit() returns
    // -1, and otherwise it is kept as an extension index.
    if (index < 0 || (extBit() == -1 && index >= LENGTH)) {
      final String msg= String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1);
      throw new IllegalArgumentException(msg);
    }
    if (index < LENGTH) {
      // Called for its side effect: the getter behind the field sets choice and creates the
      // alternative if needed.
      field(index).getElement();
    } else {
      this.choice= index;
    }
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }

  @Override
  public int getChoiceIndex() {
    return choice;
  }

}
