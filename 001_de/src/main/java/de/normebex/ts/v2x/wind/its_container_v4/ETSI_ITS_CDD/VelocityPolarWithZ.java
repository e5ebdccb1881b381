package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VelocityPolarWithZ extends i.Sequence<VelocityPolarWithZ>
{

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "its_container_v4";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "VelocityPolarWithZ";

  static final int NUMBER_OF_FIELDS = 3;

  /** get element's name: VelocityPolarWithZ */
  default public String name()
  {
    return ELEMENT_NAME;
  }

  /** length of sequence - number of fields */
  public default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  /** get field velocityDirection */
  @SequenceMethod(order = 1, name = "velocityDirection", returnType = "CartesianAngle", optional = false)
  public CartesianAngle getVelocityDirection();

  /** get field velocityMagnitude */
  @SequenceMethod(order = 0, name = "velocityMagnitude", returnType = "Speed", optional = false)
  public Speed getVelocityMagnitude();

  /** is field zVelocity present in sequence */
  public boolean isZVelocityPresent();

  /** get field zVelocity */
  @SequenceMethod(order = 2, name = "zVelocity", returnType = "VelocityComponent", optional = true)
  public VelocityComponent getZVelocity();

  /** factory method to create new object */
  public static VelocityPolarWithZ create()
  {
    return new VelocityPolarWithZSerial(0, Config.createDefault());
  }

  /** factory method to create new object with configuration */
  public static VelocityPolarWithZ create(int deepness, a.Config config)
  {
    return new VelocityPolarWithZSerial(deepness + 1, config);
  }

}
