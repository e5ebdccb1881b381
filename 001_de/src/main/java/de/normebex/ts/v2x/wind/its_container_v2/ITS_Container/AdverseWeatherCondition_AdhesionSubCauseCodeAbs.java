/*
 * Prints the element name with the stored code in parentheses and a trailing space. For example, a
 * stored 5 prints as "AdverseWeatherCondition_AdhesionSubCauseCode(5) ".
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.ann.Range;

@Range(min = 0, max = 255)
public abstract class AdverseWeatherCondition_AdhesionSubCauseCodeAbs
  implements
  AdverseWeatherCondition_AdhesionSubCauseCode
{

  @Override
  public String toString()
  {
    final StringBuilder buffer = new StringBuilder();

    buffer.append("AdverseWeatherCondition_AdhesionSubCauseCode");
    buffer.append("(");
    buffer.append(getValue());
    buffer.append(") ");
    return buffer.toString();
  }

}
