/*
 * Accepts HTTP requests whose bodies are encoded V2X messages, wraps each body as an indication
 * message and passes it to the current listener. The constructor binds an HttpServer to the port,
 * 8080 by default. start() registers one handler for every path and starts the server. The handler
 * reads the whole body and sets the BTP port from the message type when the id is known. It then
 * tags the caller's address, logs and delivers the message, and replies 200 with no body. The
 * request method and path are not examined.
 */
package de.normebex.ts.v2x.wind.connector;

import a.MessageId;
import a.V2XMessageType;
import a.enums.Encoding;
import a.enums.PeerType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.Payload;
import a.options.Options;
import a.options.Port;
import a.tools.DLRLogger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import i.WindException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Objects;

/**
 * Reads in requests of encoded messages and sends them to an
 * {@link Message.Listener}.
 */
final class HttpReceiver implements WindConnector.Receiver {

    /**
     * Volatile because registerListener may run on a different thread from the server threads on
     * which the handler reads it.
     */
    private volatile Message.Listener listener;

    private HttpServer server;

    private final Logger logger;
    private final Encoding encoding;

    public HttpReceiver(Message.Listener listener, Options... opt) throws WindException {
        this.listener = Objects.requireNonNull(listener, "Listener cannot be null");

        encoding = a.options.Encoding.readOptions(Encoding.UPER, opt);

        int port = Port.readOptions(8080, opt);

        this.logger = new Logger(Logger.Type.RECEIVER, PeerType.COHDA, null, port, opt);
        try {
            // A backlog of 0 leaves the queue length to the system default.
            this.server = HttpServer.create(new InetSocketAddress(port), 0);
        } catch (IOException ex) {
            throw new WindException(ex);
        }
    }

    @Override
    public void start() throws WindException {
        if (logger.getLogging().isNetwork_()) {
            DLRLogger.info(logger.getName(), "Starting %s", toString());
        }
        // The context "/" matches every request path, so all requests reach this one handler.
        server.createContext("/", new MyHandler(listener));
        server.start();
    }

    @Override
    public void registerListener(Message.Listener listener
    ) {
        this.listener = Objects.requireNonNull(listener, "Listener cannot be null");
    }

    class MyHandler implements HttpHandler {

        private final Message.Listener listener;

        public MyHandler(Message.Listener listener) {
            this.listener = Objects.requireNonNull(listener);
        }

        @Override
        public void handle(HttpExchange t) throws IOException {

            byte[] buffer = toByteArray(t.getRequestBody());

            // The body is taken as a bare payload in the configured encoding, and the message
            // built from it is always an indication.
            Payload p = Payload.create(buffer, encoding);
            IndicationMessage msg = IndicationMessage.create(p);

            // The BTP port is set only when both the message id and the V2X type for that id are
            // known; otherwise it keeps the value IndicationMessage.create gave it.
            if (p.getMessageId() != MessageId.UNKNOWN) {
                V2XMessageType msgType = V2XMessageType.getTypeByMessageId(p.getMessageId().getId());
                if (msgType != V2XMessageType.UNKNOWN) {
                    msg.setBtpPort(msgType.getBtpPort());
                }
            }

            InetSocketAddress address = t.getRemoteAddress();

            // The tag holds InetSocketAddress.toString(), which already contains the port; unlike
            // in the UDP receivers, no separate PORT tag is added.
            msg.getTags().addTag("HOST", address + "");

            logger.receiving(msg, 0, buffer);

            // The outer volatile field is read on each request, so a listener set later through
            // registerListener replaces the one given to the handler.
            Message.Listener current = HttpReceiver.this.listener;
            if (current != null) {
                current.listen(msg);
            }

            // answer with an empty response so the client is not left waiting
            t.sendResponseHeaders(200, -1);
            t.close();
        }

        public byte[] toByteArray(InputStream input) throws IOException {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int count;

            // Reads in 2048-byte chunks until the end of the stream, so a body of any length is
            // collected, and an empty body yields an empty array.
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }

            return output.toByteArray();
        }
    }
}
