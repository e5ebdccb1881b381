/*
 * Renders the radius as TurningRadius(value) followed by a space, using the float from getValue(),
 * so raw 25 appears as TurningRadius(10.0).
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * the turning radius of the vehicle.
 */
@Range(min=1, max=255)
public abstract  class TurningRadiusAbs implements TurningRadius  {

   public TurningRadiusAbs (){
   }

   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append(TurningRadius.class.getSimpleName()).append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
