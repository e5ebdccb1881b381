package a.interfaces;

import a.MessageId;
import a.messages.Payload;

import java.util.List;

public interface MessageFragmenter {

    /**
     * Generate fragments of the given payload and return them in a list.
     *
     * @param payload Payload to split
     * @return List of {@link Payload}
     */
    List<Payload> fragment(Payload payload);

    /**
     * Identifier of the message being fragmented.
     */
    MessageId getMessageId();

}
