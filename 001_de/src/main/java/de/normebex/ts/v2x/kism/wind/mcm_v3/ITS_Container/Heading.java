package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence interface.<BR>
 * Length of Sequence = 2.<br>
 * <BR>
 * A. headingValue:HeadingValue (mandatory)<br>
 * &emsp;<b>B. HeadingValue:</b> (Constrained Integer)<br>
 *    &emsp;<b>From ASN1-DocString:</b><br>
 *    &emsp;Heading (0..3601),<BR>
 *<BR>
 * B. headingConfidence:HeadingConfidence (mandatory)<br>
 * &emsp;<b>C. HeadingConfidence:</b> (Constrained Integer) * <b>From ASN1-DocString:</b><br>
 *    &emsp;&#47;**<br>
 *       &emsp;&emsp;Range 1 to 127,<br>
 *       &emsp;&emsp;LSB = 0,1 deg,<br>
 *       &emsp;&emsp;equal or less than 0,1 deg,<br>
 *       &emsp;&emsp;equal or less than 0,2 deg,<br>
 *       &emsp;&emsp;equal or less than 0,5 deg,<br>
 *       &emsp;&emsp;equal or less than 1 deg,<br>
 *       &emsp;&emsp;equal or more than 1 deg,<br>
 *       &emsp;&emsp;out of range,<br>
 *       &emsp;&emsp;not available<br>
 *    &emsp;*&#47;<br>
 *    &emsp;<br>
 *    &emsp;<b>(1127)</b><br>
 * <BR>
 */
@Sequence
public interface Heading extends i.Sequence<Heading>
{

  static final String REPO_GROUP = "de.normebex.ts.v2x.kism";

  static final String REPO_ID = "mcm_v3";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "Heading";

  static final int NUMBER_OF_FIELDS = 2;

  default String name()
  {
    return ELEMENT_NAME;
  }

  @Override
  default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  /**
   * The order values 0 and 1 fix the field order of the sequence, and field(index) in HeadingAbs
   * uses the same indices.
   */
  @SequenceMethod(order = 0, name = "headingValue", returnType = "HeadingValue", optional = false)
  public HeadingValue getHeadingValue();

  @SequenceMethod(order = 1, name = "headingConfidence", returnType = "HeadingConfidence", optional = false)
  public HeadingConfidence getHeadingConfidence();

  static Heading create()
  {
    return new HeadingSerial(0, Config.createDefault());
  }

  static Heading create(int deepness, final Config c)
  {
    // The element is created one level deeper than the depth that was passed in.
    return new HeadingSerial(deepness + 1, c);
  }
}
