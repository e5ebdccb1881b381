package a.tools;

/**
 * Constants shared by server and client.
 * To avoid inconsistencies the colors, descriptions and strings are all common
 * and can be easily modified & polished from here.
 *
 */
public interface WConstants {

    @Deprecated
    public static final String LOCALHOST = "127.0.0.1";

    /**
     * All ports as constants.
     */
    public interface Ports {

        /**
         * The three port sentinels are 0, -1 and -2. Code comparing ports must check these before
         * treating a value as a real UDP port.
         */
        public static final int BTP_DYNAMIC_INET_PORT = 0;
        public static final int UNDEFINED_INET_PORT = -1;
        public static final int MIRROR_INET_PORT = -2;

        /**
         * When the server has to contact the client. Usually to send
         * indications messages.
         */
        public static final int TO_CLIENT_INDICATION = 0;
        /**
         * When the clients (non-CCUs) needs to send data to the server to be
         * processed.
         */
        public static final int FROM_CLIENTS_REQUESTS = 1111;

        /**
         * The UDP port used by COHDA indications.
         */
        public static final int FROM_COHDA_INDICATION = 4400;

        /**
         * The UDP port used by COHDA requests.
         */
        public static final int TO_COHDA_REQUESTS = 4401;

        /**
         * Port used by MQTT clients.
         */
        public static final int MQTT = 1883;
    }

    public interface MessageTags {

        public static final String TAG_TEST = "TEST_MESSAGE";

        /**
         * The opposite address will contain the IP:PORT {@link #TAG_HOST} and
         * {@link #TAG_PORT} used by the client that contacted the HUB. In case
         * of mirror the target will be the opposite address itself, so it is
         * safe to discard this tag.
         */
        public static final String TAG_MIRROR = "CLIENT_MIRROR";

        public static final String TAG_HOST = "HOST";
        public static final String TAG_PORT = "PORT";
        public static final String TAG_CCU_TYPE = "CCU_TYPE";

    }

    public interface Hosts {

        public static final String LOCALHOST = "127.0.0.1";
        /**
         * UNDEFINED and MIRROR share the same string, so a host value alone cannot tell them
         * apart.
         */
        public static final String UNDEFINED = "0.0.0.0";
        public static final String MIRROR = "0.0.0.0";

    }

    public interface Strings {

        public static final String IND_ARROW = ColorString.string("<<", Color.BLUE, Effect.BOLD);
        public static final String REQ_ARROW = ColorString.string(">>", Color.ORANGE, Effect.BOLD);
        public static final String INDICATION = ColorString.string("indication", Color.BLUE, Effect.BOLD);
        public static final String REQUEST = ColorString.string("request", Color.ORANGE, Effect.BOLD);
        public static final String IND = ColorString.string("IND", Color.BLUE, Effect.BOLD);
        public static final String REQ = ColorString.string("REQ", Color.ORANGE, Effect.BOLD);

    }

    public interface Headers {

        /**
         * Each indication header is 8 bytes longer than its request header in all three families,
         * for example 78 versus 70.
         */
        public static final int COHDA4_REQUEST_HEADER_LEN = 70;
        public static final int COHDA4_INDICATION_HEADER_LEN = 78;
        public static final int COHDA_REQUEST_HEADER_LEN = 40;
        public static final int COHDA_INDICATION_HEADER_LEN = 48;
        public static final int WSERIAL_REQUEST_HEADER_LEN = 44;
        public static final int WSERIAL_INDICATION_HEADER_LEN = 52;
    }
}
