/*
 * Declares a list type of 1 to 4 DestinationRoad items, with an annotation and constants stating
 * the same bounds, and factories that build a DDD_IO_drSerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf( returnType = DestinationRoad.class, min = 1, max = 4 )
public interface DDD_IO_dr
   extends i.SequenceOf<DDD_IO_dr, DestinationRoad>
   {

   
   public static final String ELEMENT_NAME = "DDD_IO_dr";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "dsrc_v2";
   public static final String REPO_VERSION = "4.0";
   public static final int MIN = 1;
   public static final int MAX = 4;
   
                  
/**
 * Passes deepness + 1, so a parent at depth d yields a list at depth d + 1; create() instead
 * starts at 0 with Config.createDefault().
 */
public static DDD_IO_dr create(int deepness, Config config)
      {
         return new DDD_IO_drSerial(deepness + 1, config);
      }
   
   public static DDD_IO_dr create()
      {
         return new DDD_IO_drSerial(0, Config.createDefault());
      }
               
   
   /**
    * @return 1
    */
   public default int min()
   {
      return MIN;
   }
   
   /**
    * @return 4
    */
   public default int max()
   {
      return MAX;
   }
   
   /**
    * Returns true for every DDD_IO_dr.
    */
   public default boolean extBit()
   {
      return true;
   }
   
   /**
    * @return "DDD_IO_dr"
    */
   public default String name()
   {
      return ELEMENT_NAME;
   }
    
}
