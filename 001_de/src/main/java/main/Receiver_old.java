/*
 * Compares each received message with the last sent one and records the outcome in
 * FileSystemOutput. setOutgoing stores the expected decoded message and payload. The next incoming
 * message whose id matches the configured mid is decoded and compared, first by payload and then
 * element by element; the result is stored in the current test, the test is queued, and the
 * expected values are cleared. The listener is attached to this class's own connector receiver
 * and, in MainToolsTester, also chained behind Receiver.
 */
package main;

import a.Comparator;
import a.enums.Direction;
import a.enums.PeerType;
import a.messages.Message;
import a.messages.Payload;
import a.options.Options;
import a.tools.Color;
import a.tools.ColorString;
import a.tools.DLRLogger;
import a.tools.Effect;

import de.normebex.ts.v2x.commons.translators.MessagesApp;
import de.normebex.ts.v2x.wind.connector.WindConnector;

import i.Element;
import i.Sequence;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

import main.config.Param;

class Receiver_old {

    private final WindConnector.Receiver receiver;
    /**
     * Package-visible so that another receiver can forward messages into the same filter.
     */
    final Message.Listener listener;

    private Element outgoingSequence;
    private Payload outgoingPayload;
    private final MessagesApp messageApp = MessagesApp.getInstance();

    public Receiver_old(PeerType peerType, Direction direction, Options... options) throws WindException {
        DLRLogger.info(null, "Creating %s receiver", peerType.name());
        listener = new Message.Listener() {
            @Override
            public void listen(Message message) {
                // Messages whose id differs from the configured mid are dropped without a log
                // entry; with no mid configured, every message is passed on.
                Object mid = Param.getInstance().getMid();
                if (mid == null || message.getPayload().getMessageId().equals(mid)) {
                    incomingMessage(message);
                }
            }
        };
        receiver = WindConnector.createReceiver(peerType, listener, options);
    }

    public void setOutgoing(Element message, Payload payload) {
        outgoingSequence = message;
        outgoingPayload = payload;
    }

    /**
     * True between setOutgoing and the next compared incoming message.
     */
    public boolean isLocked() {
        return outgoingSequence != null;
    }

    private void incomingMessage(Message incomingMessage) {
        // Messages that arrive with no expected message pending are ignored, so only the first
        // matching reply after each send is compared.
        if (outgoingSequence == null || incomingMessage == null) {
            return;
        }
        DLRLogger.info(this, "Incoming " + incomingMessage.toString());
        boolean result;
        Sequence incomingSequence;
        try {
            Payload incomingPayload = incomingMessage.getPayload();
            incomingSequence = messageApp.createEmptyMessage(incomingPayload.getMessageId());
            incomingSequence = messageApp.decode(incomingSequence, incomingPayload);
            // Identical payloads count as a pass without the element comparison; only differing
            // payloads fall back to Comparator.
            result = incomingPayload.equals(outgoingPayload);
            DLRLogger.info(this, "Payloads are %s", result ? "equal" : "different");
            if (!result) {
                // compare sequence to sequence
                result = Comparator.compare(outgoingSequence, incomingSequence);
            }
            Color color = result ? Color.GREEN : Color.RED;
            String string = ColorString.string(result + "", color, Effect.BOLD);
            // Expects FileSystemOutput to hold a current test; saveTest then queues it and clears
            // it.
            DLRLogger.info(null, "Test %s result: %s", FileSystemOutput.i.getCurrentTest().getId(), string);
            FileSystemOutput.i.getCurrentTest().setInPayload(incomingMessage.getPayload());
            FileSystemOutput.i.getCurrentTest().setResult(result);
            FileSystemOutput.i.saveTest();
        } catch (WindException ex) {
            Logger.getLogger(Receiver_old.class.getName()).log(Level.SEVERE, null, ex);
        }
        // These are cleared even when decoding failed, so a failing message still ends the wait
        // for a reply.
        outgoingSequence = null;
        outgoingPayload = null;

    }
}
