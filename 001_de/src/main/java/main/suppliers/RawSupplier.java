/*
 * Supplies the given bytes unchanged, tagged with the UNDEFINED encoding, as every message.
 */
package main.suppliers;

import a.enums.Encoding;

import i.WindException;

import main.TesterMessage;
import main.messages.creators.MessagesCreator;

public final class RawSupplier extends MessagesSupplier {

    private final byte[] bytes;

    /**
     * Supplies the given bytes as messages with undefined encoding.
     */
    public RawSupplier(byte[] bytes) {
        // The array is stored as given, so changes the caller makes later show up in messages
        // built afterwards.
        this.bytes = bytes;
    }

    @Override
    public MessagesCreator getMessagesCreator() {
        return new MessagesCreator() {
            @Override
            public TesterMessage createMessage() throws WindException {
                // Builds a new TesterMessage on each call, always from the array passed to the
                // constructor.
                return new TesterMessage(Encoding.UNDEFINED, bytes);
            }
        };
    }

}
