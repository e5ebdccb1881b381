package a.messages;

import a.Tags;
import a.enums.Direction;
import a.messages.dissemination.DisseminationData;

import i.WindException;

/**
 * Common part of request and indication messages: the payload plus the BTP / GeoNetworking
 * transport fields, tags and dissemination data that the serializers read and write. The security
 * data is declared by each sub-interface with its own type.
 */
public interface Message {

    /**
     * Callback for received messages of either kind.
     */
    interface Listener {
        void listen(Message m);
    }

    /**
     * Sends messages of either kind.
     */
    interface Sender {
        void send(Message m) throws WindException;
    }

    /**
     * Started once; then delivers incoming messages to the registered listeners.
     */
    interface Receiver {
        void start() throws WindException;

        void registerListener(Listener l);
    }

    /**
     * MessageImpl never returns null here; a null payload is stored as Payload.EMPTY.
     */
    Payload getPayload();

    /**
     * Never null; one mutable instance per message.
     */
    Tags getTags();

    /**
     * Never null; one instance per message, starting as topo-scoped broadcast with one hop.
     */
    DisseminationData getDisseminationData();

    /**
     * MessageImpl derives isRequest and isIndication from this on every call, so it must not
     * return null.
     */
    Direction direction();

    boolean isRequest();

    boolean isIndication();

    /**
     * Returns this message when it is a request, otherwise a new request copying its fields
     * ({@link RequestMessage#create(Message)}).
     */
    RequestMessage toRequest();

    /**
     * Returns this message when it is an indication, otherwise a new indication copying its fields
     * ({@link IndicationMessage#create(Message, Payload)}).
     */
    IndicationMessage toIndication();

    /**
     * Numeric fields are plain ints with no range check here; MessageImpl starts every one at 0.
     */
    int getBtpPort();

    void setBtpPort(int btpPort);

    int getBtpPortInfo();

    void setBtpPortInfo(int btpPortInfo);

    int getBtpType();

    void setBtpType(int btpType);

    int getTrafficClass();

    void setTrafficClass(int trafficClass);

    int getLifetime();

    void setLifetime(int lifetime);

    int getMaximumHopLimit();

    void setMaximumHopLimit(int maximumHopLimit);
}
