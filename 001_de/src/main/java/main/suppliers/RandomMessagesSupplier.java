/*
 * Supplies randomly generated messages of one message id and encoding.
 */
package main.suppliers;

import a.MessageId;
import a.enums.Encoding;

import main.messages.creators.MessagesCreator;
import main.messages.creators.RandomMessagesCreator;

public final class RandomMessagesSupplier extends MessagesSupplier {

    private final MessageId mid;
    private final Encoding encoding;

    public RandomMessagesSupplier(MessageId mid, Encoding encoding) {
        this.encoding = encoding;
        this.mid = mid;
    }

    @Override
    public MessagesCreator getMessagesCreator() {
        // Builds a new creator, with its own queue, on each call.
        return new RandomMessagesCreator(mid, encoding);
    }

}
