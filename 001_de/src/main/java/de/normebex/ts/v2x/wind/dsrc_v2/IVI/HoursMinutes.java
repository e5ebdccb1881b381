/*
 * Declares a two-field sequence of hours and minutes, both mandatory, with constants for its name,
 * field count and repository coordinates. Its factories build HoursMinutesSerial. The
 * SequenceMethod orders put hours at position 0 and mins at 1, and length reports the two fields.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence ElementName=HoursMinutes Length=2/NumberOfFields
 * 
 */
@Sequence
public interface HoursMinutes
  extends
      i.Sequence<HoursMinutes>
{

  // ===============
  // * Constants *
  // ===============

  /** clazz type */
  String ELEMENT_NAME = "HoursMinutes";

  /** length */
  int NUMBER_OF_FIELDS = 2;

  String REPO_GROUP = "de.normebex.ts.v2x";

  /** ModuleIdentifier */
  String REPO_ID = "dsrc_v2";

  /** ModuleVersion */
  String REPO_VERSION = "4.0";

  /** Creates a new clazz instance. */
  public static HoursMinutes
      create()
  {

    return new HoursMinutesSerial(0, Config.createDefault());
  }

  /** Creates a new clazz instance. */
  public static HoursMinutes
      create(
          final int hirachLevel,
          final Config config)
  {

    // Adds one level, so a parent at depth 1 creates this sequence at depth 2.
    return new HoursMinutesSerial(hirachLevel + 1, config);
  }

  @SequenceMethod(order = 0, returnType = "HoursMinutes_hours", name = "hours", optional = false)
  HoursMinutes_hours getHours();

  @SequenceMethod(order = 1, returnType = "HoursMinutes_mins", name = "mins", optional = false)
  HoursMinutes_mins getMins();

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
