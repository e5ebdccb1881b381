/*
 * Builds and writes the log lines for this package's UDP senders and receivers. Each instance
 * takes its role, peer type, host and port in the constructor. The option list can then override
 * the logging level, the display name and the encoding. The flags of the Logging option choose
 * which parts receiving and sending append: basic ids and lengths, network endpoint, header hex
 * and payload. Nothing is written when no part was added. Default names are numbered per peer and
 * role through a static counter shared by every instance.
 */
package de.normebex.ts.v2x.wind.connector;

import a.P;
import a.enums.Direction;
import a.enums.Encoding;
import a.enums.PeerType;
import a.logging.LoggingType;
import a.messages.Message;
import a.options.Logging;
import a.options.Options;
import a.tools.Color;
import a.tools.ColorString;
import a.tools.DLRLogger;
import a.tools.Effect;

import java.util.HashMap;
import java.util.Map;

class Logger {

	public enum Type {
		SENDER,
		RECEIVER;
	}

	/**
	 * Next number for each generated base name; only createName reads and increments it.
	 */
	static Map<String, Integer> ids = new HashMap<>();

	final PeerType peerType;

	final Type type;

	final int port;

	final String host;

	/**
	 * Null unless an encoding option is given; RawReceiver, RawSender and WSerialReceiver each add
	 * one to the options they pass.
	 */
	Encoding encoding;

	Logging logging = Options.logging(LoggingType.BASIC);

	String name;

	public Logger(Type type, PeerType peerType, String host, int port, Options... options) {
		this.peerType = peerType;
		this.type = type;
		this.port = port;
		this.host = host;
		// The name is generated before the options are read, so the counter advances even when a
		// name option later replaces it.
		this.name = createName(type, peerType);
		readOptions(options);
	}

	private void readOptions(Options... options) {
		// Options apply in order, so a later logging, name or encoding option overrides an earlier
		// one; containers are walked recursively at their place in the list.
		for (Options option : options) {
			if (option.isLogging()) {
				logging = option.toLogging();
			} else if (option.isName()) {
				this.name = option.toName().getValue();
			} else if (option.isEncoding()) {
				this.encoding = option.toEncoding().getValue();
			} else if (option.isContainer()) {
				readOptions(option.toContainer().getOptions());
			}
		}
	}

	@Deprecated
	public Logger(Type type, PeerType peerType, Direction direction, String host, int port, int headerLength, Options... options) {
		this(type, peerType, host, port, options);
	}

	public String getName() {
		return name;
	}

	public String getPort() {
		return getPort(this.port);
	}

	private String getPort(int port) {
		// -1 prints as UNDEF and 0 as DYN, the sender default where the pool takes each message's
		// BTP port.
		if (port == -1) {
			return "UNDEF";
		} else if (port == 0) {
			return "DYN";
		} else {
			return port + "";
		}
	}

	public String toStringShort() {
		// Senders show peer, host and port; receivers only peer and listening port, e.g. a raw
		// receiver on 4400 starts with RAW_UDP:4400.
		if (type == Type.SENDER) {
			return P.f("%s:%s:%s encoding(%s)", peerType.name(), host, getPort(), encoding);
		} else {
			return P.f("%s:%s encoding(%s)", peerType.name(), getPort(), encoding);
		}
	}

	@Override
	public String toString() {
		String base = P.f("%s %s: name(%s) logging(%s) encoding(%s) ", peerType.name(), type.name().toLowerCase(), getName(), logging.values(), encoding);
		if (type == Type.SENDER) {
			base += P.f("toHost(%s)", host + ":" + port);
		} else {
			base += P.f("port(%s)", port);
		}
		return base;
	}

	private static String createName(Type type, PeerType peerType) {
		// Capitalises only the first letter of each enum name and joins peer then role, so RAW_UDP
		// with SENDER gives Raw_udpSender, and the first two such loggers become Raw_udpSender0
		// and Raw_udpSender1.
		String _type = type.name().toLowerCase().substring(0, 1).toUpperCase();
		_type += type.name().toLowerCase().substring(1);
		String _peer = peerType.name().toLowerCase().substring(0, 1).toUpperCase();
		_peer += peerType.name().toLowerCase().substring(1);
		String name = _peer + _type;
		Integer id = ids.get(name);
		if (id == null) {
			id = 0;
		}
		ids.put(name, id + 1);
		name += id;
		return name;
	}

