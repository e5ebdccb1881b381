/*
 * Declares an integer member limited to 1 to 999, with factories producing DDD_IO_rneSerial.
 * Default methods report the bounds, name and start value, and route longValue reads and writes
 * through getValue and setValue, so the implementing class only has to store the value and check
 * its range.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

@Range( min = 1, max = 999 ) 
@b.Integer
public interface DDD_IO_rne
   extends i.Integer<DDD_IO_rne>, Value
   {
 
   static final long MIN = 1;
   
   static final long MAX = 999;
   
   public static final String ELEMENT_NAME = "DDD_IO_rne";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "dsrc_v2";
   public static final String REPO_VERSION = "4.0";
   

   /**
    * Adds 1 to the given depth; create() starts at 0 with Config.createDefault().
    */
   public static DDD_IO_rne create(int deepness, Config config)
      {
         return new DDD_IO_rneSerial(deepness + 1, config);
      }

   public static DDD_IO_rne create()
      {
         return new DDD_IO_rneSerial(0, Config.createDefault());
      }

   @Override
   public void setValue(long value);

   @Override
   public default long min()
   {
      return MIN;
   }
   
   @Override
   public default long max()
   {
      return MAX;
   }
   
   @Override
   public default boolean indefiniteLength()
   {
      return false;
   }

   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
           
    /**
     * Start value 1 equals MIN, the lowest value the range allows.
     */
    @Override
   public default long initValue()
      {
         return 1;
      }
   
   /**
    * Goes through setValue, so a longValue write meets the same 1 to 999 check and the same
    * IllegalArgumentException.
    */
   @Override
   public default void longValue(long value)
      {
         setValue(value);
      }
   
   @Override
   public default long longValue()
      {
         return getValue();
      }
    
 }
