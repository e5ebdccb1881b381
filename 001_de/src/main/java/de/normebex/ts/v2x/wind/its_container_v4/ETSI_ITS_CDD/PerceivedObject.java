/*
 * Describes a perceived object as an extensible sequence of sixteen fields, two of them mandatory,
 * with one getter per field and, for each optional one, a presence test. The annotations give each
 * getter its position in the sequence and whether it may be absent, so declaration order does not
 * matter. The static factories return PerceivedObjectSerial, which holds the data, and the default
 * methods report the element name, field count and an extension bit.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PerceivedObject extends i.Sequence<PerceivedObject>,
Extendable {

	public static final String ELEMENT_NAME = "PerceivedObject";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	/**
	 * Equals the number of SequenceMethod getters below, whose order values cover 0 to 15 once
	 * each.
	 */
	public static final int NUMBER_OF_FIELDS = 16;

	/**
	 * Default creation with {@link Config#createDefault()} and
	 * deepness zero.
	 *
	 * @return Instance deepness zero and configuration default.
	 */
	public static PerceivedObject create() {
		// Passes deepness 0 as is, whereas create(int, Config) adds one, so create(0, config)
		// yields an instance at deepness 1.
		return new PerceivedObjectSerial(0, Config.createDefault());
	}

	/**
	 * Creates a new instance for data model navigation with the given deepness and Config.
	 *
	 * @param deepness Initial deepness.
	 * @param config Configuration for the navigator, to be used to init sub-elements.
	 *
	 * @return Instance of the navigator.
	 */
	public static PerceivedObject create(int deepness, Config config) {
		return new PerceivedObjectSerial(deepness + 1, config);
	}

	/**
	 * Fixed at true for every instance, and PerceivedObjectSerial does not override it.
	 */
	@Override
	public default boolean extBit() {
		return true;
	}

	@SequenceMethod(order = 4, name = "acceleration", optional = true,
    returnType = "Acceleration3dWithConfidence")
	public Acceleration3dWithConfidence getAcceleration();

	@SequenceMethod(order = 5, name = "angles", optional = true,
    returnType = "EulerAnglesWithConfidence")
	public EulerAnglesWithConfidence getAngles();

	@SequenceMethod(order = 7, name = "lowerTriangularCorrelationMatrices", optional = true,
    returnType = "LowerTriangularPositiveSemidefiniteMatrices")
	public LowerTriangularPositiveSemidefiniteMatrices getLowerTriangularCorrelationMatrices();

	/**
	 * One of only two fields declared with optional = false, along with position; neither has an
	 * isPresent method.
	 */
	@SequenceMethod(order = 1, name = "measurementDeltaTime", optional = false,
    returnType = "DeltaTimeMilliSecondSigned")
	public DeltaTimeMilliSecondSigned getMeasurementDeltaTime();

	@SequenceMethod(order = 14, name = "classification", optional = true,
    returnType = "ObjectClassDescription")
	public ObjectClassDescription getClassification();

	@SequenceMethod(order = 15, name = "mapPosition", optional = true,
    returnType = "MapPosition")
	public MapPosition getMapPosition();

	@SequenceMethod(order = 11, name = "objectAge", optional = true,
    returnType = "PerceivedObject_DeltaTimeMilliSecondSigned_objectAge")
	public PerceivedObject_DeltaTimeMilliSecondSigned_objectAge getObjectAge();

	/**
	 * The three dimensions run in reverse in the sequence: Z at order 8, Y at 9 and X at 10.
	 */
	@SequenceMethod(order = 10, name = "objectDimensionX", optional = true,
    returnType = "ObjectDimension")
	public ObjectDimension getObjectDimensionX();

	@SequenceMethod(order = 9, name = "objectDimensionY", optional = true,
    returnType = "ObjectDimension")
	public ObjectDimension getObjectDimensionY();

	@SequenceMethod(order = 8, name = "objectDimensionZ", optional = true,
    returnType = "ObjectDimension")
	public ObjectDimension getObjectDimensionZ();

	/**
	 * Although declared late, objectId takes order 0 and so comes first in the sequence.
	 */
	@SequenceMethod(order = 0, name = "objectId", optional = true,
    returnType = "Identifier2B")
	public Identifier2B getObjectId();

	@SequenceMethod(order = 12, name = "objectPerceptionQuality", optional = true,
    returnType = "ObjectPerceptionQuality")
	public ObjectPerceptionQuality getObjectPerceptionQuality();

	@SequenceMethod(order = 2, name = "position", optional = false,
    returnType = "CartesianPosition3dWithConfidence")
	public CartesianPosition3dWithConfidence getPosition();

	@SequenceMethod(order = 13, name = "sensorIdList", optional = true,
    returnType = "SequenceOfIdentifier1B")
	public SequenceOfIdentifier1B getSensorIdList();

	@SequenceMethod(order = 3, name = "velocity", optional = true,
    returnType = "Velocity3dWithConfidence")
	public Velocity3dWithConfidence getVelocity();

	@SequenceMethod(order = 6, name = "zAngularVelocity", optional = true,
    returnType = "CartesianAngularVelocityComponent")
	public CartesianAngularVelocityComponent getZAngularVelocity();

	/**
	 * Presence tests let callers tell an absent optional field from one that exists; in
	 * PerceivedObjectSerial they turn true once the matching getter has been called.
	 */
	public boolean isAccelerationPresent();

	public boolean isAnglesPresent();

	public boolean isClassificationPresent();

	public boolean isMapPositionPresent();

	public boolean isObjectAgePresent();

	public boolean isObjectDimensionXPresent();

	public boolean isObjectDimensionYPresent();

	public boolean isObjectDimensionZPresent();

	public boolean isObjectIdPresent();

	public boolean isVelocityPresent();

	public boolean isLowerTriangularCorrelationMatricesPresent();

	public boolean isObjectPerceptionQualityPresent();

	public boolean isSensorIdListPresent();

	public boolean isZAngularVelocityPresent();

	/**
	 * Reports NUMBER_OF_FIELDS, which counts optional fields whether or not they are present.
	 */
	@Override
	public default int length() {
		return NUMBER_OF_FIELDS;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}
}
