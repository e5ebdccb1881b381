package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

/**
 * Unlike the CHOICE, both mandatory components are created eagerly and never replaced, so the
 * getters never return null.
 */
class WeightSerial extends WeightAbs {

  /** nesting level.*/
  final transient int deepness;

  /** Configuration parameters to be used for all decisions regarding encoding/decoding/printing. */
  final transient Config config;

  /* SEQUENCE  fields of ASN.1 file */
  /** value of Weight. */
  private final Weight_value value;

  /** unit of Weight. */
  private final RSCUnit unit;


  /**
   * Creates a new Weight with the given nesting level.
   * Child elements are created with an incremented nesting level.
   * 
   * @param deepness nesting level.
   * @param config configuration for encoding/decoding/printing.
   * @see Config
   */
  public WeightSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;

    // Children get deepness + 1, and their factory adds another 1, so they end up at this level +
    // 2.
    value = Weight_value.create(deepness + 1, config);
    unit = RSCUnit.create(deepness + 1, config);
  }


  /**
   * @return The nesting level of this component.
   */
  @Override
  public final int deepness() {
    return deepness;
  }

  //
  // SEQUENCE fields of ASN.1 file
  //  

  @Override
  public Weight_value getValue() {
    return value;
  }


  @Override
  public RSCUnit getUnit() {
    return unit;
  }


  /**
   * Returns the content of Element as string.
   * 
   * @return Element as string.
   */
  @Override
  public String toString() {
    return config.toString(this);
  }

}
