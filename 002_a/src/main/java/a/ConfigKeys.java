/*
 * Holds property key names and a few defaults, grouped by subsystem as nested interfaces. Fields
 * declared in an interface are implicitly public static final, so they are read as constants such
 * as ConfigKeys.CCU.KEY_CCU_INPUT_PORT.
 */
package a;

public interface ConfigKeys {

    /**
     * Keys for UDP input and output, including endianness switching and the serial and rserial
     * variants.
     */
    interface UDP {
        String KEY_UDP_INPUT_PORT            = "udp.input.port";
        String KEY_UDP_INPUT_ENABLED         = "udp.input.enabled";
        String KEY_UDP_OUTPUT_PORT           = "udp.output.port";
        String KEY_UDP_OUTPUT_ADDRESS        = "udp.output.address";
        String KEY_UDP_SWITCH_ENDIANNESS     = "udp.output.switchEndianness";
        String KEY_UDP_SERIAL_INPUT_ENABLED  = "udp.input.enabled";
        String KEY_UDP_SERIAL_OUTPUT_ENABLED           = "udp.output.enabled";
        String KEY_UDP_SERIAL_OUTPUT_SECONDARY_ENABLED = "udp.output.secondary.enabled";
        String KEY_UDP_RSERIAL_ENABLED       = "udp.rserial.enabled";
    }


    /**
     * Keys for CCU input and output; the DEFAULT_ constants give fallback values for the output
     * address and for the input and output ports.
     */
    interface CCU {
        String KEY_CCU_INPUT_ENABLED         = "ccu.input.enabled";
        String KEY_CCU_INPUT_PORT            = "ccu.input.port";
        String KEY_CCU_INPUT_PORT_AUTO            = "ccu.input.port.auto";
        String KEY_CCU_OUTPUT_INTERVAL       = "ccu.output.interval";
        String KEY_CCU_OUTPUT_ENABLED        = "ccu.output.enabled";
        String KEY_CCU_OUTPUT_PORT           = "ccu.output.port";
        String KEY_CCU_OUTPUT_ADDRESS        = "ccu.output.address";
        String KEY_CCU_DEVICE_TYPE = "ccu.device.type";

        String KEY_CCU_OUTPUT_BTPPORT = "ccu.output.btpport";

        public static final String DEFAULT_CCU_OUTPUT_ADDRESS = "localhost";

        public static final int DEFAULT_CCU_OUTPUT_PORT = 4401;

        public static final int DEFAULT_CCU_INPUT_PORT = 4400;

         /**
          * A class nested in an interface is implicitly static, so these security keys and the
          * default off setting are reached as ConfigKeys.CCU.Security without an instance.
          */
         class Security {
             public static final boolean DEFAULT_SEC_ENABLED     = false;
             public final static String KEY_SEC_ENABLED = "security.enabled";
             static public final String KEY_SEC_AID = "security.aid";
             static public final String KEY_SEC_SSP_BITS = "security.sspBits";
         }

        String KEY_CCU_INPUT_REPLICATOR_ENABLED = "ccu.input.replicator.enabled";
        String KEY_CCU_INPUT_REPLICATOR_ADDRESS = "ccu.input.replicator.address";
        String KEY_CCU_INPUT_REPLICATOR_PORT = "ccu.input.replicator.port";
    }

    /**
     * Keys identifying the station and the research area.
     */
    interface General {
        String KEY_STATION_ID = "station.id";
        String KEY_RESEARCH_AREA_ID = "research_area.id";
    }
}
