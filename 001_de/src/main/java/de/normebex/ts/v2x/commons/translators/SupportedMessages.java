/*
 * Builds a sorted text list of the messages the MessagesApp reports as supported, one line per
 * distinct pair of message id and protocol version. Each getList call builds a fresh collection
 * from the current singleton.
 */
package de.normebex.ts.v2x.commons.translators;

import a.MessageId;
import a.tools.StringTools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class stores information about all supported messageId based on
 * the combination of messageId and protocolVersion
 *
 */
public final class SupportedMessages {

    private final Map<MessageId, SupportedMessage> map = new HashMap<>();

    private SupportedMessages() {
        final MessagesApp ma = MessagesApp.getInstance();
        final MessageId[] sms = ma.getSupportedMessages();
        for(MessageId sm : sms) {
            add(sm.getId(), sm.getProtocolVersion());
        }
    }

    private void add(int msgId, int version) {
        MessageId mid = MessageId.create(msgId, version);
        // Keyed by a MessageId rebuilt from id and version, so a pair that is reported twice is
        // stored once.
        SupportedMessage sm = map.get(mid);
        if(sm == null) {
            sm = new SupportedMessage(msgId,version);
            map.put(mid,sm);
        }
    }

    /**
     * @return the sorted list of supported messages, one formatted line each
     */
    public static List<String> getList() {
        SupportedMessages sms = new SupportedMessages();
        List<String> list = new ArrayList<>();
        for(SupportedMessage value : sms.map.values()) {
            list.add(value.getLine());
        }
        // Sorts the formatted strings as text, so the order follows the names rather than msgId.
        Collections.sort(list);
        return list;
    }

    private static class SupportedMessage implements Comparable<SupportedMessage>{

        /**
         * Static and only ever grows, so it holds the longest name across all instances created in
         * this process, not only those in the current list.
         */
        static int maxLen = 0;

        final int msgId;
        final int version;
        final String name;

        public SupportedMessage(int msgId, int version) {
            this.msgId = msgId;
            this.version = version;
            this.name = MessageId.create(msgId, version).toString();
            maxLen = Math.max(maxLen, name.length());
        }

        public String getLine() {
            String line = MessageId.create(msgId, version).toString();
            // Uses the longest name plus one as the column width; with names of 5 and 8 characters
            // the width is 9.
            line = StringTools.column(line, maxLen +1);
            return line;
        }

        @Override
        public int compareTo(SupportedMessage o) {
            return msgId - o.msgId;
        }
    }

}
