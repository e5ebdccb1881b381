package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * This DE is used to indicate that the sending vehicle is engaged to a specific activity.
 */
public abstract  class UsageIndicationAbs implements UsageIndication  {

   public UsageIndicationAbs (){
   }

   /**
    * Shows the numeric code, not the label.
    */
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append(UsageIndication.class.getSimpleName()).append(": ");
      sb.append("enumerated(");
      sb.append(getValue());
      sb.append(") ");
      return sb.toString();
   }
   
   
}
