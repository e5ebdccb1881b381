package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * <pre>
 *        Weight    ::=  SEQUENCE {
 *          value  Weight-value,
 *          unit   RSCUnit      
 *        }
 * </pre>
 */
@Sequence
public interface Weight extends i.Sequence<Weight> {
  /** Element name */
  final static String ELEMENT_NAME = "Weight";
  /** Group */
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  /** Repository id */
  final static String REPO_ID = "dsrc_v2";
  /** Version */
  final static String REPO_VERSION = "4.0";
  /** Number of fields. */
  final static int NUMBER_OF_FIELDS = 2;


  /**
   * Creates a new Weight Element.<br>
   * 
   * @see WeightSerial
   * @see Config
   * @return Weight Element.
   */
  static Weight create() {
    return new WeightSerial(0, Config.createDefault());
  }


  /**
   * Creates a new Weight Element.<br>
   * 
   * @param deepness nesting depth
   * @param config Configuration for config dependent options
   * @see WeightSerial
   * @return Weight Element.
   */
  static Weight create(final int deepness, final Config config) {
    return new WeightSerial(deepness + 1, config);
  }


  //
  // Implemented methods
  // 

  /**
   * Returns the name of this ASN.1 Element.
   */
  default String name() {
    return ELEMENT_NAME;
  }


  /**
   * Returns the number of fields.
   */
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  //
  // SEQUENCE  fields of ASN.1 file
  //

  @SequenceMethod(order = 1, returnType = "RSCUnit", name = "unit", optional = false)
  RSCUnit getUnit();


  /**
   * The order attribute fixes encoding position: value is first (0), then unit (1), although unit
   * is declared first.
   */
  @SequenceMethod(order = 0, returnType = "Weight_value", name = "value", optional = false)
  Weight_value getValue();
}
