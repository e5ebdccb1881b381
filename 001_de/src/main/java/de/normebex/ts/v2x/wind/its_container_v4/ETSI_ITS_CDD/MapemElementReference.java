/*
 * Declares a sequence of three optional parts: a map reference, a lane list and a connection list.
 * Their SequenceMethod orders 0, 1 and 2 fix their positions, whatever order the getters are
 * declared in. Each part has a presence test beside its getter, and extBit() always returns true.
 * The factories build a MapemElementReferenceSerial, create() at depth 0 with a default Config and
 * create(deepness, config) at deepness + 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface MapemElementReference extends i.Sequence<MapemElementReference>, Extendable {
   public static final String ELEMENT_NAME = "MapemElementReference";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v4";
   public static final String REPO_VERSION = "1.0";
   public static final int NUMBER_OF_FIELDS = 3;

   public static MapemElementReference create() {
      return new MapemElementReferenceSerial(0, Config.createDefault());
   }

   public static MapemElementReference create(
      final int deepness,
      final Config config)
   {
      return new MapemElementReferenceSerial(deepness+1, config);
   }

   public default boolean extBit() {
      return true;
   }

   @SequenceMethod(order = 1, returnType = "MapemLaneList", name = "laneIds", optional = true)
   public MapemLaneList getLaneIds();

   @SequenceMethod(order = 0, returnType = "MapReference", name = "mapReference", optional = true)
   public MapReference getMapReference();

   @SequenceMethod(order = 2, returnType = "MapemConnectionList", name = "connectionIds", optional = true)
   public MapemConnectionList getConnectionIds();

   public boolean isConnectionIdsPresent();

   public boolean isLaneIdsPresent();

   public boolean isMapReferencePresent();

   public default int length() {
      return 3;
   }

   public default String name() {
      return "MapemElementReference";
   }

}
