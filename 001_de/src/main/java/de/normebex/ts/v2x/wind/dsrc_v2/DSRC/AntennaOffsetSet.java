/*
 * Declares a three-member sequence of X, Y and Z antenna offsets, each a mandatory element of its
 * own Offset type, created through AntennaOffsetSetSerial. The order values on the getters give
 * each member's position. AntennaOffsetSetAbs exposes the same three members by index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

@b.Sequence
public interface AntennaOffsetSet extends i.Sequence<AntennaOffsetSet> {

  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_VERSION = "4.0";
  public static final String ELEMENT_NAME = "AntennaOffsetSet";
  /**
   * Must equal the number of annotated getters and the size of the field array in
   * AntennaOffsetSetAbs, since length() reports this count to generic sequence code.
   */
  public static final int NUMBER_OF_FIELDS = 3;

  public static AntennaOffsetSet create() {
    return new AntennaOffsetSetSerial(0, a.Config.createDefault());
  }

  public static AntennaOffsetSet create(int deepness, a.Config config) {
    return new AntennaOffsetSetSerial(deepness + 1, config);
  }

  /**
   *
   * @return antOffsetX element
   */
  @b.SequenceMethod(
      order = 0,
      name = "antOffsetX",
      returnType = "Offset_B12",
      optional = false)
  public Offset_B12 getAntOffsetX();

  /**
   *
   * @return antOffsetY element
   */
  @b.SequenceMethod(
      order = 1,
      name = "antOffsetY",
      returnType = "Offset_B09",
      optional = false)
  public Offset_B09 getAntOffsetY();

  /**
   *
   * @return antOffsetZ element
   */
  @b.SequenceMethod(
      order = 2,
      name = "antOffsetZ",
      returnType = "Offset_B10",
      optional = false)
  public Offset_B10 getAntOffsetZ();

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }

}
