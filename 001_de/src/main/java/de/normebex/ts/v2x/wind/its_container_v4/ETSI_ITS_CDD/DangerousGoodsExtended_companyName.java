/*
 * Text element type for the company name: a UTF8String of 1 to 24 characters with a definite
 * length. Both factories build DangerousGoodsExtended_companyNameSerial. create() starts at depth
 * 0 with Config.createDefault(), while create(deepness, config) places the element one level below
 * the depth it is given.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Text;

@Text
public interface DangerousGoodsExtended_companyName extends i.Text<DangerousGoodsExtended_companyName> {
  
  static DangerousGoodsExtended_companyName create() {
    return new DangerousGoodsExtended_companyNameSerial(0, Config.createDefault());
  }
  
  /**
   * Adds 1 to the supplied depth; a caller at depth 3 gets an element reporting deepness 4.
   */
  static DangerousGoodsExtended_companyName create(final int deepness, final Config config) {
    return new DangerousGoodsExtended_companyNameSerial(deepness + 1, config);
  }
  
  public static final String ELEMENT_NAME = "DangerousGoodsExtended_companyName";
  public static final String   REPO_GROUP = "de.normebex.ts.v2x";
  public static final String      REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";
  
  @Override
  default boolean indefiniteLength() {
    return false;
  }

  /**
   * The Serial setValue checks these bounds against String.length, so MIN 1 and MAX 24 count
   * UTF-16 code units.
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

  @Override
  default i.Text.TextType textType() {
    return i.Text.TextType.UTF8String;
  }  
}
