/*
 * Declares a bounded integer element whose values run from 0 to 15, with named constants for the
 * defined device-usage codes 0 through 8 and 0 as the initial value. Default methods route
 * longValue reads and writes through getValue and setValue, so the range check in the implementing
 * class applies to both paths. The create methods return the serial implementation at depth 0 with
 * a default Config, or one level deeper than a given depth.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=15L)
public interface VruDeviceUsage extends i.Integer<VruDeviceUsage>, Value {


   // ###############  Constants ###############

    String ELEMENT_NAME = "VruDeviceUsage";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";


    long MIN = 0L;
    long MAX = 15L;

    /**
     * initValue returns this constant, 0, which is also the default of the long field in the
     * serial class.
     */
    long UNAVAILABLE = 0L;


    int V_UNAVAILABLE = 0;

    /**
    * value different from the values other than "unavailable" and "otherUsage 
    */
    int V_OTHER = 1;
    int V_IDLE = 2;
    int V_LISTENING_TO_AUDIO = 3;
    int V_TYPING = 4;
    int V_CALLING = 5;
    int V_PLAYING_GAMES = 6;
    int V_READING = 7;
    int V_VIEWING = 8;


   // ###############  Methods ##############

   /**factory method with deepness=0
    * */
   static VruDeviceUsage create() {
       return new VruDeviceUsageSerial(0, Config.createDefault());
   }

   /**factory method with deepness>=1
    * */
   static VruDeviceUsage create(int deepness, Config config) {
       return new VruDeviceUsageSerial(deepness+1, config);
   }



   // ##############  Forward-declared methods  ##############

   @Override
   void setValue(long value);



   // ##############  Forward-declared Methods implementation  ##############

   /**inherited*/
   @Override
   default boolean  indefiniteLength() { return false; }

   /**inherited*/
   @Override
   default long  initValue() { return UNAVAILABLE; }

   @Override
   default void longValue(long value) {
       // Delegates to setValue, so a value outside 0..15 throws IllegalArgumentException here too.
       setValue(value);
   }//longValue(long)

   @Override
   default long longValue() {
       return getValue();
   }//longValue()

   @Override
   default long max() {
       return VruDeviceUsage.MAX;
   }

   @Override
   default long min() {
       return VruDeviceUsage.MIN;
   }

   @Override
   default String name() {
       return ELEMENT_NAME;
   }

} //class
