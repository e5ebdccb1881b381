package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.ann.Range;

/**
 * <p><b>UPER-Sequence</b> : DangerousSituationSubCauseCodeAbs</p>
 * <p><b>UPER-Typ</b> : Integer</p>
 * <br>
 * <pre> <b>Definition</b>: This DE indicates the cause of a dangerous situation.
 Note: For some DE values a simulateous accessor exist as values within the
 DENM data frame.
</pre>
 */
@SuppressWarnings("all")
@Range( min=0, max=255 )
public abstract class DangerousSituationSubCauseCodeAbs implements DangerousSituationSubCauseCode
{

  /**
   * For example, V_ABS_ENGAGED prints as "DangerousSituationSubCauseCode(4) ".
   */
  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("DangerousSituationSubCauseCode(");
    sb.append( getValue() );
    sb.append(") ");
    return sb.toString();
  }

}
