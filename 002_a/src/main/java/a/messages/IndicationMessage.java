package a.messages;

import a.enums.Encoding;
import a.messages.security.SecurityDataIndication;

import i.WindException;

/**
 * A message received from the stack; carries its own indication-side security data (parser and
 * verify results, certificate id) alongside the common message fields.
 */
public interface IndicationMessage extends Message {

    /**
     * Callback for received indication messages.
     */
    public interface Listener {
        void listen(IndicationMessage msg);
    }

    /**
     * Implementations are started once and then deliver incoming indications.
     */
    public interface Receiver {
        void start() throws WindException;
    }

    /**
     * Converts between an indication and its frame bytes; deserialize needs the payload encoding
     * because the frame alone does not give it.
     */
    public interface SerDes {
        byte[] serialize(final IndicationMessage fromMessage) throws WindException;

        IndicationMessage deserialize(final byte[] frame, final Encoding encoding) throws WindException;
    }

    /**
     * An indication with {@link Payload#EMPTY}.
     */
    static IndicationMessage create() {
        return create(Payload.EMPTY);
    }

    /**
     * All numeric fields stay at their default 0.
     */
    static IndicationMessage create(Payload payload) {
        // A null payload becomes Payload.EMPTY in MessageImpl.
        return new IndicationMessageImpl(payload);
    }

    /**
     * Copies what {@link RequestMessage#create(Message, Payload)} copies: BTP port, port info,
     * lifetime, BTP type, traffic class, hop limit, tags, security and dissemination data, from
     * either an indication or a request. Tags, security and dissemination data are copied into
     * the new message's own objects.
     */
    static IndicationMessage create(Message message, Payload payload) {
        // Fields not copied below keep the defaults of a fresh message.
        IndicationMessage indicationMessage = create(payload);
        indicationMessage.setBtpPort(message.getBtpPort());
        indicationMessage.setBtpPortInfo(message.getBtpPortInfo());
        indicationMessage.setLifetime(message.getLifetime());
        indicationMessage.setBtpType(message.getBtpType());
        indicationMessage.setTrafficClass(message.getTrafficClass());
        indicationMessage.setMaximumHopLimit(message.getMaximumHopLimit());
        indicationMessage.getTags().copyFrom(message.getTags());
        // Only an indication or request source has its security data copied; any other Message
        // implementation leaves the new message's security data at its defaults.
        if (message instanceof IndicationMessage) {
            indicationMessage.getSecurityData().copyFrom(((IndicationMessage) message).getSecurityData());
        } else if (message instanceof RequestMessage) {
            indicationMessage.getSecurityData().copyFrom(((RequestMessage) message).getSecurityData());
        }
        indicationMessage.getDisseminationData().copyFrom(message.getDisseminationData());
        return indicationMessage;
    }

    /**
     * IndicationMessageImpl returns the same final instance on every call, so changes made through
     * the result stay on the message.
     */
    SecurityDataIndication getSecurityData();
}
