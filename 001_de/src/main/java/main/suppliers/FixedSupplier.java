/*
 * Supplies a single message, built once from the given payload, for every request.
 */
package main.suppliers;

import a.messages.Payload;

import i.WindException;

import main.TesterMessage;
import main.messages.creators.MessagesCreator;

public final class FixedSupplier extends MessagesSupplier {

    private final TesterMessage fixedMessage;

    public FixedSupplier(Payload payload) {
        this.fixedMessage = new TesterMessage(payload.getEncoding(), payload.getBytes());
    }

    @Override
    public MessagesCreator getMessagesCreator() {
        // Each call returns a new creator, but every one of them returns the same TesterMessage
        // instance.
        return new MessagesCreator() {
            @Override
            public TesterMessage createMessage() throws WindException {
                return fixedMessage;
            }
        };
    }

}
