/*
 * Serializes messages into Cohda request or indication frames and sends each one as a UDP datagram
 * to the recipient and port fixed at construction, port 4401 by default. send() re-encodes the
 * message with the configured encoding. When a CPM fragmenter is configured and the payload's
 * message id matches it, send() splits the payload and sends each piece as its own message. Unlike
 * Cohda4Sender there is no size threshold, so every matching message goes through the fragmenter
 * however small it is. sendToClient chooses the SerDes from the direction option or, when that is
 * undefined, from each message's kind.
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
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Sends messages out to a Cohda interface.
 *
 */
final class CohdaSender implements WindConnector.Sender {

    private static final int DEFAULT_PORT = 4401;
    /**
     * Header lengths reported to the logger with each frame; CohdaReceiver logs received frames
     * with the same 40 and 48.
     */
    private final int REQ_HEADER_LEN = 40;
    private final int IND_HEADER_LEN = 48;
    private final IndicationMessage.SerDes serdesInd;
    private final RequestMessage.SerDes serdesReq;

    private final Logger logger;
    private final Encoding encoding;

    /**
     * UNDEFINED by default; a REQUEST or INDICATION option forces every outgoing frame into that
     * kind.
     */
    private final Direction direction;
    private final ReEncoder reencoder;

    /**
     * Null when no message fragmenter option was given, and null disables fragmentation.
     */
    private MessageFragmenter fragmenter;

    private UDPClient client;

    public CohdaSender(String recipient, Options... opt) throws WindException {
        this.serdesInd = SerializerApp.createIndicationSerDes(Packing.Cohda);
        this.serdesReq = SerializerApp.createRequestSerDes(Packing.Cohda);

        int destinationport = Port.readOptions(DEFAULT_PORT, opt);
        direction = a.options.Direction.readOptions(Direction.UNDEFINED, opt);
        encoding = a.options.Encoding.readOptions(Encoding.UPER, opt);
        this.reencoder = new ReEncoder(encoding);

        // With several fragmenter options the last one wins; it is built with the same encoding as
        // the re-encoder, so fragments match the re-encoded payload.
        for (Options o : opt) {
            if (o.isMessageFragmenter()) {
                final MessageFragementer m = o.toMessageFragmenter();
                fragmenter = new CPMFragmenter(m.getObjectsPerMessage(), encoding);
            }
        }

        Options.Container optx = Options.container(opt);
        optx.addOption(Options.encoding(encoding));
        // The logger is built before the client because its logging flags decide whether the
        // client is made verbose.
        this.logger = new Logger(Logger.Type.SENDER, PeerType.COHDA, recipient, destinationport, optx);

        try {
            client = new UDPClient(recipient, destinationport);
            if (logger.logging.isNetwork_()) {
                DLRLogger.info(logger.name, "Creating UDP client %s", client.toString());
                client.setVerbose(true);
            }
        } catch (SocketException | UnknownHostException ex) {
            throw new WindException(ex);
        }
    }

    @Override
    public void send(Message msg) throws WindException {

        if (msg == null) {
            return;
        }

        // From here on the message that is checked, fragmented and sent is the one returned by the
        // re-encoder, not the caller's instance.
        msg = reencoder.reencode(msg);

        if (fragmenter != null && msg.getPayload().getMessageId().equals(fragmenter.getMessageId())) {

            List<Payload> fragments = fragmenter.fragment(msg.getPayload());

            // Fragments are sent in list order, each wrapped as the same kind as the original; if
            // one send throws a WindException, the remaining fragments are not sent.
            for (Payload fragment : fragments) {
                if (msg.isIndication()) {
                    sendToClient(IndicationMessage.create(msg, fragment));
                } else {
                    sendToClient(RequestMessage.create(msg, fragment));
                }
            }
        } else {
            sendToClient(msg);
        }
    }

    private void sendToClient(Message msg) throws WindException {

        byte[] buffer;

        // Example: with direction UNDEFINED a request goes through serdesReq with header length
        // 40, but with direction INDICATION the same message is converted by toIndication and
        // logged with 48.
        if (direction.isUndefined()) {

            if (msg.isRequest()) {
                buffer = serdesReq.serialize(msg.toRequest());
                logger.sending(msg, msg.getBtpPort(), REQ_HEADER_LEN, buffer);
            } else {
                buffer = serdesInd.serialize(msg.toIndication());
                logger.sending(msg, msg.getBtpPort(), IND_HEADER_LEN, buffer);
            }

        } else if (direction.isRequest()) {
            buffer = serdesReq.serialize(msg.toRequest());
            logger.sending(msg, msg.getBtpPort(), REQ_HEADER_LEN, buffer);
        } else {
            buffer = serdesInd.serialize(msg.toIndication());
            logger.sending(msg, msg.getBtpPort(), IND_HEADER_LEN, buffer);
        }

        try {
            client.send(buffer);
        } catch (IOException ex) {
            DLRLogger.severe(null, ex);
        }
    }

    @Override
    public String toString() {
        return this.logger.toStringShort();
    }

}
