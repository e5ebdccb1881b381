package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * DDD, SEQUENCE
 */

@Sequence
public interface DDD
		extends i.Sequence<DDD>
{
  /**
   * Create new, empty element of type DDD.
   */
  public static DDD create() {
    return new DDDSerial(0, Config.createDefault());
  }

  /**
   * Create new, empty element of type DDD.
   *
   * @param deepness The element's depth in the hierarchy starting with '0'.
   * @param config   The element's configuration.
   */
  public static DDD create(final int deepness, final Config config) {
    return new DDDSerial(deepness + 1, config);
  }

 public static final String ELEMENT_NAME="DDD";
 public static final String REPO_GROUP="de.normebex.ts.v2x";
 public static final String REPO_ID="dsrc_v2";
 public static final String REPO_VERSION="4.0";


 /**
  * Must equal the number of entries in DDDAbs's field array; valid indexes are 0 to 3.
  */
 public static final int NUMBER_OF_FIELDS = 4;


  /**
   * @return The sequence's dcj-field '#0' as <code>DDD_dcj [optional]</code>.
   */
  @SequenceMethod(order = 0, name = "dcj", optional = true, returnType = "DDD_dcj")
  public DDD_dcj getDcj();

  /**
   * @return The sequence's dcr-field '#1' as <code>DDD_dcr [optional]</code>.
   */
  @SequenceMethod(order = 1, name = "dcr", optional = true, returnType = "DDD_dcr")
  public DDD_dcr getDcr();

  /**
   * @return The sequence's ioList-field '#3' as <code>DDD_ioList [required]</code>.
   */
  @SequenceMethod(order = 3, name = "ioList", optional = false, returnType = "DDD_ioList")
  public DDD_ioList getIoList();

  /**
   * @return The sequence's tpl-field '#2' as <code>DDD_tpl [optional]</code>.
   */
  @SequenceMethod(order = 2, name = "tpl", optional = true, returnType = "DDD_tpl")
  public DDD_tpl getTpl();

  /**
   * @return true if the sequence's '#0' dcj-field is present/has a value.
   * @see #getDcj()
   */
  public boolean isDcjPresent();

  /**
   * @return true if the sequence's '#1' dcr-field is present/has a value.
   * @see #getDcr()
   */
  public boolean isDcrPresent();

  /**
   * @return true if the sequence's '#2' tpl-field is present/has a value.
   * @see #getTpl()
   */
  public boolean isTplPresent();


  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  public default String name() {
    return "DDD";
  }
}
