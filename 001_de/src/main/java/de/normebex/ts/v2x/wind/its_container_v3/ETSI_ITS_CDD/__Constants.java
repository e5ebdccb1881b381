/*
 * Declares an empty public class with only a no-argument constructor.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public class __Constants {

    public __Constants() {
        super();
      }

   
}
