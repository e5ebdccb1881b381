/*
 * Declares a list of one to eight Identifier1B values, giving the bounds as MIN and MAX and
 * through min() and max(), with extBit() always true. The factories build a
 * MapemConnectionListSerial, create() at depth 0 with a default Config and create(deepness,
 * config) at deepness + 1; that depth sets the indentation of its printed form.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = Identifier1B.class, min = 1, max = 8)
public interface MapemConnectionList extends i.SequenceOf<MapemConnectionList, Identifier1B> {
   public static final String ELEMENT_NAME = "MapemConnectionList";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v4";
   public static final String REPO_VERSION = "1.0";
   public static final int MIN = 1;
   public static final int MAX = 8;

   public static MapemConnectionList create() {
      return new MapemConnectionListSerial(0, Config.createDefault());
   }

   public static MapemConnectionList create(
      final int deepness,
      final Config config)
   {
      return new MapemConnectionListSerial(deepness+1, config);
   }

   public default boolean extBit() {
      return true;
   }

   public default int max() {
      return 8;
   }

   public default int min() {
      return 1;
   }

   public default String name() {
      return "MapemConnectionList";
   }

}
