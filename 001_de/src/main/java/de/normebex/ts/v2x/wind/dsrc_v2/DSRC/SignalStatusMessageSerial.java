/*
 * Stores a signal status message in fields. The constructor creates the mandatory second and
 * status list, and each optional part is created only when its getter is first called. An optional
 * part counts as present simply when its field is non-null. So any call to getTimeStamp,
 * getSequenceNumber or getRegional makes the matching is...Present method return true from then
 * on.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.OpenTypeContainer;

class SignalStatusMessageSerial extends SignalStatusMessageAbs {

  final transient int deepness;
  final transient Config config;
  private final OpenTypeContainer otContainer = new OpenTypeContainer();
  private MinuteOfTheYear timeStamp;
  private final DSecond second;
  private MsgCount sequenceNumber;
  private final SignalStatusList status;
  private SignalStatusMessage_regional regional;

  public SignalStatusMessageSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;

    // Children are created with deepness + 1, and their own create adds one more, so a message at
    // depth 0 has a status list at depth 2.
    this.second = DSecond.create(deepness + 1, config);
    this.status = SignalStatusList.create(deepness + 1, config);
  }

  @Override
  public final int deepness() {
    return deepness;
  }

  @Override
  public SignalStatusMessage_regional getRegional() {
    if (regional == null) {
      this.regional = SignalStatusMessage_regional.create(deepness + 1, config);
    }
    return this.regional;
  }

  @Override
  public DSecond getSecond() {
    return this.second;
  }

  @Override
  public MsgCount getSequenceNumber() {
    if (sequenceNumber == null) {
      this.sequenceNumber = MsgCount.create(deepness + 1, config);
    }
    return this.sequenceNumber;
  }

  @Override
  public SignalStatusList getStatus() {
    return this.status;
  }

  @Override
  public MinuteOfTheYear getTimeStamp() {
    if (timeStamp == null) {
      this.timeStamp = MinuteOfTheYear.create(deepness + 1, config);
    }
    return this.timeStamp;
  }

  @Override
  public String toString() {
    // Formatting is left to the configuration the message was built with.
    return config.toString(this);
  }

  @Override
  public boolean isRegionalPresent() {
    return regional != null;
  }

  @Override
  public boolean isSequenceNumberPresent() {
    return sequenceNumber != null;
  }

  @Override
  public boolean isTimeStampPresent() {
    return timeStamp != null;
  }

  @Override
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer()
  {
    return this.otContainer;
  }

}
