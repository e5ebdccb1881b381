/*
 * Describes a fixed 13-bit string in which each bit flags one matrix component. The int constants
 * give the bit positions, and _labels_ gives the matching name at the same index. Both static
 * create methods build the package-private serial class, which holds the bits, while the default
 * methods report the name, labels and size.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * <p>
 * Bit field of "MatrixIncludedComponents" (13 bits), one bit per matrix component as named in {@link #_labels_}.
 * </p>
 */
@b.BitString
public interface MatrixIncludedComponents extends i.BitString<MatrixIncludedComponents>  {
    static final String ELEMENT_NAME = "MatrixIncludedComponents";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_VERSION = "1.0";
    
    /**
     * MIN and MAX are equal, so the string is fixed at 13 bits and the serial class never changes
     * its length.
     */
    static final int MIN = 13, MAX = 13;
    
    static final int
        _xPosition = 0,
        _yPosition = 1,
        _zPosition = 2,
        _xVelocityOrVelocityMagnitude = 3,
        _yVelocityOrVelocityDirection = 4,
        _zSpeed = 5,
        _xAccelOrAccelMagnitude = 6,
        _yAccelOrAccelDirection = 7,
        _zAcceleration = 8,
        _zAngle = 9,
        _yAngle = 10,
        _xAngle = 11,
        _zAngularVelocity = 12
                ;
    
    /**
     * Keep this array in the same order as the index constants, because _labels_[i] names bit i;
     * for example, _labels_[_zSpeed] is "zSpeed".
     */
    static final String[]
            _labels_ = 
                new String[]{
                    "xPosition",
                    "yPosition",
                    "zPosition",
                    "xVelocityOrVelocityMagnitude",
                    "yVelocityOrVelocityDirection",
                    "zSpeed",
                    "xAccelOrAccelMagnitude",
                    "yAccelOrAccelDirection",
                    "zAcceleration",
                    "zAngle",
                    "yAngle",
                    "xAngle",
                    "zAngularVelocity"
                };

    // Additional methods
    public static MatrixIncludedComponents create() {
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponentsSerial(0,a.Config.createDefault());
    }

    public static MatrixIncludedComponents create(int deepness, a.Config config) {
        // Adds one to the caller's deepness, so a parent at 0 yields a child at 1, while create()
        // starts at 0 with the config from a.Config.createDefault().
        return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MatrixIncludedComponentsSerial(deepness + 1,config);
    }
    
    // Standard methods
    default boolean extBit() {
        return true;
    }
    default String[] labels() {
        return _labels_;
    }
    default int max() {
        return MAX;
    }
    default int min() {
        // Returns MAX, which equals MIN here, so min() and max() both give 13.
        return MAX;
    }
    default String name() {
        return ELEMENT_NAME;
    }
}
