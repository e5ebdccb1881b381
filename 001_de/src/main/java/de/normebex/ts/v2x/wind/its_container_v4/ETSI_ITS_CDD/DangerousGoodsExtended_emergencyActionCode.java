/*
 * Text element type for the emergency action code: an IA5String of 1 to 24 characters with a
 * definite length. Its factories build DangerousGoodsExtended_emergencyActionCodeSerial, with
 * create() at depth 0 and a default config, and create(deepness, config) at deepness + 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Text;

@Text
public interface DangerousGoodsExtended_emergencyActionCode extends i.Text<DangerousGoodsExtended_emergencyActionCode> {
    
  static DangerousGoodsExtended_emergencyActionCode create() {
    return new DangerousGoodsExtended_emergencyActionCodeSerial(0, Config.createDefault());
  }
  
  /**
   * A caller at depth d gets an element reporting deepness d + 1.
   */
  static DangerousGoodsExtended_emergencyActionCode create(final int deepness, final Config config) {
    return new DangerousGoodsExtended_emergencyActionCodeSerial(deepness + 1, config);
  }
  
  public static final String ELEMENT_NAME = "DangerousGoodsExtended_emergencyActionCode";
  public static final String   REPO_GROUP = "de.normebex.ts.v2x";
  public static final String      REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";

  @Override
  default boolean indefiniteLength() {
    return false;
  }
  
  /**
   * Same 1..24 bounds as the company name; the Serial setValue enforces them.
   */
  public static final int MIN = 1;
  
  @Override
  default int min() {
    return MIN;
  }
  
  public static final int MAX = 24;
  
  @Override
  default int max() {
    return MAX;
  }

  @Override
  default String name() { 
    return ELEMENT_NAME; 
  }

  /**
   * Differs from the company name, which uses UTF8String; the length bounds are the same.
   */
  @Override
  default TextType textType() {
    return TextType.IA5String;
  }

}
