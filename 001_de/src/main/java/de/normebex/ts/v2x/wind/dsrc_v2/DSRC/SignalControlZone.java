/*
 * Declares the SignalControlZone sequence, which has one mandatory field, zone, of type
 * RegionalExtension, and is marked extensible. Its factories return SignalControlZoneSerial with
 * the deepness raised by one over the argument.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface SignalControlZone extends i.Sequence<SignalControlZone>, Extendable {

   public static final String ELEMENT_NAME = "SignalControlZone"; //NOI18N
   public static final String REPO_GROUP = "de.normebex.ts.v2x"; //NOI18N
   public static final String REPO_ID = "dsrc_v2"; //NOI18N
   public static final String REPO_VERSION = "4.0"; //NOI18N

   public static SignalControlZone create() {
      return new SignalControlZoneSerial(0, Config.createDefault());
   }

   public static SignalControlZone create(int deepness, Config config) {
      return new SignalControlZoneSerial(deepness + 1, config);
   }

   @Override
   public default boolean extBit() {
      return true;
   }

   /**
    * Order 0 and not optional: zone is the only field and is always expected.
    */
   @SequenceMethod(optional = false,order = 0, name = "zone", 
               returnType = "RegionalExtension")
   public RegionalExtension getZone();

   @Override
   public default int length() {
      return NUMBER_OF_FIELDS;
   }

   @Override
   public default String name() {
      return ELEMENT_NAME;
   }


   public static final int NUMBER_OF_FIELDS = 1;
}
