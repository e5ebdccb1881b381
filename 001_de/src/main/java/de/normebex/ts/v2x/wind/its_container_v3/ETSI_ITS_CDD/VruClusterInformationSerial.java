/*
 * Concrete VruClusterInformation that creates the mandatory cardinality size at construction, and
 * each optional member lazily on the first call to its getter. An optional member counts as
 * present exactly when its field is non-null. So any read, including one through a Field
 * descriptor, turns an absent member into a present, freshly created one. It reports zero known
 * extensions and keeps its own OpenTypeContainer for each instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class VruClusterInformationSerial extends VruClusterInformationAbs {

  final transient int ___deepness;
  final transient Config ___c;
  
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();
  
  /**
   * Optional members stay null until their getter runs, and this class has no setter or clear
   * method that makes them absent again.
   */
  private Identifier1B clusterId;
  private Shape clusterBoundingBoxShape;
  /**
   * Final and built in the constructor, since it is the only mandatory member.
   */
  private final CardinalNumber1B clusterCardinalitySize;
  private VruClusterProfiles clusterProfiles;

  public VruClusterInformationSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
   
    this.clusterCardinalitySize = CardinalNumber1B.create(___deepness + 1, ___c);
  }

  
  @Override
  public final int deepness() {
    return this.___deepness;
  }

  @Override
  public Shape getClusterBoundingBoxShape() {
    if(clusterBoundingBoxShape==null) {
      clusterBoundingBoxShape = Shape.create(___deepness + 1, ___c);
      
    }
    return clusterBoundingBoxShape;
  }

  @Override
  public CardinalNumber1B getClusterCardinalitySize() {
    return clusterCardinalitySize;
  }

  @Override
  public Identifier1B getClusterId() {
    if(clusterId==null) {
      clusterId = Identifier1B.create(___deepness + 1, ___c);
    }
    return clusterId;
  }

  @Override
  public VruClusterProfiles getClusterProfiles() {
    if(clusterProfiles==null) {
      clusterProfiles = VruClusterProfiles.create(___deepness + 1, ___c);
    }
    return clusterProfiles;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  @Override
  public boolean isClusterBoundingBoxShapePresent() {
    return clusterBoundingBoxShape!=null;
  }

  @Override
  public boolean isClusterIdPresent() {
    return clusterId!=null;
  }

  @Override
  public boolean isClusterProfilesPresent() {
    return clusterProfiles!=null;
  }

  /**
   * Fixed at 0 for every instance, while extBit from the interface is fixed at true.
   */
  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return this._otContainer;
  }  
}
