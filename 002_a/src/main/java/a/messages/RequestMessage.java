package a.messages;

import a.enums.Encoding;
import a.messages.security.SecurityDataRequest;

import i.WindException;

/**
 * A message sent towards the stack; carries its own request-side security data alongside the
 * common message fields.
 */
public interface RequestMessage extends Message {

    /**
     * interface for classes that receive request messages - callback
     */
    public interface Listener {
        /**
         * Received a request message.
         * @param msg the request message received.
         */
        void listen(RequestMessage msg);
    }

    /**
     * Implementations are started once and then deliver incoming requests, typically to a
     * Listener.
     */
    public interface Receiver {
        /**
         * Receive a message - check the Wind configuration as to which sockets, communication stacks, or containers exist
         * @throws WindException
         */
        void start() throws WindException;
    }

    /**
     * interface for classes that send request messages
     */
    public interface Sender {
        /**
         * Sends the request message.
         * @throws WindException
         */
        void send(RequestMessage msg) throws WindException;
    }

    /**
     * Builds a request with Payload.EMPTY, so no payload bytes are carried.
     */
    static RequestMessage create() {
        return create(Payload.EMPTY);
    }

    /**
     * Calls the RequestMessageImpl constructor directly, not RequestMessageImpl.create, so the BTP
     * port is not derived from the payload's message id and stays at its default.
     */
    static RequestMessage create(Payload payload) {
        return new RequestMessageImpl(payload);
    }

    /**
     * The communication profile of the request.
     */
    void setCommunicationProfile(int communicationProfile);
    int getCommunicationProfile();

    /**
     * The repetition interval of the request.
     */
    int getRepetitionInterval();
    void setRepetitionInterval(int repetitionInterval);

    /**
     * Copies the transport settings of an existing message and reuses its payload.
     */
    static RequestMessage create(Message message) {
        return create(message, message.getPayload());
    }

    /**
     * Copies port, port info, lifetime, BTP type, traffic class, hop limit, tags, security and
     * dissemination data from either an indication or a request; communication profile and
     * repetition interval are copied from a request and stay 0 for an indication.
     */
    static RequestMessage create(Message message, Payload payload) {
        RequestMessage requestMessage = create(payload);

        // Both branches copy the same fields, plus the request-only ones from a request.
        if (message.isIndication()) {
            IndicationMessage indicationMessage = message.toIndication();
            requestMessage.setBtpPort(indicationMessage.getBtpPort());
            requestMessage.setBtpPortInfo(indicationMessage.getBtpPortInfo());
            requestMessage.setLifetime(indicationMessage.getLifetime());
            requestMessage.setBtpType(indicationMessage.getBtpType());
            requestMessage.setTrafficClass(indicationMessage.getTrafficClass());
            requestMessage.setMaximumHopLimit(indicationMessage.getMaximumHopLimit());
            // Tags, security and dissemination data are copied into the new message's own objects,
            // so the two messages do not share them afterwards.
            requestMessage.getTags().copyFrom(indicationMessage.getTags());
            requestMessage.getSecurityData().copyFrom(indicationMessage.getSecurityData());
            requestMessage.getDisseminationData().copyFrom(indicationMessage.getDisseminationData());
        } else {
            RequestMessage aMessage = message.toRequest();
            requestMessage.setBtpPort(aMessage.getBtpPort());
            requestMessage.setBtpPortInfo(aMessage.getBtpPortInfo());
            requestMessage.setLifetime(aMessage.getLifetime());
            requestMessage.setBtpType(aMessage.getBtpType());
            requestMessage.setTrafficClass(aMessage.getTrafficClass());
            requestMessage.setMaximumHopLimit(aMessage.getMaximumHopLimit());
            requestMessage.getTags().copyFrom(aMessage.getTags());
            requestMessage.getSecurityData().copyFrom(aMessage.getSecurityData());
            requestMessage.getDisseminationData().copyFrom(aMessage.getDisseminationData());
            requestMessage.setCommunicationProfile(aMessage.getCommunicationProfile());
            requestMessage.setRepetitionInterval(aMessage.getRepetitionInterval());
        }
        return requestMessage;
    }

    /**
     * Converts between a request and its frame bytes; deserialize needs the payload encoding
     * because the frame alone does not give it.
     */
    public interface SerDes {
        byte[] serialize(final RequestMessage fromMessage) throws WindException;

        RequestMessage deserialize(final byte[] frame, final Encoding encoding) throws WindException;
    }

    SecurityDataRequest getSecurityData();

}
