/*
 * Declares a five-field sequence for an elliptical shape: two mandatory axis lengths, plus an
 * optional reference point, orientation and height. Each optional field has a presence query.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence()
public interface EllipticalShape extends i.Sequence<EllipticalShape>{
   public static final String ELEMENT_NAME = "EllipticalShape";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   /**
    * Must equal the number of Field objects built in EllipticalShapeAbs, which exposes them
    * through field(i).
    */
   public static final int NUMBER_OF_FIELDS=5;
   public static EllipticalShape create() {
      return new EllipticalShapeSerial(0, Config.createDefault());
   }
   public static EllipticalShape create(final int deepness, final Config config) {
      return new EllipticalShapeSerial(deepness+1, config);
   }
   public default @Override int length() { return NUMBER_OF_FIELDS; }
   public default @Override String name() { return ELEMENT_NAME; }
   
   /**
    * The order values, not the declaration order, give each field's position. The reference point
    * is 0, the two axis lengths are 1 and 2, orientation is 3 and height is 4, matching Field0 to
    * Field4.
    */
   @SequenceMethod(order = 4, returnType = "StandardLength12b", name = "height", optional = true)
   StandardLength12b getHeight();
   @SequenceMethod(order = 3, returnType = "Wgs84AngleValue", name = "orientation", optional = true)
   Wgs84AngleValue getOrientation();
   @SequenceMethod(order = 0, returnType = "CartesianPosition3d", name = "shapeReferencePoint", optional = true)
   CartesianPosition3d getShapeReferencePoint();
   @SequenceMethod(order = 1, returnType = "StandardLength12b", name = "semiMajorAxisLength", optional = false)
   StandardLength12b getSemiMajorAxisLength();
   @SequenceMethod(order = 2, returnType = "StandardLength12b", name = "semiMinorAxisLength", optional = false)
   StandardLength12b getSemiMinorAxisLength();
   /**
    * In EllipticalShapeSerial these turn true once the matching getter has been called.
    */
   boolean isHeightPresent();
   boolean isOrientationPresent();
   boolean isShapeReferencePointPresent();
}
