package de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description;

import a.Config;
import a.OpenTypeContainer;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.GeneralizedLanePositions;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.IvimReferences;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MapReferences;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.OccupiedLanesWithConfidence;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.PathPredictedList;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.RoadType;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Speed;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Traces;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.TracesExtended;
import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Wgs84Angle;

/**
 * Mutable implementation of the ASN.1 sequence LocationContainer. Optional
 * fields are created on first access and count as present from then on.
 */
class LocationContainerSerial extends LocationContainerAbs
{
  /** Open type container. */
  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /** The eventSpeed field. */
  private Speed eventSpeed;

  /** The eventPositionHeading field. */
  private Wgs84Angle eventPositionHeading;

  /** The detectionZonesToEventPosition field. */
  private final Traces detectionZonesToEventPosition;

  /** The roadType field. */
  private RoadType roadType;

  /** The lanePositions field. */
  private GeneralizedLanePositions lanePositions;

  /** The occupiedLanes field. */
  private OccupiedLanesWithConfidence occupiedLanes;

  /** The linkedIvims field. */
  private IvimReferences linkedIvims;

  /** The linkedMapems field. */
  private MapReferences linkedMapems;

  /** The detectionZonesToSpecifiedEventPoint field. */
  private TracesExtended detectionZonesToSpecifiedEventPoint;

  /** The predictedPaths field. */
  private PathPredictedList predictedPaths;

  /** The deepness of this element. */
  final transient int ___deepness;

  /** Library configuration. */
  final transient Config ___c;

  /**
   * Constructor.
   *
   * @param deepness Nesting depth of this element.
   * @param config Library configuration.
   */
  public LocationContainerSerial(final int deepness, final Config config)
  {
    // Deepness and config must be set before the mandatory child is created below, because that
    // child is built from both.
    this.___deepness = deepness;
    this.___c = config;

    // The mandatory field is created at once with one level more depth, so its getter never
    // returns null.
    this.detectionZonesToEventPosition = Traces.
      create(this.___deepness + 1, this.___c);
  }

  /**
   * {@inheritDoc}.
   *
   * @return nested deepness of this instance as integer
   */
  @Override
  public final int deepness()
  {
    // Children are always created with this value plus one, giving every nested element a depth
    // one greater than its parent.
    return this.___deepness;
  }

  /**
   * Get the detectionZonesToEventPosition (mandatory) field.
   *
   * @return The detectionZonesToEventPosition field.
   */
  @Override
  public Traces getDetectionZonesToEventPosition()
  {
    return this.detectionZonesToEventPosition;
  }

  /**
   * Get the detectionZonesToSpecifiedEventPoint (extended, optional) field.
   *
   * @return The detectionZonesToSpecifiedEventPoint field.
   */
  @Override
  public TracesExtended getDetectionZonesToSpecifiedEventPoint()
  {
    // Lazy creation: the first call makes the field present for good, because no method here sets
    // it back to null.
    if (this.detectionZonesToSpecifiedEventPoint == null)
    {
      this.detectionZonesToSpecifiedEventPoint = TracesExtended.create(this.___deepness + 1,
        this.___c);
    }
    return this.detectionZonesToSpecifiedEventPoint;
  }

  /**
   * Get the eventPositionHeading (optional) field.
   *
   * @return The eventPositionHeading field.
   */
  @Override
  public Wgs84Angle getEventPositionHeading()
  {
    if (this.eventPositionHeading == null)
    {
      this.eventPositionHeading = Wgs84Angle.create(this.___deepness + 1, this.___c);
    }
    return this.eventPositionHeading;
  }

  /**
   * Get the eventSpeed (optional) field.
   *
   * @return The eventSpeed field.
   */
  @Override
  public Speed getEventSpeed()
  {
    if (this.eventSpeed == null)
    {
      this.eventSpeed = Speed.create(this.___deepness + 1, this.___c);
    }
    return this.eventSpeed;
  }

  /**
   * Get the lanePositions (extended, optional) field.
   *
   * @return The lanePositions field.
   */
  @Override
  public GeneralizedLanePositions getLanePositions()
  {
    if (this.lanePositions == null)
    {
      this.lanePositions = GeneralizedLanePositions.create(this.___deepness + 1, this.___c);
    }
    return this.lanePositions;
  }

  /**
   * Get the linkedIvims (extended, optional) field.
   *
   * @return The linkedIvims field.
   */
  @Override
  public IvimReferences getLinkedIvims()
  {
    if (this.linkedIvims == null)
    {
      this.linkedIvims = IvimReferences.create(this.___deepness + 1, this.___c);
    }
    return this.linkedIvims;
  }

  /**
   * Get the linkedMapems (extended, optional) field.
   *
   * @return The linkedMapems field.
   */
  @Override
  public MapReferences getLinkedMapems()
  {
    if (this.linkedMapems == null)
    {
      this.linkedMapems = MapReferences.create(this.___deepness + 1, this.___c);
    }
    return this.linkedMapems;
  }