	public void receiving(Message message, int headerLen, byte[] bytes) {
		String _incoming = ColorString.string("Incoming", Color.GREEN, Effect.BOLD);
		StringBuilder sb = new StringBuilder();
		if (this.logging.isBasic_()) {
			String tmp = P.f(" mid(%s) headerLen(%s) payloadLen(%s)", message.getPayload().getMessageId(), headerLen, message.getPayload().getLength());
			// The encoding goes into the basic part only when the payload part, printed through
			// getHexWithEncoding, is off.
			if (!this.logging.isPayload_()) {
				tmp += P.f(" encoding(%s)", message.getPayload().getEncoding());
			}
			sb.append(tmp);
		}
		if (this.logging.isNetwork_()) {
			String tmp = P.f(" port(%s)", getPort());
			sb.append(tmp);
		}
		if (this.logging.isHeader_()) {
			String bytesToHex = a.tools.Tools.bytesToHex(bytes);
			// The hex string has two characters per byte, so headerLen 44 keeps the first 88
			// characters and headerLen 0 gives an empty header().
			String tmp = P.f(" header(%s)", bytesToHex.substring(0, headerLen * 2));
			sb.append(tmp);
		}
		if (this.logging.isPayload_()) {
			String tmp = P.f(" payload(%s)", message.getPayload().getHexWithEncoding());
			sb.append(tmp);
		}
		// No line is written when none of the parts was added.
		if (!sb.toString().isEmpty()) {
			DLRLogger.info(name, "%s %s:" + sb.toString(), _incoming, message.direction().shortName());
		}
	}

	public void sending(Message message, int headerLen, byte[] bytes) {
		// The int port goes through getPort, so -1 and 0 are logged as UNDEF and DYN.
		sending(message, this.port, headerLen, bytes);
	}

	public void sending(Message message, String host, String port, int headerLen, byte[] bytes) {
		String _sending = ColorString.string("Sending", Color.ORANGE, Effect.BOLD);
		StringBuilder sb = new StringBuilder();
		if (this.logging.isBasic_()) {
			String tmp = P.f(" mid(%s) headerLen(%s) payloadLen(%s)", message.getPayload().getMessageId(), headerLen, message.getPayload().getLength());
			if (!this.logging.isPayload_()) {
				tmp += P.f(" encoding(%s)", message.getPayload().getEncoding());
			}
			sb.append(tmp);
		}
		if (this.logging.isNetwork_()) {
			String tmp = P.f(" toHost(%s)", host + ":" + port);
			sb.append(tmp);
		}
		if (this.logging.isHeader_()) {
			String bytesToHex = a.tools.Tools.bytesToHex(bytes);
			String tmp = P.f(" header(%s)", bytesToHex.substring(0, headerLen * 2));
			sb.append(tmp);
		}
		if (this.logging.isPayload_()) {
			// UPER and WER payloads are logged as hex, JSON, XML and TEXT as text; any other
			// encoding adds no payload part.
			if (message.getPayload().getEncoding() == Encoding.UPER
					|| message.getPayload().getEncoding() == Encoding.WER) {
				String tmp = P.f(" payload(%s)", message.getPayload().getHexWithEncoding());
				sb.append(tmp);
			} else if (message.getPayload().getEncoding() == Encoding.JSON
					|| message.getPayload().getEncoding() == Encoding.XML
					|| message.getPayload().getEncoding() == Encoding.TEXT) {
				String tmp = P.f(" payload(%s)", message.getPayload().toText());
				sb.append(tmp);
			}
		}
		if (!sb.toString().isEmpty()) {
			DLRLogger.info(name, "%s %s:%s", _sending, message.direction().shortName(), sb.toString());
		}
	}

	public void sending(Message message, int port, int headerLen, byte[] bytes) {
		sending(message, this.host, getPort(port), headerLen, bytes);
	}

	public Logging getLogging() {
		return logging;
	}

}
