/*
 * Gives the probability element a toString of the form name(value) built from getValue(), so raw
 * 20 prints as TrajectoryInterceptionProbability(40.0) followed by a space.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * Probability of trajectory interception between two ITS stations.
 */
@Range(min = 0, max = 63)
public abstract  class TrajectoryInterceptionProbabilityAbs implements TrajectoryInterceptionProbability  {

   public TrajectoryInterceptionProbabilityAbs (){
   }

   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append(TrajectoryInterceptionProbability.class.getSimpleName()).append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
