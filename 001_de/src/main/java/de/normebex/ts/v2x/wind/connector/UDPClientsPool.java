/*
 * Creates one UDP client per destination on first use and returns the same client for later
 * messages to it. The destination is the base address and port unless these ask for per-message
 * values taken from the message's tags or BTP port.
 */
package de.normebex.ts.v2x.wind.connector;

import a.messages.Message;
import a.tools.UDPClient;

import i.WindException;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps pool of UDP clients to send messages to different destinations
 *
 */
public class UDPClientsPool {

	private final Map<String, UDPClient> clients = new HashMap<>();

	private final String baseAddress;
	private final int basePort;
	private boolean verbose = false;

	public UDPClientsPool(String address, int port) throws WindException {
		this.baseAddress = address;
		this.basePort = port;
	}

	@Override
	public String toString() {
		return String.format("UDPClientsPool baseAddress(%s) basePort(%s)", baseAddress, basePort);
	}

	public UDPClient getClient(Message message) throws WindException {
		if (message != null) {
			String address = getAddress(message);
			int port = getPort(message);
			return getClient(address, port);
		} else {
			// Dummy place-holder
			return getClient("0.0.0.0", -1);
		}
	}

	private UDPClient getClient(String address, int port) throws WindException {
		// Address and port joined by an underscore, e.g. port 5000 gives the key ending in _5000.
		String hash = address + "_" + port;
		UDPClient client = clients.get(hash);
		if (client == null) {
			try {
				client = new UDPClient(address, port);
				clients.put(hash, client);
			} catch (SocketException | UnknownHostException ex) {
				throw new WindException(ex);
			}
		}
		return client;
	}

	private String getAddress(Message message) {
		if (baseAddress.equals("0.0.0.0")) {
			// Taken from tags
			return message.getTags().getValue("HOST");
		} else {
			return baseAddress;
		}
	}

	private int getPort(Message message) {
		if (basePort == 0) {
			// Will get BTP port from message definition (if specified)
			return message.getBtpPort();
		} else if (basePort == -2) {
			return Integer.valueOf(message.getTags().getValue("PORT"));
		} else {
			return basePort;
		}
	}

}