  /**
   * Get the occupiedLanes (extended, optional) field.
   *
   * @return The occupiedLanes field.
   */
  @Override
  public OccupiedLanesWithConfidence getOccupiedLanes()
  {
    if (this.occupiedLanes == null)
    {
      this.occupiedLanes = OccupiedLanesWithConfidence.create(this.___deepness + 1, this.___c);
    }
    return this.occupiedLanes;
  }

  /**
   * Get the predictedPaths (extended, optional) field.
   *
   * @return The predictedPaths field.
   */
  @Override
  public PathPredictedList getPredictedPaths()
  {
    if (this.predictedPaths == null)
    {
      this.predictedPaths = PathPredictedList.create(this.___deepness + 1, this.___c);
    }
    return this.predictedPaths;
  }

  /**
   * Get the roadType (optional) field.
   *
   * @return The roadType field.
   */
  @Override
  public RoadType getRoadType()
  {
    if (this.roadType == null)
    {
      this.roadType = RoadType.create(this.___deepness + 1, this.___c);
    }
    return this.roadType;
  }

  /**
   * {@inheritDoc}
   *
   * @return Textual representation.
   */
  @Override
  public String toString()
  {
    // Text output is delegated to the configuration, so its format depends on the Config this
    // instance was built with.
    return this.___c.toString(this);
  }

  /**
   * Check if the detectionZonesToSpecifiedEventPoint field is present.
   *
   * @return True if the detectionZonesToSpecifiedEventPoint field is present.
   */
  @Override
  public boolean isDetectionZonesToSpecifiedEventPointPresent()
  {
    // Presence means only that the getter has been called once, not that a value was filled in.
    return this.detectionZonesToSpecifiedEventPoint != null;
  }

  /**
   * Check if the eventPositionHeading field is present.
   *
   * @return True if the eventPositionHeading field is present.
   */
  @Override
  public boolean isEventPositionHeadingPresent()
  {
    return this.eventPositionHeading != null;
  }

  /**
   * Check if the eventSpeed field is present.
   *
   * @return True if the eventSpeed field is present.
   */
  @Override
  public boolean isEventSpeedPresent()
  {
    return this.eventSpeed != null;
  }

  /**
   * Check if the lanePositions field is present.
   *
   * @return True if the lanePositions field is present.
   */
  @Override
  public boolean isLanePositionsPresent()
  {
    return this.lanePositions != null;
  }

  /**
   * Check if the linkedIvims field is present.
   *
   * @return True if the linkedIvims field is present.
   */
  @Override
  public boolean isLinkedIvimsPresent()
  {
    return this.linkedIvims != null;
  }

  /**
   * Check if the linkedMapems field is present.
   *
   * @return True if the linkedMapems field is present.
   */
  @Override
  public boolean isLinkedMapemsPresent()
  {
    return this.linkedMapems != null;
  }

  /**
   * Check if the occupiedLanes field is present.
   *
   * @return True if the occupiedLanes field is present.
   */
  @Override
  public boolean isOccupiedLanesPresent()
  {
    return this.occupiedLanes != null;
  }

  /**
   * Check if the predictedPaths field is present.
   *
   * @return True if the predictedPaths field is present.
   */
  @Override
  public boolean isPredictedPathsPresent()
  {
    return this.predictedPaths != null;
  }

  /**
   * Check if the roadType field is present.
   *
   * @return True if the roadType field is present.
   */
  @Override
  public boolean isRoadTypePresent()
  {
    return this.roadType != null;
  }

  /**
   * Check if any field of the given extension group is present.
   *
   * @param i Runtime index of the extension group to check.
   * @return True if at least one field of the extension group is present.
   */
  @Override
  public boolean knownExtensionPresent(final int i)
  {
    // Only group 1 is known; any other index falls through to false.
    switch (i)
    {
      case 1:
        // The checks run in the same order as the fields in FIELDS; one present field is enough to
        // make the group present.
        if (this.lanePositions != null)
        {
          return true;
        }
        if (this.occupiedLanes != null)
        {
          return true;
        }
        if (this.linkedIvims != null)
        {
          return true;
        }
        if (this.linkedMapems != null)
        {
          return true;
        }
        if (this.detectionZonesToSpecifiedEventPoint != null)
        {
          return true;
        }
        if (this.predictedPaths != null)
        {
          return true;
        }
        break;
    }
    return false;
  }

  /**
   * Element extension groups.
   *
   * @return 1
   */
  @Override
  public int knownExtensionsCount()
  {
    // Must match the highest extGroup used by the field descriptors, which is 1.
    return 1;
  }

  /**
   * Open type container.
   *
   * @return Open type container.
   */
  @Override
  public OpenTypeContainer openTypeContainer()
  {
    // The same container is returned on every call, so changes made through it stay with this
    // instance.
    return this._otContainer;
  }
}
