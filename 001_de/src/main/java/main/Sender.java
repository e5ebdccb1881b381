/*
 * Wraps a connector sender. Each payload becomes a request or an indication message according to
 * the configured direction, gets the BTP port of its message type, and gets optional TEST_MESSAGE
 * and CLIENT_MIRROR tags before it is logged and sent.
 */
package main;

import a.V2XMessageType;
import a.enums.Direction;
import a.enums.PeerType;
import a.messages.IndicationMessage;
import a.messages.Message;
import a.messages.Payload;
import a.messages.RequestMessage;
import a.options.Options;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.wind.connector.WindConnector;

import i.WindException;

public class Sender {

    private final WindConnector.Sender sender;
    private final Direction direction;
    private final boolean mirrorFlag, testFlag;

    public Sender(PeerType peerType, Direction direction, Options... options) throws WindException {
        this.direction = direction;
        sender = WindConnector.createSender(peerType, options);
        // The flags are read once, from system properties named like the command-line options; the
        // mere presence of a property turns its flag on.
        mirrorFlag = System.getProperty("--mirror") != null;
        testFlag = System.getProperty("--test") != null;
    }

    public void send(Payload payload) throws WindException {
        Message message;
        if (direction.isRequest()) {
            message = RequestMessage.create(payload);
        } else {
            message = IndicationMessage.create(payload);
        }
        // The port comes from the message type looked up by the payload's message id.
        message.setBtpPort(V2XMessageType.getTypeByMessageId(payload.getMessageId().getId()).getBtpPort());
        if (testFlag) {
            message.getTags().addTag("TEST_MESSAGE");
        }
        if (mirrorFlag) {
            message.getTags().addTag("CLIENT_MIRROR");
        }
        DLRLogger.info(this, "Sending %s \n%s", sender.toString(), message.toString());
        sender.send(message);
    }

    public Direction getDirection() {
        return direction;
    }
}
