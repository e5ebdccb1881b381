/*
 * A concrete BehaviourContainer that builds its two mandatory members eagerly and its two optional
 * members lazily. An optional member counts as present only when its field is non-null, so any
 * call to getExteriorLightsAdvice or getHornAdvice marks it present. This class has no way to
 * clear an optional member once it exists. Each instance owns its own open-type container and
 * reports zero known extensions.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ExteriorLights;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.StationId;

class BehaviourContainerSerial extends BehaviourContainerAbs {

  final transient int deepness;
  final transient a.Config config;


  private final a.OpenTypeContainer _otContainer;

  private final StationId subjectStationID;

  private final MovementAdvice movementAdvice;

  private ExteriorLights exteriorLightsAdvice;

  private HornAdvice hornAdvice;

  public BehaviourContainerSerial(int deepness, a.Config config) {
    this.deepness = deepness;
    this.config = config;
    // Created once per instance and returned as-is by openTypeContainer.
    this._otContainer = new a.OpenTypeContainer();

    /* elements */
    subjectStationID = StationId.create(deepness + 1, config);
    movementAdvice = MovementAdvice.create(deepness + 1, config);
  }

  @Override
  public final int deepness() { return deepness; }

  /**
   * Creates the optional element on first access.
   */
  @Override
  public ExteriorLights getExteriorLightsAdvice() {
    // A null field means the member is absent; filling it here is what makes
    // isExteriorLightsAdvicePresent return true.
    if (exteriorLightsAdvice == null) {
      exteriorLightsAdvice = ExteriorLights.create(deepness + 1, config);
    }

    return exteriorLightsAdvice;
  }

  /**
   * Creates the optional element on first access.
   */
  @Override
  public HornAdvice getHornAdvice() {
    // Same rule as exterior lights: creating hornAdvice here flips isHornAdvicePresent to true.
    if (hornAdvice == null) {
      hornAdvice = HornAdvice.create(deepness + 1, config);
    }

    return hornAdvice;
  }

  @Override
  public MovementAdvice getMovementAdvice() { return movementAdvice; }

  @Override
  public StationId getSubjectStationID() { return subjectStationID; }

  /**
   * @return string representation of this BehaviourContainer
   */
  @Override
  public String toString() { return config.toString(this); }

  /**
   * @return true if the optional is present
   */
  @Override
  public boolean isExteriorLightsAdvicePresent() { return exteriorLightsAdvice != null; }

  /**
   * @return true if the optional is present
   */
  @Override
  public boolean isHornAdvicePresent() { return hornAdvice != null; }

  /**
   * Returns 0, so this type lists no known extension members.
   */
  @Override
  public int knownExtensionsCount() { return 0; }

  @Override
  public a.OpenTypeContainer openTypeContainer() { return _otContainer; }
}
