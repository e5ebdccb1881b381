/*
 * Singleton that sends each message a supplier produces to one output endpoint. During parsing,
 * ParamReader calls setOutput to build the Sender. setMessagesSupplier registers this object as
 * the supplier's listener, and start hands control to the supplier, which then calls newMessage.
 * Each message is saved to disk before it is sent, so both setOutput and setMessagesSupplier must
 * come before start.
 */
package main.engines;

import a.enums.Direction;
import a.enums.PeerType;
import a.options.Options;
import a.tools.DLRLogger;

import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;

import main.FileSystemOutput;
import main.Sender;
import main.TesterMessage;
import main.config.ParamKeys;
import main.saver.MessagesSaver;
import main.suppliers.MessagesSupplier;

public final class MessagesSender implements MessagesSupplier.Listener {

    private Sender sender;
    private MessagesSupplier supplier;
    private final MessagesSaver messagesSaver = new MessagesSaver();
    private final boolean saveToDisk = true;
    /**
     * Read once, when the singleton is initialized, so the --show-hex property must already be set
     * by then.
     */
    private final boolean showHex = System.getProperty(ParamKeys.SHOW_HEX) != null;

    private MessagesSender() {
    }

    private static final MessagesSender instance = new MessagesSender();

    public static MessagesSender getInstance() {
        return instance;
    }

    public void setMessagesSupplier(MessagesSupplier supplier) {
        this.supplier = supplier;
        this.supplier.registerListener(this);
    }

    public void start() {
        supplier.start();
    }

    @Override
    public void newMessage(TesterMessage message) {
        if (message != null) {
            FileSystemOutput.i.newTest().setOutPayload(message.getPayload());

            DLRLogger.info("Sending message # " + FileSystemOutput.i.getCurrentTest().getId());

            if (showHex) {
                // Logs the payload as the lowercased encoding text, a colon and the hex, the same
                // prefix form a --hex-file line uses.
                String enco = message.getPayload().getEncoding().toString().toLowerCase();
                DLRLogger.info(enco + ":" + message.getPayload().getHex());
            }

            send(message);
        }
    }

    public void setOutput(PeerType peerType, Direction direction, Options... options) throws WindException {
        sender = new Sender(peerType, direction, options);
    }

    private void send(TesterMessage tm) {
        if (saveToDisk) {
            messagesSaver.saveMessageToDisk(tm);
        }

        try {
            sender.send(tm.getPayload());
        } catch (WindException ex) {
            // Send failures are logged and not rethrown, so the supplier's call to newMessage
            // returns normally.
            Logger.getLogger(MessagesSender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
