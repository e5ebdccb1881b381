/*
 * Receives UDP datagrams in the WSerial packing and deserializes each into a request or an
 * indication message, using WER unless an option sets another encoding. The constructor resolves
 * port, encoding and rate limit from the options and creates the logger and UDP server; start
 * opens the socket. Each packet that passes the rate limit is classified by its second byte and
 * deserialized with the matching SerDes. It is then logged with that kind's header length, tagged
 * with its source and handed to the listener.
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

public class WSerialReceiver implements WindConnector.Receiver, UDPServer.Listener {

	private static final int DEFAULT_PORT = 1111;
	private final Encoding DEFAULT_ENCODING = Encoding.WER;

	private final UDPServer server;

	private final RequestMessage.SerDes serdesReq = SerializerApp.createRequestSerDes(Packing.WSerial);
	private final IndicationMessage.SerDes serdesInd = SerializerApp.createIndicationSerDes(Packing.WSerial);
	private Message.Listener listener;

	private final Logger logger;

	private final Encoding encoding;

	private RateLimit rateLimit = new RateLimit();

	public WSerialReceiver(Message.Listener listener, Options... options) throws WindException {
		this.listener = listener;
		// Apply options and init attributes
		int port = DEFAULT_PORT;
		// An encoding option met in the loop below replaces this value, and the last one wins.
		Encoding enco = a.options.Encoding.readOptions(DEFAULT_ENCODING, options);
		for (Options option : options) {
			// Any port option is taken as given and replaces the default 1111.
			if (option.isPort()) {
				port = ((Port) option).getValue();
			}
			if (option.isEncoding()) {
				enco = ((a.options.Encoding) option).getValue();
			}
			if (option.isRateLimit()) {
				rateLimit = new RateLimit(option.toRateLimit().getMessagesPerSecond());
			}
		}
		this.encoding = enco;
		// Collect options for logger
		Options.Container container = Options.container(options);
		container.addOption(Options.encoding(encoding));
		logger = new Logger(Logger.Type.RECEIVER, PeerType.ROS, null, port, container);
		rateLimit.setName(logger.toStringShort());
		server = new UDPServer(port, this, false);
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
	public void newDatagramPacket(DatagramPacket dp) {
		if (!rateLimit.canGetThrough()) {
			return;
		}
		// Read payload as bytes
		byte[] bytes = new byte[dp.getLength()];
		System.arraycopy(dp.getData(), 0, bytes, 0, bytes.length);
		// Second byte tells the message direction: 0 means request
		Direction direction = bytes[1] == 0
				? Direction.REQUEST : Direction.INDICATION;
		// The second byte decides the kind, so a packet needs at least two bytes; any nonzero
		// value means indication.
		Message message;
		try {
			if (direction.isRequest()) {
				message = serdesReq.deserialize(bytes, encoding);
				// 44 and 52 are the header lengths passed to the logger, which prints the first 88
				// or 104 hex characters.
				logger.receiving(message, 44, bytes);
			} else {
				message = serdesInd.deserialize(bytes, encoding);
				logger.receiving(message, 52, bytes);
			}
			// Add tags
			message.getTags().addTag("HOST", dp.getAddress().getHostAddress());
			message.getTags().addTag("PORT", dp.getPort());
			if (listener != null) {
				listener.listen(message);
			}
		} catch (WindException ex) {
			// A packet that fails to deserialize is logged and dropped and never reaches the
			// listener.
			DLRLogger.severe(WSerialReceiver.class, ex);
		}
	}

	@Override
	public String toString() {
		return logger.toStringShort();
	}

	@Override
	public void registerListener(Message.Listener listener) {
		this.listener = listener;
	}

}
