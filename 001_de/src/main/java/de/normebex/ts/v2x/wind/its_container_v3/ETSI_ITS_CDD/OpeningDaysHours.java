package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Text;

/**
 * Definition: This DE shall be used to indicate the opening days and hours of some business of interest.
 *<pre>
 * Examples and Notes: 
 *       Opening days hours are expressed as specified by OpenStreetMap (OSM): https://wiki.openstreetmap.org/wiki/Key:opening_hours.
 *       The table below provides some simple examples of opening_hours values. (informative): 
 *     +--------------------+-------------------------------------
 *     | Value              | Meaning                             
 *     +--------------------+-------------------------------------
 *     | Mo-Fr 10:00-20:00  | Every weekday from 10 am to 20 pm   
 *     | 24/7               | Open 24 hours 7 days a week         
 *     | Mo-Fr 09:00-12:00  | Every weekday from 9 am to noon     
 *     | Mo-Fr 14:00-20:00  | Every weekday from 2 pm to 8 pm     
 *     +--------------------+-------------------------------------
 *</pre>
 * The ASN.1 Type is OpeningDaysHours
 */
@Text
public interface OpeningDaysHours extends i.Text<OpeningDaysHours> {

  // ASN.1 ranges
  String ELEMENT_NAME = "OpeningDaysHours";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "its_container_v3";
  String REPO_VERSION = "3.0";
  
  int MIN = 0;
  /**
   * Both length bounds are inclusive: 0 to 16383 characters, counted in UTF-16 code units by
   * String.length.
   */
  int MAX = 16383;
  
  @Override
  default String name() {
    return ELEMENT_NAME;
  }  
  @Override
  default int min() {
    return MIN;
  }
  @Override
  default int max() {
    return MAX;
  }  

  static OpeningDaysHours create() {
    return new OpeningDaysHoursSerial(0, Config.createDefault());
  }

  static OpeningDaysHours create(final int deepness, final Config config) {
    // Nested instances are one level deeper than the caller's depth.
    return new OpeningDaysHoursSerial(deepness+1, config);
  }

  @Override
  default boolean indefiniteLength() {
    // Unlike the integer types, this element reports an indefinite length.
    return true;
  }     
  @Override
  default TextType textType() {
    // The text is handled as UTF8String, so non-ASCII characters are allowed.
    return TextType.UTF8String;
  }
       
    
}
