/*
 * Builds both mandatory children, the activation type and the data, in the constructor and keeps
 * them in final fields, so each getter returns the same object on every call. Children receive
 * deepness + 1, and the shown PtActivationData.create adds one more. Text output is delegated to
 * the config object.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class PtActivationSerial extends PtActivationAbs {

   final transient int deepness;
   final transient Config config;

   public PtActivationSerial(int deepness, Config config) {

      this.deepness = deepness;
      this.config = config;

      ptActivationType = PtActivationType.create(this.deepness + 1, this.config);
      ptActivationData = PtActivationData.create(this.deepness + 1, this.config);

   }

   @Override
   public final int deepness() {

      return deepness;

   }

   @Override
   public PtActivationData getPtActivationData() {

      return ptActivationData;

   }

   private final PtActivationData ptActivationData;

   @Override
   public PtActivationType getPtActivationType() {

      return ptActivationType;

   }

   private final PtActivationType ptActivationType;

   @Override
   public String toString() {

      return config.toString(this);

   }

}
