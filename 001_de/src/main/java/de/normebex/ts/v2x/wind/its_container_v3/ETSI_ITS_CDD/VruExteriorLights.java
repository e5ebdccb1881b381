/*
 * Defines an extensible two-field sequence holding a vehicular ExteriorLights and a vruSpecific
 * VruSpecificExteriorLights, with factories that build VruExteriorLightsSerial. Both getters are
 * mandatory fields annotated with their ASN.1 name, type and position, and length() reports the
 * field count.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * <b>Implementation of sequence VruExteriorLights</b>
 * ASN.1 rule:
 * <br>VruExteriorLights ::= SEQUENCE
 * { vehicular ExteriorLights, vruSpecific VruSpecificExteriorLights, ... } 
 */
@Sequence
public interface VruExteriorLights extends i.Sequence<VruExteriorLights>, Extendable  {

   public static final String ELEMENT_NAME      = "VruExteriorLights";
   public static final String REPO_GROUP        = "de.normebex.ts.v2x";
   public static final String REPO_ID           = "its_container_v3";
   public static final String REPO_VERSION      = "3.0";
   public static final int    NUMBER_OF_FIELDS  = 2;

   public static VruExteriorLights create() {
      return new VruExteriorLightsSerial(0, Config.createDefault());
   }

   /**
    * Stores the given depth plus one, whereas create() starts at 0 with a default Config.
    */
   public static VruExteriorLights create(final int deepness, final Config c) {
      return new VruExteriorLightsSerial(deepness + 1, c);
   }


   /**
    * Always true here, matching the "..." marker in the ASN.1 rule.
    */
   @Override
   public default boolean extBit() {
      return true;
   }

   @SequenceMethod(name="vehicular", returnType="ExteriorLights", order=0, optional=false)
   public ExteriorLights getVehicular();

   @SequenceMethod(name="vruSpecific", returnType="VruSpecificExteriorLights", order=1, optional=false)
   public VruSpecificExteriorLights getVruSpecific();

   /**
    * Must equal the number of descriptors reachable through field(index), which is 2 for this
    * sequence.
    */
   @Override
   public default int length() {
      return NUMBER_OF_FIELDS;
   }

   @Override
   public default String name() {
      return ELEMENT_NAME;
   }
}
