/*
 * Declares a sequence of two mandatory fields: an activation type followed by activation data. The
 * @SequenceMethod order values 0 and 1 fix the field order. length() returns NUMBER_OF_FIELDS,
 * which equals the number of annotated getters. create() gives deepness 0 with the default config;
 * create(deepness, config) adds one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PtActivation extends i.Sequence<PtActivation> {

   static PtActivation create() {

      return new PtActivationSerial(0, Config.createDefault());

   }

   static PtActivation create(int deepness, Config config) {

      return new PtActivationSerial(deepness + 1, config);

   }

   public static final String ELEMENT_NAME = "PtActivation";

   public static final String REPO_GROUP = "de.normebex.ts.v2x";

   public static final String REPO_ID = "its_container_v3";

   public static final String REPO_VERSION = "3.0";

   public static final int NUMBER_OF_FIELDS = 2;

   @Override
   public default int length() {

      return NUMBER_OF_FIELDS;

   }

   @Override
   public default String name() {

      return PtActivation.ELEMENT_NAME;

   }

   @SequenceMethod(order = 0, returnType = "PtActivationType", name = "ptActivationType", optional = false)
   public PtActivationType getPtActivationType();

   @SequenceMethod(order = 1, returnType = "PtActivationData", name = "ptActivationData", optional = false)
   public PtActivationData getPtActivationData();

}
