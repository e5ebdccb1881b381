/*
 * Declares an eight-bit flag set for satellite receiver status. MIN and MAX are both 8, so the
 * length is fixed. Each underscore constant is a bit index, and its text sits at the same position
 * in _labels_. The two create methods build a GNSSstatusSerial, which stores the bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.BitString;

@BitString
public interface GNSSstatus
   extends i.BitString<GNSSstatus>
{
   public static final String ELEMENT_NAME = "GNSSstatus";
   public static final String REPO_GROUP   = "de.normebex.ts.v2x";
   public static final String REPO_ID      = "dsrc_v2";
   public static final String REPO_VERSION = "4.0";
   /**
    * Because MIN equals MAX, GNSSstatusSerial.getLength always returns 8.
    */
   public static final int    MIN          = 8;
   public static final int    MAX          = 8;
   public static final int    _unavailable               = 0;
   public static final int    _isHealthy                 = 1;
   public static final int    _isMonitored               = 2;
   public static final int    _baseStationType           = 3;
   public static final int    _aPDOPofUnder5             = 4;
   public static final int    _inViewOfUnder5            = 5;
   public static final int    _localCorrectionsPresent   = 6;
   public static final int    _networkCorrectionsPresent = 7;
   /**
    * Indexed by the bit constants above; for example, _labels_[_baseStationType] is
    * "baseStationType".
    */
   public static final String[] _labels_ = {"unavailable" ,"isHealthy" ,"isMonitored" ,"baseStationType" ,"aPDOPofUnder5" ,"inViewOfUnder5" ,"localCorrectionsPresent" ,"networkCorrectionsPresent" };
   @Override
   public default String name()
   {
      return ELEMENT_NAME;
   }
   public static GNSSstatus create()
   {
      // Top-level use: deepness 0 with a default Config.
      return new GNSSstatusSerial(0, Config.createDefault());
   }
   public static GNSSstatus create(int deepness, Config config)
   {
      // Adds one to deepness, so create(2, c) yields an object whose deepness() is 3.
      return new GNSSstatusSerial(deepness+1, config);
   }
   @Override
   public default int min()
   {
      return 8;
   }
   @Override
   public default int max()
   {
      return 8;
   }
   @Override
   public default String[] labels()
   {
      return _labels_;
   }
}
