/*
 * Prints the data as its name, its length and its bytes in uppercase hex; for example, the bytes
 * 0x0A and -1 give "PtActivationData(2)(0x0AFF)".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class PtActivationDataAbs implements PtActivationData {

   @Override
   public String toString() {

      final StringBuilder sb = new StringBuilder(PtActivationData.ELEMENT_NAME);

      sb.append('(');
      sb.append(getLength());
      sb.append(')');

      sb.append('(');
      sb.append("0x");

      for (int cnt = 0; cnt < getLength(); ++cnt) {

         sb.append(String.format("%02X", getValue(cnt)));

      }

      sb.append(')');

      return sb.toString();
   }

}
