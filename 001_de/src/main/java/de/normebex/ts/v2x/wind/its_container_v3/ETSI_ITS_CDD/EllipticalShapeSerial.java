/*
 * Implements EllipticalShape with the two axis lengths created in the constructor and held as
 * final fields. The three optional fields stay null until their getter first runs. An optional
 * field counts as present when its reference is non-null, so reading it makes it present, and
 * nothing here clears it again.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

@SuppressWarnings("WeakerAccess")
class EllipticalShapeSerial extends EllipticalShapeAbs{
   final transient int deepness;
   final transient Config config;
   private CartesianPosition3d shapeReferencePoint;
   private final StandardLength12b semiMajorAxisLength;
   private final StandardLength12b semiMinorAxisLength;
   private Wgs84AngleValue orientation;
   private StandardLength12b height;
   public EllipticalShapeSerial(final int deepness, final Config config){
      this.deepness = deepness;
      this.config = config;
      // Children receive deepness+1 and the same Config as this sequence.
      this.semiMajorAxisLength = StandardLength12b.create(deepness+1, config);
      this.semiMinorAxisLength = StandardLength12b.create(deepness+1, config);
   }

   public @Override final int deepness() { return deepness; }
   
   public @Override StandardLength12b getHeight() { 
      // On the first call this builds the element and flips isHeightPresent to true.
      if(height==null)
         height = StandardLength12b.create(deepness+1, config);
      return height; 
   }
   public @Override Wgs84AngleValue getOrientation() { 
      if(orientation==null)
         orientation = Wgs84AngleValue.create(deepness+1, config);
      return orientation; 
   }
   public @Override StandardLength12b getSemiMajorAxisLength() { 
      return semiMajorAxisLength; 
   }
   public @Override StandardLength12b getSemiMinorAxisLength() { 
      return semiMinorAxisLength; 
   }
   public @Override CartesianPosition3d getShapeReferencePoint() { 
      if(shapeReferencePoint==null)
         shapeReferencePoint = CartesianPosition3d.create(deepness+1, config);
      return shapeReferencePoint; 
   }
   /**
    * The text form is delegated to the Config instead of being built field by field.
    */
   public @Override String toString() { return config.toString(this);  }
   
   public @Override boolean isHeightPresent() { return height!=null; }
   public @Override boolean isOrientationPresent() { return orientation!=null; }
   public @Override boolean isShapeReferencePointPresent() { return shapeReferencePoint!=null; }

}
