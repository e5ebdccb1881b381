package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

/**
 * The inclusive bound 1..1024 matches the min and max that VehicleMassSerial.setValue checks.
 */
@Range( min = 1, max = 1024 )
public abstract class VehicleMassAbs implements VehicleMass
{
   /**
    * This produces output such as "VehicleMass(12) ".
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(VehicleMass.ELEMENT_NAME).append("(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
}
