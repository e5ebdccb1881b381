/*
 * Declares a two-way choice between a DeltaTimeTenthOfSecond and a DeltaTimeTenSeconds. Each
 * alternative has an annotated getter whose order value matches the ordinal in the Choice enum,
 * and the is-methods compare the current index with that ordinal. getElement returns whichever
 * alternative the current index selects, going through field(index).
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.ChoiceMethod;

import i.Element;

@b.Choice
public interface PathDeltaTimeChoice extends i.Choice<PathDeltaTimeChoice> {

  public static final String ELEMENT_NAME= "PathDeltaTimeChoice";
  public static final String REPO_GROUP= "de.normebex.ts.v2x";
  public static final String REPO_ID= "its_container_v4";
  public static final String REPO_VERSION= "1.0";
  public static final int LENGTH= 2;

  public static PathDeltaTimeChoice create() {
    return new PathDeltaTimeChoiceSerial(0, Config.createDefault());
  }

  public static PathDeltaTimeChoice create(final int deepness, final Config config) {
    return new PathDeltaTimeChoiceSerial(deepness + 1, config);
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int length() {
    return LENGTH;
  }

  @Override
  public default Element getElement() {
    return field(getChoiceIndex()).getElement();
  }

  /**
   * PathDeltaTimeChoiceSerial's version of this getter also selects index 0.
   */
  public @ChoiceMethod(order = 0, name = "deltaTimeHighPrecision", returnType = "DeltaTimeTenthOfSecond") DeltaTimeTenthOfSecond getDeltaTimeHighPrecision();

  public default boolean isDeltaTimeHighPrecision() {
    return getChoiceIndex() == Choice.deltaTimeHighPrecision.ordinal();
  }

  public @ChoiceMethod(order = 1, name = "deltaTimeBigRange", returnType = "DeltaTimeTenSeconds") DeltaTimeTenSeconds getDeltaTimeBigRange();

  public default boolean isDeltaTimeBigRange() {
    return getChoiceIndex() == Choice.deltaTimeBigRange.ordinal();
  }

  /**
   * Declaration order must stay in step with the ChoiceMethod order values and the fields array,
   * since ordinals serve as choice indexes.
   */
  public enum Choice {
    deltaTimeHighPrecision, deltaTimeBigRange
  }

}
