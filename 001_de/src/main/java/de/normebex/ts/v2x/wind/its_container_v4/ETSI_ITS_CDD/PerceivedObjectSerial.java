/*
 * Stores the values of one PerceivedObject, creating the two mandatory members in the constructor
 * and each optional member only when its getter is first called. Presence of an optional member is
 * simply whether its field is non-null, so a getter call is what makes a field present, and
 * nothing shown resets it. Every child is created with deepness + 1 and the same Config, which is
 * also used to render toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.OpenTypeContainer;

class PerceivedObjectSerial extends PerceivedObjectAbs {

	/**
	 * Already one more than the value passed to PerceivedObject.create(int, Config), which adds
	 * one before calling this constructor.
	 */
	final transient int deepness;

	final transient Config config;

	/**
	 * One container per instance, created eagerly and returned unchanged by openTypeContainer.
	 */
	private final OpenTypeContainer _otContainer = new OpenTypeContainer();

	/**
	 * Optional members start as null, meaning absent, and are filled by their getters.
	 */
	private Identifier2B objectId;

	/**
	 * Mandatory members are final and built in the constructor, so their getters never return null
	 * and have no presence test.
	 */
	private final DeltaTimeMilliSecondSigned measurementDeltaTime;

	private final CartesianPosition3dWithConfidence position;

	private Velocity3dWithConfidence velocity;

	private Acceleration3dWithConfidence acceleration;

	private EulerAnglesWithConfidence angles;
	private CartesianAngularVelocityComponent zAngularVelocity;
	private LowerTriangularPositiveSemidefiniteMatrices lowerTriangularCorrelationMatrices;
	private ObjectDimension objectDimensionZ;
	private ObjectDimension objectDimensionY;
	private ObjectDimension objectDimensionX;
	private PerceivedObject_DeltaTimeMilliSecondSigned_objectAge objectAge;
	private ObjectPerceptionQuality objectPerceptionQuality;
	private SequenceOfIdentifier1B sensorIdList;
	private ObjectClassDescription classification;
	private MapPosition mapPosition;

	public PerceivedObjectSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		// Children sit one level below this object: an instance at deepness 1 passes deepness 2 to
		// their create methods.
		measurementDeltaTime = DeltaTimeMilliSecondSigned.create(deepness + 1, config);
		position = CartesianPosition3dWithConfidence.create(deepness + 1, config);
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public Acceleration3dWithConfidence getAcceleration() {
		// Lazy creation: the first call builds the member and later calls return the same object,
		// which is also what turns isAccelerationPresent true.
		if (acceleration == null) {
			acceleration = Acceleration3dWithConfidence.create(deepness + 1, config);
		}
		return acceleration;
	}

	@Override
	public EulerAnglesWithConfidence getAngles() {
		if (angles == null) {
			angles = EulerAnglesWithConfidence.create(deepness + 1, config);
		}
		return angles;
	}

	@Override
	public ObjectClassDescription getClassification() {
		if (classification == null) {
			classification = ObjectClassDescription.create(deepness + 1, config);
		}
		return classification;
	}

	@Override
	public LowerTriangularPositiveSemidefiniteMatrices getLowerTriangularCorrelationMatrices() {
		if (lowerTriangularCorrelationMatrices == null) {
			lowerTriangularCorrelationMatrices =
				LowerTriangularPositiveSemidefiniteMatrices.create(deepness + 1, config);
		}
		return lowerTriangularCorrelationMatrices;
	}

	@Override
	public MapPosition getMapPosition() {
		if (mapPosition == null) {
			mapPosition = MapPosition.create(deepness + 1, config);
		}
		return mapPosition;
	}

	@Override
	public DeltaTimeMilliSecondSigned getMeasurementDeltaTime() {
		return measurementDeltaTime;
	}

	@Override
	public PerceivedObject_DeltaTimeMilliSecondSigned_objectAge getObjectAge() {
		if (objectAge == null) {
			objectAge = PerceivedObject_DeltaTimeMilliSecondSigned_objectAge.create(deepness + 1, config);
		}
		return objectAge;
	}

	@Override
	public ObjectDimension getObjectDimensionX() {
		// The three dimension getters each hold their own ObjectDimension, so X, Y and Z never
		// share an instance.
		if (objectDimensionX == null) {
			objectDimensionX = ObjectDimension.create(deepness + 1, config);
		}
		return objectDimensionX;
	}

	@Override
	public String toString() {
		// Rendering is left to the Config, so two instances with different configs may print
		// differently.
		return config.toString(this);
	}

	@Override
	public ObjectDimension getObjectDimensionY() {
		if (objectDimensionY == null) {
			objectDimensionY = ObjectDimension.create(deepness + 1, config);
		}
		return objectDimensionY;
	}

	@Override
	public ObjectDimension getObjectDimensionZ() {
		if (objectDimensionZ == null) {
			objectDimensionZ = ObjectDimension.create(deepness + 1, config);
		}
		return objectDimensionZ;
	}

	@Override
	public Identifier2B getObjectId() {
		// Reading objectId through this getter, including via the Field at position 0, makes it
		// present from then on.
		if (objectId == null) {
			objectId = Identifier2B.create(deepness + 1, config);
		}
		return objectId;
	}

	@Override
	public ObjectPerceptionQuality getObjectPerceptionQuality() {
		if (objectPerceptionQuality == null) {
			objectPerceptionQuality = ObjectPerceptionQuality.create(deepness + 1, config);
		}
		return objectPerceptionQuality;
	}

	@Override
	public CartesianPosition3dWithConfidence getPosition() {
		return position;
	}

	@Override
	public SequenceOfIdentifier1B getSensorIdList() {
		if (sensorIdList == null) {
			sensorIdList = SequenceOfIdentifier1B.create(deepness + 1, config);
		}
		return sensorIdList;
	}

	@Override
	public Velocity3dWithConfidence getVelocity() {
		if (velocity == null) {
			velocity = Velocity3dWithConfidence.create(deepness + 1, config);
		}
		return velocity;
	}

	@Override
	public CartesianAngularVelocityComponent getZAngularVelocity() {
		if (zAngularVelocity == null) {
			zAngularVelocity = CartesianAngularVelocityComponent.create(deepness + 1, config);
		}
		return zAngularVelocity;
	}

	@Override
	public boolean isAccelerationPresent() {
		// Null check only; it does not create the member, so it is the way to inspect without side
		// effects.
		return acceleration != null;
	}

	@Override
	public boolean isAnglesPresent() {
		return angles != null;
	}

	@Override
	public boolean isClassificationPresent() {
		return classification != null;
	}

	@Override
	public boolean isMapPositionPresent() {
		return mapPosition != null;
	}

	@Override
	public boolean isObjectAgePresent() {
		return objectAge != null;
	}

	@Override
	public boolean isObjectDimensionXPresent() {
		return objectDimensionX != null;
	}

	@Override
	public boolean isObjectDimensionYPresent() {
		return objectDimensionY != null;
	}

	@Override
	public boolean isObjectDimensionZPresent() {
		return objectDimensionZ != null;
	}

	@Override
	public boolean isObjectIdPresent() {
		return objectId != null;
	}

	@Override
	public boolean isObjectPerceptionQualityPresent() {
		return objectPerceptionQuality != null;
	}

	@Override
	public boolean isSensorIdListPresent() {
		return sensorIdList != null;
	}

	@Override
	public boolean isVelocityPresent() {
		return velocity != null;
	}

	@Override
	public boolean isLowerTriangularCorrelationMatricesPresent() {
		return lowerTriangularCorrelationMatrices != null;
	}

	@Override
	public boolean isZAngularVelocityPresent() {
		return zAngularVelocity != null;
	}

	@Override
	public int knownExtensionsCount() {
		// Reports zero known extensions while extBit is true for the type.
		return 0;
	}

	@Override
	public OpenTypeContainer openTypeContainer() {
		// Returns the same container on each call, so changes made through it stay with this
		// instance.
		return _otContainer;
	}
}
