package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VruClusterInformation extends i.Sequence<VruClusterInformation>, Extendable
{

  static final String REPO_GROUP = "de.normebex.ts.v2x";

  static final String REPO_ID = "its_container_v4";

  static final String REPO_VERSION = "1.0";

  static final String ELEMENT_NAME = "VruClusterInformation";

  /**
   * There are four fields; three are optional, and only clusterCardinalitySize is always present.
   */
  static final int NUMBER_OF_FIELDS = 4;

  /** get extensibility flag */
  public default boolean extBit()
  {
    return true;
  }

  /** get element's name: VruClusterInformation */
  default public String name()
  {
    return ELEMENT_NAME;
  }

  /** length of sequence - number of fields */
  public default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  /** is field clusterBoundingBoxShape present in sequence */
  public boolean isClusterBoundingBoxShapePresent();

  /** get field clusterBoundingBoxShape */
  @SequenceMethod(order = 1, name = "clusterBoundingBoxShape", returnType = "Shape", optional = true)
  public Shape getClusterBoundingBoxShape();

  /** get field clusterCardinalitySize */
  @SequenceMethod(order = 2, name = "clusterCardinalitySize", returnType = "CardinalNumber1B", optional = false)
  public CardinalNumber1B getClusterCardinalitySize();

  /** is field clusterId present in sequence */
  public boolean isClusterIdPresent();

  /** get field clusterId */
  @SequenceMethod(order = 0, name = "clusterId", returnType = "Identifier1B", optional = true)
  public Identifier1B getClusterId();

  /** is field clusterProfiles present in sequence */
  public boolean isClusterProfilesPresent();

  /** get field clusterProfiles */
  @SequenceMethod(order = 3, name = "clusterProfiles", returnType = "VruClusterProfiles", optional = true)
  public VruClusterProfiles getClusterProfiles();

  /** factory method to create new object */
  public static VruClusterInformation create()
  {
    return new VruClusterInformationSerial(0, Config.createDefault());
  }

  /** factory method to create new object with configuration */
  public static VruClusterInformation create(int deepness, a.Config config)
  {
    return new VruClusterInformationSerial(deepness + 1, config);
  }

}
