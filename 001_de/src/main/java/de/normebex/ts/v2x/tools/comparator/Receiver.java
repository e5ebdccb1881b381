/*
 * Wraps a connector receiver bound to one peer type and port, and prints each message handed to it
 * with its name as a prefix. Nothing is received until start is called.
 */
package de.normebex.ts.v2x.tools.comparator;

import a.P;
import a.enums.PeerType;
import a.messages.Message;
import a.options.Options;

import de.normebex.ts.v2x.wind.connector.WindConnector;

import i.WindException;

public class Receiver implements Message.Listener {

    private WindConnector.Receiver rec;
    private final int port;
    private final PeerType peerType;
    private final String name;

    public Receiver(String name, PeerType peerType, int port) {
        this.name = name;
        this.peerType = peerType;
        this.port = port;
    }

    public void start() throws WindException {

        // This object is passed as the listener, so incoming messages reach listen below.
        rec = WindConnector.createReceiver(peerType, this, Options.port(port));
        rec.start();

    }

    @Override
    public void listen(Message message) {
        int length = message.getPayload().getLength();

        // Prints the name prefix, the payload length and the payload in hex.
        System.out.println(P.f("%s: len(%s) hex(%s)", name, length, message.getPayload().getHex()));

    }

}
