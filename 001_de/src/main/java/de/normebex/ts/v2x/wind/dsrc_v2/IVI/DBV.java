package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * DBV, SEQUENCE
 */

@Sequence
public interface DBV
		extends i.Sequence<DBV>
{
  /**
   * Create new, empty element of type DBV.
   */
  public static DBV create() {
    // Top-level DBV at depth 0 with a default configuration; both fields are created right away.
    return new DBVSerial(0, Config.createDefault());
  }

  /**
   * Create new, empty element of type DBV.
   *
   * @param deepness The element's depth in the hierarchy starting with '0'.
   * @param config   The element's configuration.
   */
  public static DBV create(final int deepness, final Config config) {
    return new DBVSerial(deepness + 1, config);
  }

 public static final String ELEMENT_NAME="DBV";
 public static final String REPO_GROUP="de.normebex.ts.v2x";
 public static final String REPO_ID="dsrc_v2";
 public static final String REPO_VERSION="4.0";


 /**
  * Must equal the length of the field array in DBVAbs; field(index) is valid only for 0 and 1.
  */
 public static final int NUMBER_OF_FIELDS = 2;


  /**
   * @return The sequence's unit-field '#1' as <code>RSCUnit [required]</code>.
   */
  @SequenceMethod(order = 1, name = "unit", optional = false, returnType = "RSCUnit")
  public RSCUnit getUnit();

  /**
   * @return The sequence's value-field '#0' as <code>Distance_value [required]</code>.
   */
  @SequenceMethod(order = 0, name = "value", optional = false, returnType = "Distance_value")
  public Distance_value getValue();


  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  public default String name() {
    return "DBV";
  }
}
