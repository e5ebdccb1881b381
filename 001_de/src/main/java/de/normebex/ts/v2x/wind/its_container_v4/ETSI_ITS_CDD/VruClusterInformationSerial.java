/*
 * Holds the four members of a cluster-information value: an identifier, a bounding-box shape, a
 * cardinality size and a profiles bit string. The cardinality size is built in the constructor and
 * is always present. The other three start as null and are built on the first call to their
 * getter, so calling a getter is what makes that member present. Each child is created one level
 * deeper than this object with the same Config, and toString hands the whole object to that
 * Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class VruClusterInformationSerial extends VruClusterInformationAbs {


   // ########  Fields ########
    final transient int ___deepness;
    final transient Config ___c;
   private final OpenTypeContainer _otContainer /*extension*/ = new OpenTypeContainer();
   private Identifier1B clusterId;
   private Shape clusterBoundingBoxShape;
   /**
    * Final and built in the constructor, so unlike the other members it has no presence check and
    * is never null.
    */
   private final CardinalNumber1B clusterCardinalitySize;
   private VruClusterProfiles clusterProfiles;


   // ########  Constructors ########

   public VruClusterInformationSerial(int deepness, Config config) {
       ___deepness = deepness;
       ___c = config;
       clusterCardinalitySize = CardinalNumber1B.create(___deepness+1, ___c);
   }//ctor


   // ########  Methods ########

   /**inherited*/
   @Override
   public final int deepness() {
       return ___deepness;
   }

   /**inherited**/
   @Override
   public Shape getClusterBoundingBoxShape() {
       // Lazy creation: reading the member through this getter is also what marks it present for
       // isClusterBoundingBoxShapePresent, so a caller that only wants to test presence must not
       // call the getter first.
       if (clusterBoundingBoxShape == null) {
           clusterBoundingBoxShape = Shape.create(___deepness+1, ___c);
       }//if--
       return clusterBoundingBoxShape;
   }//getClusterBoundingBoxShape()


   /**inherited**/
   @Override
   public CardinalNumber1B getClusterCardinalitySize() {
       return clusterCardinalitySize;
   }//getClusterCardinalitySize()


   /**inherited**/
   @Override
   public Identifier1B getClusterId() {
       if (clusterId == null) {
           clusterId = Identifier1B.create(___deepness+1, ___c);
       }//if--
       return clusterId;
   }//getClusterId()


   /**inherited**/
   @Override
   public VruClusterProfiles getClusterProfiles() {
       if (clusterProfiles == null) {
           clusterProfiles = VruClusterProfiles.create(___deepness+1, ___c);
       }//if--
       return clusterProfiles;
   }//getClusterProfiles()


   /**inherited**/
   @Override
   public String toString() {
       return ___c.toString(this);
   }//toString()


   /**inherited**/
   @Override
   public boolean isClusterBoundingBoxShapePresent() {
       // True only after getClusterBoundingBoxShape has run at least once, since no other code in
       // the class assigns the field.
       return clusterBoundingBoxShape != null;
   }//isClusterBoundingBoxShapePresent()


   /**inherited**/
   @Override
   public boolean isClusterIdPresent() {
       return clusterId != null;
   }//isClusterIdPresent()


   /**inherited**/
   @Override
   public boolean isClusterProfilesPresent() {
       return clusterProfiles != null;
   }//isClusterProfilesPresent()


   /**inherited**/
   @Override
   public int knownExtensionsCount() {
       // Zero known extension members; the open-type container below is the only extension state
       // this object holds.
       return 0;
   }//knownExtensionsCount()


   /**inherited**/
   @Override
   public OpenTypeContainer openTypeContainer() {/*extension*/
       return _otContainer;
   }//openTypeContainer()

}//class VruClusterInformationSerial
