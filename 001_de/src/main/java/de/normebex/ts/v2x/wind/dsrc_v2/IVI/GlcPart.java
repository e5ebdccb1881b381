/*
 * Declares a five-field, extensible sequence whose one mandatory field is a zone identifier; the
 * lane number, zone extension, heading and zone are optional. Each getter's SequenceMethod order
 * gives its position, from zoneId at 0 to zone at 4, independent of the declaration order here.
 * The factories build GlcPartSerial, and each optional field has a presence check that the
 * implementation answers.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.HeadingValue;
import de.normebex.ts.v2x.wind.its_container_v1.ITS_Container.LanePosition;

/**
 * ElementName="GlcPart" Length=5
 * 
 */
@Sequence
public interface GlcPart
  extends
      i.Sequence<GlcPart>, Extendable
{

  /** clazz type */
  public final static String ELEMENT_NAME = "GlcPart";

  /** length */
  public final static int NUMBER_OF_FIELDS = 5;

  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  /** ModuleIdentifier */
  public final static String REPO_ID = "dsrc_v2";

  /** ModuleVersion */
  public final static String REPO_VERSION = "4.0";

  // ===============
  // * Factory(s) *
  // ===============

  /** Creates a new clazz instance. */
  public static GlcPart
      create()
  {

    return new GlcPartSerial(0, Config.createDefault());
  }

  /** Creates a new clazz instance. */
  public static GlcPart
      create(
          final int hirachLevel,
          final Config config)
  {

    // Adds one to the caller's level, so a parent at depth 0 yields a GlcPartSerial at depth 1.
    return new GlcPartSerial(hirachLevel + 1, config);
  }

  /** @return boolean if extensions marker is present */
  @Override
  public default boolean
      extBit()
  {

    return true;
  }

  @SequenceMethod(order = 1, returnType = "LanePosition", name = "laneNumber", optional = true)
  LanePosition getLaneNumber();

  /**
   * Declared second here but placed last at order 4, so field index 4 maps to this getter.
   */
  @SequenceMethod(order = 4, returnType = "Zone", name = "zone", optional = true)
  Zone getZone();

  @SequenceMethod(order = 2, returnType = "GlcPart_zoneExtension", name = "zoneExtension", optional = true)
  GlcPart_zoneExtension getZoneExtension();

  @SequenceMethod(order = 3, returnType = "HeadingValue", name = "zoneHeading", optional = true)
  HeadingValue getZoneHeading();

  @SequenceMethod(order = 0, returnType = "Zid", name = "zoneId", optional = false)
  Zid getZoneId();

  /**
   * These presence checks pair with the four optional getters. The serial implementation answers
   * them by whether each field has been created.
   */
  public boolean isLaneNumberPresent();

  public boolean isZoneExtensionPresent();

  public boolean isZoneHeadingPresent();

  public boolean isZonePresent();

  @Override
  public default int length()
  {

    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name()
  {

    return ELEMENT_NAME;
  }
}
