package main;

import a.enums.PeerType;
import a.messages.Message;
import a.messages.Payload;
import a.options.Options;
import a.tools.Color;
import a.tools.ColorString;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.wind.connector.WindConnector;

import i.WindException;

public final class Receiver implements Message.Listener {

    private final WindConnector.Receiver receiver;
    private Message.Listener next;

    public Receiver(PeerType peerType, Options... options) throws WindException {
        DLRLogger.info(null, "Creating %s receiver", peerType.name());
        receiver = WindConnector.createReceiver(peerType, this, options);
    }

    public void start() throws WindException {
        receiver.start();
    }

    /**
     * Gives each incoming message, after it is logged, to this listener too (the comparer).
     */
    public void registerListener(Message.Listener listener) {
        next = listener;
    }

    /**
     * Logs the incoming message and its payload hex in green; comparing is left to the registered
     * listener.
     */
    @Override
    public void listen(Message message) {
        DLRLogger.info(this, "Incoming " + message.toString());
        Payload incomingPayload = message.getPayload();
        DLRLogger.info(this, ColorString.string(incomingPayload.getHex(), Color.GREEN));
        if (next != null) {
            next.listen(message);
        }
    }
}
