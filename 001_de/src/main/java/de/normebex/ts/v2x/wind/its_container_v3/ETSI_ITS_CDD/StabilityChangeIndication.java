/*
 * Declares an extensible two-field sequence: a StabilityLossProbability at order 0 and a
 * DeltaTimeTenthOfSecond at order 1. The order values in the SequenceMethod annotations fix each
 * field's position. Factories build StabilityChangeIndicationSerial, length reports the field
 * count, and extBit returns true to match the extension marker in the type.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Version 3.0<br>
 * <br>
 * StabilityChangeIndication ::= SEQUENCE {<br>
 *     lossProbability StabilityLossProbability,<br>
 *     actionDeltaTime DeltaTimeTenthOfSecond,<br>
 *     ...<br>
 * }<br>
 *<br>
 */
@Sequence
public interface StabilityChangeIndication 
  extends i.Sequence<StabilityChangeIndication>, Extendable 
{
  int NUMBER_OF_FIELDS = 2;

  String ELEMENT_NAME = "StabilityChangeIndication";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";

  static StabilityChangeIndication create()
  {
    return new StabilityChangeIndicationSerial(0,Config.createDefault());
  }

  static StabilityChangeIndication create(int deepness, Config c)
  {
    return new StabilityChangeIndicationSerial(++deepness,c);
  }

  /**
   * Order 1 must stay aligned with index 1 of the field array in StabilityChangeIndicationAbs.
   */
  @SequenceMethod(order = 1, optional = false, name = "actionDeltaTime", returnType = "DeltaTimeTenthOfSecond")
  DeltaTimeTenthOfSecond getActionDeltaTime();

  @SequenceMethod(order = 0, optional = false, name = "lossProbability", returnType = "StabilityLossProbability")
  StabilityLossProbability getLossProbability();

  default boolean extBit()
  {
    return true;
  }

  default int length()
  {
    return NUMBER_OF_FIELDS;
  }

  default String name()
  {
    return "StabilityChangeIndication";
  }

}
