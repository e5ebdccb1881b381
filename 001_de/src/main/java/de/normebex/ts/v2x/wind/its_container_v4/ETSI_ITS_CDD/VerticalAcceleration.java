package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VerticalAcceleration extends i.Sequence<VerticalAcceleration>
{

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "its_container_v4";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "VerticalAcceleration";

  static final int NUMBER_OF_FIELDS = 2;

  /** get element's name: VerticalAcceleration */
  default public String name()
  {
    return ELEMENT_NAME;
  }

  /** length of sequence - number of fields */
  public default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  /** get field verticalAccelerationConfidence */
  @SequenceMethod(order = 1, name = "verticalAccelerationConfidence", returnType = "AccelerationConfidence", optional = false)
  public AccelerationConfidence getVerticalAccelerationConfidence();

  /** get field verticalAccelerationValue */
  @SequenceMethod(order = 0, name = "verticalAccelerationValue", returnType = "VerticalAccelerationValue", optional = false)
  public VerticalAccelerationValue getVerticalAccelerationValue();

  /** factory method to create new object */
  public static VerticalAcceleration create()
  {
    return new VerticalAccelerationSerial(0, Config.createDefault());
  }

  /** factory method to create new object with configuration */
  public static VerticalAcceleration create(int deepness, a.Config config)
  {
    // The depth passed in belongs to the caller, so the new object sits one level below it.
    return new VerticalAccelerationSerial(deepness + 1, config);
  }

}
