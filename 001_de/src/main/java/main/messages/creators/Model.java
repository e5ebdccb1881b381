/*
 * Holds the tester settings: a message id, an encoding and an amount. getText writes them as three
 * "key: value" lines, and the String constructor parses text of that form back into the fields.
 */
package main.messages.creators;

import a.MessageId;
import a.P;
import a.enums.Encoding;

/**
 * Model / configuration / settings of the tester.
 */
public class Model {

    private MessageId mid;
    private Encoding encoding;
    private int amount;

    public Model() {
    }

    public Model(MessageId mid, Encoding encoding, int amount) {
        this.mid = mid;
        this.encoding = encoding;
        this.amount = amount;
    }

    /**
     * Parses newline-separated "mid:", "encoding:" and "amount:" lines in any order. Other lines
     * are ignored, and a key that is absent leaves its field null or 0. A non-numeric amount
     * throws NumberFormatException.
     */
    public Model(String text) {
        String[] split = text.split("\n");
        for (String s : split) {
            if (s.startsWith("mid")) {
                s = s.replace("mid:", "").trim();
                this.mid = MessageId.createFromStringId(s);
            } else if (s.startsWith("encoding")) {
                s = s.replace("encoding:", "").trim();
                this.encoding = Encoding.guessEncoding(s);
            } else if (s.startsWith("amount")) {
                s = s.replace("amount:", "").trim();
                this.amount = Integer.valueOf(s);
            }
        }
    }

    @Override
    public String toString() {
        return P.f("mid(%s) encoding(%s) amount(%s)", mid, encoding, amount);
    }

    public MessageId getMid() {
        return mid;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public int getAmount() {
        return amount;
    }

    public void setMid(int messageId, int protocolVersion) {
        this.mid = MessageId.create(messageId, protocolVersion);
    }

    public void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getText() {
        StringBuilder sb = new StringBuilder();
        // The mid is written as id:protocolVersion, so message 2 at version 2 gives "mid: 2:2".
        // The String constructor hands this form to createFromStringId.
        sb.append("mid: ").append(getMid().getId()).append(":").append(getMid().getProtocolVersion()).append("\n");
        sb.append("encoding: ").append(getEncoding()).append("\n");
        sb.append("amount: ").append(getAmount()).append("");
        return sb.toString();
    }

}
