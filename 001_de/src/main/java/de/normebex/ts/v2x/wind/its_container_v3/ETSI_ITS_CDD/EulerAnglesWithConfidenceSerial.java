package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class EulerAnglesWithConfidenceSerial extends EulerAnglesWithConfidenceAbs {

   public EulerAnglesWithConfidenceSerial(int deepness, Config config) {
      // Both fields must be set before zAngle is built, because the build reads them.
      this.___deepness = deepness;
      this.config = config;
      // The mandatory field is built eagerly, one level deeper than this element.
      this.zAngle = CartesianAngle.create(___deepness + 1, config);
   }

   @Override
   public final int deepness() {
      return ___deepness;
   }

   private final CartesianAngle zAngle;

   @Override
   public CartesianAngle getZAngle() {
      return (zAngle);
   }

   private CartesianAngle yAngle;

   @Override
   public CartesianAngle getYAngle() {
      // Creates the field lazily; the first read marks the optional field as present.
      if (null == yAngle) {
         yAngle = CartesianAngle.create(___deepness + 1, config);
      }
      return (yAngle);
   }

   private CartesianAngle xAngle;

   @Override
   public CartesianAngle getXAngle() {
      // Same lazy rule as yAngle: the first read builds xAngle one level deeper and marks it
      // present.
      if (null == xAngle) {
         xAngle = CartesianAngle.create(___deepness + 1, config);
      }
      return (xAngle);
   }

   @Override
   public String toString() {
      // Formatting is left to config, so the output depends on the Config passed at construction.
      return (config.toString(this));
   }

   /**
    * Checks for null so that checking presence never creates the field.
    */
   @Override
   public boolean isXAnglePresent() {
      return (null != xAngle);
   }

   @Override
   public boolean isYAnglePresent() {
      return (null != yAngle);
   }

   final transient int ___deepness;
   final transient Config config;

}
