/*
 * Generates random messages of one message id and encoding, retrying until the encoded payload has
 * a length that checkLen accepts.
 */
package main.messages.creators;

import a.Comparator;
import a.MessageId;
import a.enums.Encoding;
import a.messages.Payload;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.commons.translators.MessagesApp;

import i.Sequence;
import i.WindException;

import main.TesterMessage;

public class RandomMessagesCreator extends MessagesCreator {

    private final MessagesApp messagesApp = MessagesApp.getInstance();
    private final MessageId mid;
    private final boolean verbose = true;
    private final Encoding encoding;

    public RandomMessagesCreator(MessageId mid, Encoding encoding) {
        this.mid = mid;
        this.encoding = encoding;
    }

    @Override
    public TesterMessage createMessage() throws WindException {
        int len = 0;
        Payload pay = null;
        // Each pass builds and randomizes a new message, then round-trips it through UPER. It
        // encodes the message in the target encoding only when its text form has at most 500000
        // characters. len starts at 0 and keeps its last value when a pass skips encoding, so that
        // pass fails checkLen and the loop tries again.
        while (true) {
            Sequence seq = messagesApp.createEmptyMessage(mid);
            messagesApp.randomize(seq);

            Payload payload = messagesApp.encode(seq, Encoding.UPER);

            try {
                seq = messagesApp.decode(seq, payload);
            } catch (WindException e) {
                throw e;
            }

            boolean compare = Comparator.compare(seq, seq);
            if (!compare) {
                DLRLogger.severe(null, "Wrong random message generation!");
            } else if (seq.toString().length() <= 500000) {
                pay = messagesApp.encode(seq, encoding);
                len = pay.getLength();
                DLRLogger.debug("Payload length: %s", len);
            }
            
            if (checkLen(len)) {
                break;
            }
        }
        DLRLogger.debug("Created: mid(%s) len(%s)", mid, len);
        return new TesterMessage(pay.getEncoding(), pay.getBytes());
    }

    /**
     * Accepts lengths strictly between 10 and 13000 for UPER, and strictly between 10 and 65507
     * otherwise. For example, a 70000 byte JSON payload is rejected and a new message is
     * generated.
     */
    private boolean checkLen(int len) {
        if (encoding == Encoding.UPER) {
            return len > 10 && len < 13000;
        }
        return len > 10 && len < 65507;
    }

    private void print(String line, Object... args) {
        DLRLogger.info(this, line, args);
    }

}
