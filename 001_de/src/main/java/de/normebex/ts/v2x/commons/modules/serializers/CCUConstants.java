/*
 * Holds scale factors between floating-point values and the integer fields of the binary layout:
 * multiply when writing, divide when reading. For example, latitude 48.1234567 is stored as
 * 481234567.
 */
package de.normebex.ts.v2x.commons.modules.serializers;

final class CCUConstants {

    public static final int LAT_LON_CONVERSION = 10000000;
    public static final int HEADING_CONVERSION = 10;
    public static final int SPEED_CONVERSION = 100;
    public static final int DISTANCE_CONVERSION = 100;
    public static final int ANGLE_CONVERSION = 100;

    private CCUConstants() {
    }

}
