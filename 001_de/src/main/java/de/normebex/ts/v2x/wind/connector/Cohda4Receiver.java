/*
 * Listens on a UDP port for Cohda V4 datagrams, decodes each one into a request or indication
 * message, and hands it to a single registered listener. The constructor reads the port, rate
 * limit and encoding options, then builds the logger and the UDP server. start() opens the socket,
 * after which the server calls newDatagramPacket for each packet. Each datagram passes the rate
 * limit, is copied out of the packet and checked for version 4. It is then decoded by the SerDes
 * chosen by its second byte, tagged with the sender's address and port, and passed on.
 */
package de.normebex.ts.v2x.wind.connector;

import a.enums.Encoding;
import a.enums.Packing;
import a.enums.PeerType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.RequestMessage;
import a.options.Options;
import a.tools.DLRLogger;
import a.tools.UDPServer;

import de.normebex.ts.v2x.commons.modules.serializers.SerializerApp;

import i.WindException;

import java.net.DatagramPacket;
import java.net.SocketException;

/**
 * Reads in Cohda V4 messages and sends them to the listener.
 */
final class Cohda4Receiver implements UDPServer.Listener, WindConnector.Receiver {

    private final Encoding DEFAULT_ENCODING = Encoding.UPER;

    private final UDPServer server;
    private final RequestMessage.SerDes serdesReq;
    private final IndicationMessage.SerDes serdesInd;
    private Message.Listener listener;
    private final Logger logger;
    private final Encoding encoding;

    /**
     * Replaced in the constructor when a rate limit option is given; otherwise the
     * default-constructed limiter stays in use.
     */
    private RateLimit rateLimit = new RateLimit();

    public Cohda4Receiver(Message.Listener listener, Options... opt) throws WindException {
        this.serdesReq = SerializerApp.createRequestSerDes(Packing.Cohda4);
        this.serdesInd = SerializerApp.createIndicationSerDes(Packing.Cohda4);
        this.listener = listener;
        
        int localport = 4401;  // default port to listen to        
        if (listener == null) {
            DLRLogger.severe(this, "WARNING: A null argument is being passed as a listener.");
        }
        
        // Options are scanned in order, so when the same kind appears twice the last one wins for
        // both port and rate limit.
        for (Options option : opt) {
            if (option.isPort()) {
                localport = option.toPort().getValue();
            }
            if (option.isRateLimit()) {
                rateLimit = new RateLimit(option.toRateLimit().getMessagesPerSecond());
            }
        }
        
        // The resolved encoding is added to the options container handed to the logger, so the log
        // names the encoding in use even when only the UPER default applies.
        encoding = a.options.Encoding.readOptions(DEFAULT_ENCODING, opt);
        Options.Container optx = Options.container(opt);
        optx.addOption(Options.encoding(encoding));
        this.logger = new Logger(Logger.Type.RECEIVER, PeerType.COHDA4, null, localport, optx);

        rateLimit.setName(this.logger.toStringShort());
        this.server = new UDPServer(localport, this, false);
    }

    @Override
    public void start() throws WindException {
        try {
            if (logger.getLogging().isNetwork_()) {
                server.setVerbose(true);
                DLRLogger.info(logger.getName(), "Starting %s", toString());
            }
            server.start();
        } catch (SocketException ex) {
            throw new WindException(ex);
        }
    }

    @Override
    public void newDatagramPacket(DatagramPacket packet
    ) {

        // Datagrams over the limit are dropped silently, before any copying or decoding.
        if (!rateLimit.canGetThrough()) {
            return;
        }

        // Copies only getLength() bytes, so the deserializer sees just this datagram and not the
        // rest of the packet's backing array.
        byte[] buffer = new byte[packet.getLength()];
        System.arraycopy(packet.getData(), 0, buffer, 0, buffer.length);

        // first byte: message version, second byte: 0 for requests, otherwise indications
        if (buffer[0] == 4) {
            try {
                Message message;
                if (buffer[1] == 0) {
                    message = serdesReq.deserialize(buffer, encoding);
                    // 70 and 78 equal REQ_HEADER_LEN and IND_HEADER_LEN in Cohda4Sender, the
                    // header lengths given to the logger for requests and indications.
                    logger.receiving(message, 70, buffer);
                } else {
                    message = serdesInd.deserialize(buffer, encoding);
                    logger.receiving(message, 78, buffer);
                }

                // Source address and port are attached as HOST and PORT tags, so listeners can
                // tell peers apart.
                message.getTags().addTag("HOST", packet.getAddress().getHostAddress());
                message.getTags().addTag("PORT", packet.getPort());

                // A null listener from the constructor is accepted; messages are then decoded and
                // logged but not delivered until registerListener sets one.
                if (listener != null) {
                    listener.listen(message);
                }
            } catch (WindException ex) {
                // de-serialization of message failed //
                DLRLogger.severe(null, ex);
            }
        } else {
            DLRLogger.info(this, "Wrong message version %s", buffer[0]);
        }
    }

    @Override
    public String toString() {
        return logger.toStringShort();
    }

    @Override
    public void registerListener(Message.Listener listener
    ) {
        this.listener = listener;
    }

}
