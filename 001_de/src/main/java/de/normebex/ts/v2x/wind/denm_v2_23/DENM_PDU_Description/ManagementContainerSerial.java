/*
 * Builds one management container whose six final members are created eagerly in the constructor
 * and whose four members with presence checks are created lazily by their getters. Every member is
 * made with this object's deepness plus one and the same Config, so the whole nested tree shares
 * one configuration. Presence means only that the backing field is non-null, so the first getter
 * call both creates a default element and makes it count as present from then on.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ActionId;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeMilliSecondPositive;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeSecond;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ReferencePosition;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength3b;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TimestampIts;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TrafficDirection;

class ManagementContainerSerial extends ManagementContainerAbs {

  /**
   * Depth as received from the factory; children are built at deepness + 1. Being transient, it is
   * skipped by Java serialization.
   */
  final transient int deepness;

  final transient Config config;

  /**
   * One open-type container per instance, created with the object and returned unchanged by
   * openTypeContainer().
   */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  private final ActionId actionId;

  private final TimestampIts detectionTime;

  private final TimestampIts referenceTime;

  /**
   * Null here means absent; getTermination() fills it on first use, and nothing else in this class
   * assigns it.
   */
  private Termination termination;

  private final ReferencePosition eventPosition;

  private StandardLength3b awarenessDistance;

  private TrafficDirection trafficDirection;

  private final DeltaTimeSecond validityDuration;

  private DeltaTimeMilliSecondPositive transmissionInterval;

  private final StationType stationType;

  public ManagementContainerSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;

    // The final members are built here, so their getters return these stored objects without any
    // presence check.
    this.actionId = ActionId.create(deepness + 1, config);

    this.detectionTime = TimestampIts.create(deepness + 1, config);

    this.referenceTime = TimestampIts.create(deepness + 1, config);

    this.eventPosition = ReferencePosition.create(deepness + 1, config);

    this.validityDuration = DeltaTimeSecond.create(deepness + 1, config);

    this.stationType = StationType.create(deepness + 1, config);

  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public ActionId getActionId() {
    return this.actionId;
  }

  @Override
  public StandardLength3b getAwarenessDistance() {
    // Lazy creation: the first call stores a default element at deepness + 1, later calls return
    // that same object, and isAwarenessDistancePresent() is true from then on.
    if (this.awarenessDistance == null) {
      this.awarenessDistance = StandardLength3b.create(this.deepness + 1, this.config);
    }
    return this.awarenessDistance;
  }

  @Override
  public TimestampIts getDetectionTime() {
    return this.detectionTime;
  }

  @Override
  public ReferencePosition getEventPosition() {
    return this.eventPosition;
  }

  @Override
  public TimestampIts getReferenceTime() {
    return this.referenceTime;
  }

  @Override
  public StationType getStationType() {
    return this.stationType;
  }

  @Override
  public Termination getTermination() {
    // Same lazy pattern: merely reading termination through this getter makes
    // isTerminationPresent() report true.
    if (this.termination == null) {
      this.termination = Termination.create(this.deepness + 1, this.config);
    }
    return this.termination;
  }

  @Override
  public TrafficDirection getTrafficDirection() {
    if (this.trafficDirection == null) {
      this.trafficDirection = TrafficDirection.create(this.deepness + 1, this.config);
    }
    return this.trafficDirection;
  }

  @Override
  public DeltaTimeMilliSecondPositive getTransmissionInterval() {
    if (this.transmissionInterval == null) {
      this.transmissionInterval = DeltaTimeMilliSecondPositive.create(this.deepness + 1,
        this.config);
    }
    return this.transmissionInterval;
  }

  @Override
  public DeltaTimeSecond getValidityDuration() {
    return this.validityDuration;
  }

  @Override
  public String toString() {
    // Text output is left to the shared Config, which receives this object.
    return this.config.toString(this);
  }

  @Override
  public boolean isAwarenessDistancePresent() {
    // True only once getAwarenessDistance() has run at least once, because the private field is
    // assigned nowhere else.
    return this.awarenessDistance != null;
  }

  @Override
  public boolean isTerminationPresent() {
    return this.termination != null;
  }

  @Override
  public boolean isTrafficDirectionPresent() {
    return this.trafficDirection != null;
  }

  @Override
  public boolean isTransmissionIntervalPresent() {
    return this.transmissionInterval != null;
  }

  @Override
  public int knownExtensionsCount() {
    // Reports zero known extensions for this container.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return this._otContainer;
  }
}
