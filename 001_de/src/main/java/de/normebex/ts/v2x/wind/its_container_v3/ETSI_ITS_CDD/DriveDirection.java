/*
 * Declares an enumerated element whose labels forward, backward and unavailable pair by index with
 * the values 0, 1 and 2, starting at DEFAULT 0.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated()
public interface DriveDirection extends i.Enumerated<DriveDirection>{
   public static final String ELEMENT_NAME = "DriveDirection";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   public static DriveDirection create() {
      return new DriveDirectionSerial(0, Config.createDefault());
   }
   public static DriveDirection create(final int deepness, final Config config) {
      return new DriveDirectionSerial(deepness+1, config);
   }
   /**
    * Used as the starting value of each new DriveDirectionSerial.
    */
   public final static int DEFAULT = 0;
   public default @Override String[] labels() { return _labels_; }
   public default @Override String name() { return ELEMENT_NAME; }
   public default @Override int[] values() { return _values_; }

   public static final String[] _labels_ = new String[]{"forward","backward","unavailable"};
   /**
    * Must stay sorted ascending, because DriveDirectionSerial checks membership with
    * Arrays.binarySearch. It must also match _labels_ in length and order.
    */
   public static final int[] _values_ = new int[]{0, 1, 2};
   public  @Override int getValue();
   public  @Override void setValue(final int value);
}
