/*
 * Declares an extensible sequence of a cause code and a sub cause code, both required, with
 * factories that build the serial class. extBit returns true to mark the type as extensible, and
 * length reports the two declared fields.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * ETSI_ITS-CDD
 * 
 */
@Sequence
 public interface CauseCode extends i.Sequence<CauseCode>, Extendable{
  static final String ELEMENT_NAME = "CauseCode";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "1.0";
  static final int NUMBER_OF_FIELDS = 2;

  static CauseCode create() {
     return new CauseCodeSerial(0, Config.createDefault());
  }

  /**
   * For example, create(4, config) builds a CauseCodeSerial at deepness 5, which in turn builds
   * its CauseCodeType at deepness 7.
   */
  static CauseCode create(int deepness, Config config) {
     return new CauseCodeSerial(deepness + 1,config);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  /**
    * @return causeCode of type CauseCodeType
  */
  @SequenceMethod(order=0, returnType="CauseCodeType", name="causeCode", optional=false)
   CauseCodeType getCauseCode();

  /**
    * @return subCauseCode of type SubCauseCodeType
  */
  @SequenceMethod(order=1, returnType="SubCauseCodeType", name="subCauseCode", optional=false)
   SubCauseCodeType getSubCauseCode();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
