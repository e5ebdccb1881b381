/*
 * Implements the pre-crash container with the perceived object built in the constructor and the
 * four optional members left null until their getters first run. Children are created at this
 * object's deepness plus one with the shared Config, and each presence check simply tests the
 * stored field for null.
 */
package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaTimeMilliSecondPositive;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ObjectFace;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PerceivedObject;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StandardLength12b;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationId;

class PreCrashContainerSerial extends PreCrashContainerAbs {

  /**
   * Already one above the caller's depth, since create(d, config) passes d + 1 to this
   * constructor.
   */
  final transient int deepness;

  final transient Config config;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /**
   * The only final member, assigned once in the constructor, so its getter needs no null check.
   */
  private final PerceivedObject perceivedPreCrashObject;

  /**
   * Optional members: null stands for absent until the matching getter creates a default element.
   */
  private StationId objectStationId;

  private DeltaTimeMilliSecondPositive timeToCollision;

  private ObjectFace impactSection;

  private StandardLength12b estimatedBrakingDistance;

  public PreCrashContainerSerial(final int deepness, final Config config) {
    this.deepness = deepness;
    this.config = config;

    this.perceivedPreCrashObject = PerceivedObject.create(deepness + 1, config);

  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public ObjectFace getImpactSection() {
    // Lazy creation at deepness + 1; afterwards isImpactSectionPresent() reports true and stays
    // true, because this class never sets the field back to null.
    if (this.impactSection == null) {
      this.impactSection = ObjectFace.create(this.deepness + 1, this.config);
    }
    return this.impactSection;
  }

  @Override
  public StationId getObjectStationId() {
    if (this.objectStationId == null) {
      this.objectStationId = StationId.create(this.deepness + 1, this.config);
    }
    return this.objectStationId;
  }

  @Override
  public StandardLength12b getEstimatedBrakingDistance() {
    if (this.estimatedBrakingDistance == null) {
      this.estimatedBrakingDistance = StandardLength12b.create(this.deepness + 1, this.config);
    }
    return this.estimatedBrakingDistance;
  }

  @Override
  public PerceivedObject getPerceivedPreCrashObject() {
    return this.perceivedPreCrashObject;
  }

  @Override
  public DeltaTimeMilliSecondPositive getTimeToCollision() {
    if (this.timeToCollision == null) {
      this.timeToCollision = DeltaTimeMilliSecondPositive.create(this.deepness + 1, this.config);
    }
    return this.timeToCollision;
  }

  @Override
  public String toString() {
    // Text output is delegated to the shared Config, which receives this object.
    return this.config.toString(this);
  }

  @Override
  public boolean isEstimatedBrakingDistancePresent() {
    return this.estimatedBrakingDistance != null;
  }

  @Override
  public boolean isImpactSectionPresent() {
    return this.impactSection != null;
  }

  @Override
  public boolean isObjectStationIdPresent() {
    return this.objectStationId != null;
  }

  @Override
  public boolean isTimeToCollisionPresent() {
    return this.timeToCollision != null;
  }

  @Override
  public int knownExtensionsCount() {
    // Reports zero known extensions for this container.
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    // The same container instance is returned for this object's whole lifetime.
    return this._otContainer;
  }
}
