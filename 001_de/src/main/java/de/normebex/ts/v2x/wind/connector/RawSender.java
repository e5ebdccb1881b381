/*
 * Sends each message's payload as one raw UDP datagram, re-encoding it first when an encoding
 * option is set. Destination clients come from a pool keyed by address and port, so one sender can
 * reach several endpoints.
 */
package de.normebex.ts.v2x.wind.connector;

import a.enums.Encoding;
import a.enums.PeerType;
import a.messages.Message;
import a.options.Options;
import a.options.Port;
import a.tools.DLRLogger;
import a.tools.UDPClient;

import i.WindException;

import java.io.IOException;
import java.util.logging.Level;

public class RawSender implements WindConnector.Sender {

	/**
	 * Port 0 makes the pool use each message's BTP port and is logged as DYN.
	 */
	private static final int DEFAULT_PORT = 0; // dynamic port

	private final Logger logger;
	private final ReEncoder reencoder;
	private final UDPClientsPool pool;

	public RawSender(String address, Options... options) throws WindException {
		int port = Port.readOptions(DEFAULT_PORT, options);
		// Re-encoding if requested, otherwise NOP
		Encoding encoding = a.options.Encoding.readOptions(Encoding.UNDEFINED, options);
		this.reencoder = new ReEncoder(encoding);
		// Collect options for logger
		Options.Container container = Options.container(options);
		container.addOption(Options.encoding(encoding));
		this.logger = new Logger(Logger.Type.SENDER, PeerType.RAW_UDP, address, port, container);

		pool = new UDPClientsPool(address, port);
		if (logger.logging.isNetwork_()) {
			DLRLogger.info(logger.getName(), "Creating UDP client %s:%s", address, port);
		}
	}

	@Override
	public String toString() {
		return logger.toStringShort();
	}

	@Override
	public void send(Message message) throws WindException {
		if (message == null) {
			return;
		}
		Message outgoingMessage = reencoder.reencode(message);
		byte[] bytes = outgoingMessage.getPayload().getBytes();
		// The client is looked up with the original message's tags and BTP port, not those of the
		// re-encoded one.
		UDPClient client = pool.getClient(message);
		logger.sending(outgoingMessage, client.getHostAddress().getHostAddress(), client.getRemotePort() + "", 0, bytes);
		try {
			client.send(bytes);
		} catch (IOException ex) {
			// A failed send is only logged; the caller gets no exception.
			java.util.logging.Logger.getLogger(RawSender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

}
