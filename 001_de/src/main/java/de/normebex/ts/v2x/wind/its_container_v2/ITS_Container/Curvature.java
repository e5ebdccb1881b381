/*
 * Sequence element with two mandatory parts, a curvature value and its confidence. The create
 * methods build a CurvatureSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface Curvature extends i.Sequence<Curvature>
{
   String ELEMENT_NAME = "Curvature";

   String REPO_GROUP   = "de.normebex.ts.v2x";
   String REPO_ID      = "its_container_v2";
   String REPO_VERSION = "4.0";

   /**
    * Must match the number of annotated getters and the size of CurvatureAbs's field array (2).
    */
   int NUMBER_OF_FIELDS = 2;

   static Curvature create()
   {
      return new CurvatureSerial(0, Config.createDefault());
   }

   static Curvature create( int deepness, Config config )
   {
      return new CurvatureSerial(deepness + 1, config);
   }

   default int length()
   {
      return NUMBER_OF_FIELDS;
   }

   default String name()
   {
      return ELEMENT_NAME;
   }

   /**
    * The order attribute, not declaration order, gives each field's position: curvatureValue is 0
    * and curvatureConfidence is 1.
    */
   @SequenceMethod( order = 1, returnType = "CurvatureConfidence", name = "curvatureConfidence", optional = false )
   CurvatureConfidence getCurvatureConfidence();

   @SequenceMethod( order = 0, returnType = "CurvatureValue", name = "curvatureValue", optional = false )
   CurvatureValue getCurvatureValue();
}
