package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * serial implementation of interface <code>Curvature</code>
 */
class CurvatureSerial extends CurvatureAbs
{
   /**
    * Both mandatory children are created eagerly, one depth level below the value passed to
    * create(). They are final, so the getters never return null.
    */
   public CurvatureSerial( int _deepness, Config _config )
   {
      ___deepness = _deepness;
      ___c        = _config;

      // The child receives ___deepness + 1 and create() adds one more, so a Curvature at depth 1
      // has children at depth 3.
      curvatureValue = CurvatureValue.create(___deepness + 1, ___c);
      curvatureConfidence = CurvatureConfidence.create(___deepness + 1, ___c);
   }

   @Override
   public final int deepness()
   {
      return ___deepness;
   }

   @Override
   public CurvatureConfidence getCurvatureConfidence()
   {
      return curvatureConfidence;
   }

   @Override
   public CurvatureValue getCurvatureValue()
   {
      return curvatureValue;
   }

   @Override
   public String toString()
   {
      // Formatting is left to the config, unlike the leaf types, which format themselves.
      return ___c.toString(this);
   }

   final transient int ___deepness;
   final transient Config ___c;

   private final CurvatureValue curvatureValue;
   private final CurvatureConfidence curvatureConfidence;
}
