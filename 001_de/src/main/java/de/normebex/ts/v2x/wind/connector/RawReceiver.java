/*
 * Listens for plain UDP datagrams and turns each one's bytes into an indication message with the
 * configured encoding. The constructor resolves port, encoding and rate limit from the options and
 * builds the logger and UDP server; start opens the socket. Each packet that passes the rate limit
 * gets a BTP port from its message type when that type is known. It is then tagged with its source
 * address and port, logged and handed to the listener.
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
import a.tools.UDPServer;

import i.WindException;

import java.net.DatagramPacket;
import java.net.SocketException;

final class RawReceiver implements WindConnector.Receiver, UDPServer.Listener {

	private static final int DEFAULT_PORT = 4400;
	/**
	 * Raw packets carry no header, so header logging prints an empty header().
	 */
	private final int HEADER_SIZE = 0;
	private final Encoding DEFAULT_ENCODING = Encoding.UNDEFINED;

	private final UDPServer server;

	private Message.Listener listener;

	private final Logger logger;

	private final int port;
	private final Encoding encoding;

	private RateLimit rateLimit = new RateLimit();

	public RawReceiver(Message.Listener listener, Options... options) {
		this.listener = listener;
		// Apply options and init attributes
		int _port = DEFAULT_PORT;
		for (Options option : options) {
			// A port option equal to Port.UNDEFINED_PORT keeps the default 4400.
			if (option.isPort() && !option.equals(Port.UNDEFINED_PORT)) {
				_port = ((Port) option).getValue();
			}
			if (option.isRateLimit()) {
				rateLimit = new RateLimit(option.toRateLimit().getMessagesPerSecond());
			}
		}
		this.port = _port;
		this.encoding = a.options.Encoding.readOptions(DEFAULT_ENCODING, options);
		// Collect options for logger
		Options.Container container = Options.container(options);
		// The resolved encoding is appended after the caller's options; Logger reads them in
		// order, so it shows this value.
		container.addOption(Options.encoding(encoding));
		logger = new Logger(Logger.Type.RECEIVER, PeerType.RAW_UDP, null, _port, container);
		rateLimit.setName(logger.toStringShort());
		server = new UDPServer(port, this, true);
	}

	@Override
	public void newDatagramPacket(DatagramPacket dp) {
		// Checked before copying, so a dropped packet costs no further work.
		if (!rateLimit.canGetThrough()) {
			return;
		}
		// Read payload as bytes
		byte[] bytes = new byte[dp.getLength()];
		// Only the received length is copied, because the packet's buffer can be longer than the
		// datagram.
		System.arraycopy(dp.getData(), 0, bytes, 0, bytes.length);
		// Create Message according to encoding
		Payload payload = Payload.create(bytes, encoding);
		IndicationMessage message = IndicationMessage.create(payload);
		if (payload.getMessageId() != MessageId.UNKNOWN) {
			V2XMessageType type = V2XMessageType.getTypeByMessageId(payload.getMessageId().getId());
			if (type != V2XMessageType.UNKNOWN) {
				message.setBtpPort(type.getBtpPort());
			}
		}
		// Add tags
		message.getTags().addTag("HOST", dp.getAddress().getHostAddress());
		message.getTags().addTag("PORT", dp.getPort());
		// Log
		logger.receiving(message, HEADER_SIZE, bytes);
		if (listener != null) {
			listener.listen(message);
		}
	}

	@Override
	public String toString() {
		return logger.toStringShort();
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
	public void registerListener(Message.Listener listener) {
		this.listener = listener;
	}

}
