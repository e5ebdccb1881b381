/*
 * Chooses the message supplier from the system property tester_creator_type, which holds a
 * whitespace-separated option and argument: --raw with hex bytes, --random with a message id (its
 * encoding taken from tester_encoding), --csv-file with a file name, or otherwise a hex payload in
 * the second token.
 */
package main;

import a.MessageId;
import a.enums.Encoding;
import a.messages.Payload;
import a.tools.Tools;

import i.WindException;

import main.suppliers.CSVSupplier;
import main.suppliers.FixedSupplier;
import main.suppliers.MessagesSupplier;
import main.suppliers.RandomMessagesSupplier;
import main.suppliers.RawSupplier;

public class MessagesSupplierCreator {

    private static final MessagesSupplierCreator instance = new MessagesSupplierCreator();

    private MessagesSupplierCreator() {
    }

    public static MessagesSupplierCreator getInstance() {
        return instance;
    }

    public MessagesSupplier create() throws WindException {
        String creator = System.getProperty("tester_creator_type");
        // The property must be set and hold at least two tokens; otherwise the split or split[1]
        // fails with a runtime exception. Example: "--raw 0a0b" gives a RawSupplier built from the
        // bytes of 0a0b.
        String[] split = creator.split("\\s+");
        String option = split[0];
        if (split[0].trim().equals("--raw")) {
            String hex = split[1];
            byte[] bytes = Tools.hexStringToBytes(hex);
            return new RawSupplier(bytes);
        }
        if (split[0].trim().equals("--random")) {
            String _mid = split[1];
            MessageId mid = MessageId.createFromStringId(_mid);
            String enco = System.getProperty("tester_encoding");
            Encoding encoding = Encoding.guessEncoding(enco);
            return new RandomMessagesSupplier(mid, encoding);
        }
        if (split[0].trim().equals("--csv-file")) {
            String fileName = split[1];
            return new CSVSupplier(fileName);
        }
        // otherwise a fixed payload given by the second token
        String hex = split[1].trim();
        Payload payload = Payload.create(hex);
        return new FixedSupplier(payload);
    }
}
