/*
 * Listens on a UDP port, 4400 unless a port option is given, for Cohda datagrams, and decodes each
 * one into a message for the registered listener. No version or kind byte is checked here.
 * Instead, the direction option, INDICATION by default, decides once whether every datagram is
 * read as a request or as an indication. The constructor builds the SerDes, rate limit, logger and
 * UDP server. start() opens the socket, and the server then calls newDatagramPacket for each
 * packet.
 */
package de.normebex.ts.v2x.wind.connector;

import a.enums.Direction;
import a.enums.Encoding;
import a.enums.Packing;
import a.enums.PeerType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.RequestMessage;
import a.options.Options;
import a.options.Port;
import a.tools.DLRLogger;
import a.tools.UDPServer;

import de.normebex.ts.v2x.commons.modules.serializers.SerializerApp;

import i.WindException;

import java.net.DatagramPacket;
import java.net.SocketException;
import java.util.logging.Level;

/**
 * Reads in Cohda messages and sends them to the listener.
 */
final class CohdaReceiver implements WindConnector.Receiver, UDPServer.Listener {

    private final UDPServer server;
    private final RequestMessage.SerDes serdesReq;
    private final IndicationMessage.SerDes serdesInd;
    private Message.Listener listener;
    private final Logger logger;
    private final Encoding encoding;
    private final Direction direction;

    /**
     * Replaced when a rate limit option is present; if there are several, the last one wins.
     */
    private RateLimit rateLimit = new RateLimit();

    public CohdaReceiver(Message.Listener lst, Options... opt) throws WindException {
        serdesReq = SerializerApp.createRequestSerDes(Packing.Cohda);
        serdesInd = SerializerApp.createIndicationSerDes(Packing.Cohda);
        listener = lst;

        encoding = a.options.Encoding.readOptions(Encoding.UPER, opt);
        direction = a.options.Direction.readOptions(Direction.INDICATION, opt);
        int port = Port.readOptions(4400, opt);

        for (Options option : opt) {
            if (option.isRateLimit()) {
                rateLimit = new RateLimit(option.toRateLimit().getMessagesPerSecond());
            }
        }

        // The encoding is added to the options given to the logger, so its output names the
        // encoding in use, including the UPER default.
        Options.Container optx = Options.container(opt);
        optx.addOption(Options.encoding(encoding));

        this.logger = new Logger(Logger.Type.RECEIVER, PeerType.COHDA, null, port, optx);
        rateLimit.setName(this.logger.toStringShort());
        
        this.server = new UDPServer(port, this, false);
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

        // Over-limit datagrams are dropped before any copying or decoding.
        if (!rateLimit.canGetThrough()) {
            return;
        }

        // Copies only getLength() bytes, so decoding sees just this datagram.
        byte[] buffer = new byte[packet.getLength()];
        System.arraycopy(packet.getData(), 0, buffer, 0, buffer.length);

        try {
            Message message;
            // A receiver set to REQUEST decodes every datagram as a request; any other direction
            // decodes it as an indication.
            if (direction.isRequest()) {
                message = serdesReq.deserialize(buffer, encoding);
                // 40 and 48 equal REQ_HEADER_LEN and IND_HEADER_LEN in CohdaSender.
                logger.receiving(message, 40, buffer);
            } else {
                message = serdesInd.deserialize(buffer, encoding);
                logger.receiving(message, 48, buffer);
            }

            message.getTags().addTag("HOST", packet.getAddress().getHostAddress());
            message.getTags().addTag("PORT", packet.getPort());

            if (listener != null) {
                listener.listen(message);
            }
        } catch (WindException ex) {
            // Decoding failures are logged, and the datagram is discarded without reaching the
            // listener.
            java.util.logging.Logger.getLogger(CohdaReceiver.class.getName()).log(Level.SEVERE, null, ex);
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
