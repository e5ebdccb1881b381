/*
 * Identifies a message by a numeric id and a protocol version. Static registries map each
 * identifier to a main class name and a default BTP port. Instances are built from numbers, from
 * "id:version" text, or from the first two bytes of a payload, where byte 0 is the version and
 * byte 1 the id. Equality, hashing and ordering all derive from id * 1000 + protocolVersion, so a
 * freshly created instance with the same pair finds the registry entries.
 */
package a;

import a.tools.ColorString;
import a.tools.Effect;
import a.tools.Tools;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifcador de los diferentes tipos de mensaje que espera el sistema.
 *
 */
public class MessageId implements Comparable<MessageId> {

    private final int id;
    private final int protocolVersion;
    /**
     * Set once at construction from V2XMessageType.getTypeByMessageId; it is true when the id
     * matches no known type.
     */
    private boolean unknown = false;
    /**
     * Shared by all instances and filled through setMainClassName; nothing in this class removes
     * entries.
     */
    private static final Map<MessageId, String> mainClasses = new HashMap<>();
    private static final Map<MessageId, Integer> btpPorts = new HashMap<>();

    public static final MessageId UNKNOWN = MessageId.create(0, 0);
    public static final MessageId ANY = MessageId.create(-1, 0);
    public static final MessageId CAM_V2 = create(2, 2);
    public static final MessageId DENM_V2 = create(1, 2);
    public static final MessageId SPAT_V2 = create(V2XMessageType.SPAT.getItsHeaderMsgId(), 2);
    public static final MessageId MAP_V2 = create(V2XMessageType.MAP.getItsHeaderMsgId(), 2);
    public static final MessageId SREM_V2 = create(V2XMessageType.SREM.getItsHeaderMsgId(), 2);
    public static final MessageId SSEM_V2 = create(V2XMessageType.SSEM.getItsHeaderMsgId(), 2);
    public static final MessageId CPM_V1 = create(V2XMessageType.CPM.getItsHeaderMsgId(), 1);
    public static final MessageId CPM_V2 = create(V2XMessageType.CPM.getItsHeaderMsgId(), 2);

    public static MessageId getByName(String name) {

        // HashMap iteration order is unspecified, so when several registered names start with the
        // prefix, which one is returned is not fixed.
        for (MessageId messageId : mainClasses.keySet()) {
            String klass = mainClasses.get(messageId);
            if (klass.toLowerCase().startsWith(name.toLowerCase())) {
                return messageId;
            }
        }
        return UNKNOWN;

    }

    private MessageId(String payloadHex) {
        byte[] bytes;
        if (payloadHex.contains(":")) {
            String[] split = payloadHex.split(":");
            // With "prefix:hex" input, only the text after the first colon is decoded, and any
            // later colon segment is ignored.
            bytes = Tools.hexStringToBytes(split[1]);
        } else {
            bytes = Tools.hexStringToBytes(payloadHex);
        }

        // Java bytes are signed, so a byte above 0x7F becomes a negative version or id.
        protocolVersion = bytes[0];
        id = bytes[1];
        unknown = (V2XMessageType.getTypeByMessageId(id) == V2XMessageType.UNKNOWN);
    }

    public static String getMainClassName(MessageId mid) {
        return mainClasses.get(mid);
    }

    public static int getDefaultBtpPort(MessageId mid) {
        Integer btp = btpPorts.get(mid);
        if (btp == null) {
            // Unregistered identifiers report port 0 instead of null.
            return 0;
        }
        return btp;
    }

    public static void setMainClassName(MessageId mid, String mainClassName) {
        mainClasses.put(mid, mainClassName);
    }

    public static void setDefaultBtpPort(MessageId mid, int btpPort) {
        btpPorts.put(mid, btpPort);
    }

    private MessageId(int id, int protocolVersion) {
        this.id = id;
        this.protocolVersion = protocolVersion;
        unknown = (V2XMessageType.getTypeByMessageId(id) == V2XMessageType.UNKNOWN);
    }

    public static MessageId create(int id, int protocolVersion) {
        return new MessageId(id, protocolVersion);
    }

    public static MessageId createFromStringId(String stringId) {
        stringId = stringId.trim();
        // Up to two leading colons are stripped, so "::2:2" and "2:2" both give id 2 and version
        // 2.
        if (stringId.startsWith(":")) {
            stringId = stringId.substring(1);
        }
        if (stringId.startsWith(":")) {
            stringId = stringId.substring(1);
        }

        if (stringId == null || stringId.isEmpty() || !stringId.contains(":")) {
            throw new IllegalArgumentException("Wrong messageId format: " + stringId);
        }
        // Only the first two segments are read, so "1:2:3" gives id 1 and version 2. Non-numeric
        // parts throw NumberFormatException.
        String[] split = stringId.split(":");
        int _id = Integer.valueOf(split[0]);
        int _protocolVersion = Integer.valueOf(split[1]);
        return MessageId.create(_id, _protocolVersion);
    }

    /**
     * {@link V2XMessageType TYPE} to this message.
     *
     *
     * @return The TYPE
     */
    public V2XMessageType getV2XMessageType() {
        return V2XMessageType.getTypeByMessageId(id);
    }

    /**
     * Representacion textual.
     * id:protocolVersion
     *
     * @return {id, ":", protocolVersion}
     */
    public String getStringId() {
        return id + ":" + protocolVersion;
    }

    public static MessageId createFromPayload(byte[] payload) {
        // The constructor takes (id, version), which is why byte 1 is passed before byte 0; the
        // payload needs at least two bytes.
        return new MessageId(payload[1], payload[0]);
    }

    public boolean isUnknown() {
        return unknown;
    }

    public static MessageId createFromHexPayload(String payload) {
        return new MessageId(payload);
    }

    @Override
    public String toString() {
        // An unregistered identifier prints as "null(id:version)", because String.format renders a
        // null argument as null.
        return P.f("%s(%s:%s)", mainClasses.get(this), id, protocolVersion);
    }

    public String toColorString() {
        String name = mainClasses.get(this);
        ColorString mt = ColorString.instance(name, V2XMessageType.getTypeByMessageId(id).getColor(), Effect.BOLD);
        return P.f("%s(%s:%s)", mt, id, protocolVersion);

    }

    /**
     * @return El identificador del mensaje
     */
    public int getId() {
        return id;
    }

    /**
     * Informa de la versión de protocolo en que se expresa el mensaje.
     *
     * @return protocol version.
     */
    public int getProtocolVersion() {
        return protocolVersion;
    }

    @Override
    public int compareTo(MessageId o) {
        // The result is zero exactly when both hash values match, which equals relies on.
        return this.hashCode() - o.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MessageId) {
            return compareTo((MessageId) obj) == 0;

        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Example: id 2 with version 2 gives 2002. Different pairs stay distinct while the version
        // lies in 0..999.
        return id * 1000 + protocolVersion;
    }

}
