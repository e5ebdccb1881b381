/*
 * Sends messages over UDP in serialized form. send() re-encodes each non-null message, may split
 * its payload with a CPM fragmenter, and passes each resulting message to sendToClient().
 * sendToClient() picks a pooled UDP client, serializes the message as a request or indication,
 * logs it and transmits it. All settings come from the constructor's options, and the fragmenter
 * is assigned only there.
 */
package de.normebex.ts.v2x.wind.connector;

import a.enums.Direction;
import a.enums.Encoding;
import a.enums.Packing;
import a.enums.PeerType;
import a.interfaces.MessageFragmenter;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.options.MessageFragementer;
import a.options.Options;
import a.options.Port;
import a.tools.DLRLogger;
import a.tools.UDPClient;

import de.normebex.ts.v2x.commons.modules.serializers.SerializerApp;
import de.normebex.ts.v2x.cpm.fragmenter.CPMFragmenter;

import i.WindException;

import java.io.IOException;
import java.util.List;

final class WSerialSender implements WindConnector.Sender {

    /**
     * Header lengths handed to the logger along with the serialized bytes: REQ_HEADER_LEN goes
     * with request serialization and IND_HEADER_LEN with indication serialization.
     */
    private final int REQ_HEADER_LEN = 44;
    private final int IND_HEADER_LEN = 52;

    private final IndicationMessage.SerDes serdesInd = SerializerApp.createIndicationSerDes(Packing.WSerial);
    private final RequestMessage.SerDes serdesReq = SerializerApp.createRequestSerDes(Packing.WSerial);

    private final int port;
    private final Logger logger;
    private final Direction direction;
    private final ReEncoder reencoder;
    private final UDPClientsPool udpClientsPool;

    private MessageFragmenter fragmenter;

    public WSerialSender(String address, Options... options) throws WindException {
        // The port defaults to 1110 and the direction to UNDEFINED when no matching option is
        // given; UNDEFINED lets sendToClient() follow each message's own kind.
        this.port = Port.readOptions(1110, options);
        this.direction = a.options.Direction.readOptions(Direction.UNDEFINED, options);
        Encoding encoding = a.options.Encoding.readOptions(Encoding.WER, options);
        this.reencoder = new ReEncoder(encoding);

        Options.Container container = Options.container(options);
        // The resolved encoding, including the WER default when none was passed, is added to the
        // logger's option container.
        container.addOption(Options.encoding(encoding));

        /* configure fragmenter */
        for (Options option : options) {
            // Each fragmenter option replaces the one before it, so only the last takes effect;
            // with none, fragmenter stays null and send() never splits.
            if (option.isMessageFragmenter()) {
                MessageFragementer mf = option.toMessageFragmenter();
                fragmenter = new CPMFragmenter(mf.getObjectsPerMessage(), encoding);
            }
        }
        this.logger = new Logger(Logger.Type.SENDER, PeerType.ROS, address, port, container);
        this.udpClientsPool = new UDPClientsPool(address, port);
    }

    @Override
    public void send(Message message) throws WindException {
        if (message != null) {
            message = reencoder.reencode(message);
            // Splitting happens only when the payload's message id equals the id the fragmenter
            // handles; other messages go out whole.
            if (fragmenter != null
                    && message.getPayload().getMessageId().equals(fragmenter.getMessageId())) {

                List<Payload> fragments = fragmenter.fragment(message.getPayload());
                for (Payload fragment : fragments) {
                    // Each fragment is wrapped in a new message of the same kind as the original,
                    // built from that original and the fragment.
                    if (message.isIndication()) {
                        sendToClient(IndicationMessage.create(message, fragment));
                    } else {
                        sendToClient(RequestMessage.create(message, fragment));
                    }
                }
            } else {
                sendToClient(message);
            }
        }
    }

    @Override
    public String toString() {
        return logger.toStringShort();
    }

    private void sendToClient(Message message) throws WindException {
        UDPClient client = udpClientsPool.getClient(message);
        byte[] bytes;
        // With UNDEFINED direction the message's own kind picks the serializer; a fixed direction
        // converts every message through toRequest() or toIndication() instead.
        if (direction.isUndefined()) {
            if (message.isRequest()) {
                bytes = serdesReq.serialize(message.toRequest());
                logger.sending(message, client.getHostAddress().getHostAddress(), client.getRemotePort() + "", REQ_HEADER_LEN, bytes);
            } else {
                bytes = serdesInd.serialize(message.toIndication());
                logger.sending(message, client.getHostAddress().getHostAddress(), client.getRemotePort() + "", IND_HEADER_LEN, bytes);
            }
        } else {
            if (direction.isRequest()) {
                bytes = serdesReq.serialize(message.toRequest());
                logger.sending(message, client.getHostAddress().getHostAddress(), client.getRemotePort() + "", REQ_HEADER_LEN, bytes);
            } else {
                bytes = serdesInd.serialize(message.toIndication());
                logger.sending(message, client.getHostAddress().getHostAddress(), client.getRemotePort() + "", IND_HEADER_LEN, bytes);
            }
        }

        // Send failures are logged and swallowed, so the caller sees no exception and any
        // remaining fragments are still sent.
        try {
            client.send(bytes);
        } catch (IOException ex) {
            DLRLogger.severe(null, ex);
        }
    }
}
