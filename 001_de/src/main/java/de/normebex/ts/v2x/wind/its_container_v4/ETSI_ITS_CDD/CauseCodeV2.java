/*
 * Declares an extensible sequence with one required field, a CauseCodeChoice, and factories that
 * build the serial class. length reports that single field and extBit returns true.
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
 public interface CauseCodeV2 extends i.Sequence<CauseCodeV2>, Extendable{
  static final String ELEMENT_NAME = "CauseCodeV2";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "1.0";
  /**
   * Must match the single entry in the Field array of CauseCodeV2Abs.
   */
  static final int NUMBER_OF_FIELDS = 1;

  static CauseCodeV2 create() {
     return new CauseCodeV2Serial(0, Config.createDefault());
  }

  /**
   * Like the other factories, stores the given deepness plus one, so nesting depth grows at each
   * create call.
   */
  static CauseCodeV2 create(int deepness, Config config) {
     return new CauseCodeV2Serial(deepness + 1,config);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  /**
    * @return ccAndScc of type CauseCodeChoice
  */
  @SequenceMethod(order=0, returnType="CauseCodeChoice", name="ccAndScc", optional=false)
   CauseCodeChoice getCcAndScc();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
