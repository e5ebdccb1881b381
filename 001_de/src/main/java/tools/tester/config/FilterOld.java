package tools.tester.config;

import java.net.InetSocketAddress;

/**
 * Each filter pairs a value with the socket it applies to and carries a negated flag, which starts
 * false and can be changed after creation.
 */
interface FilterOld {

    /**
     * Create a MessageId filter
     * @param mid the message id
     * @param socket the corresponding socket
     * @return the filter
     */
    static MessageId messageId(a.MessageId mid, InetSocketAddress socket) {
        // Only message id and encoding have factory methods; the other filters are built through
        // their public constructors.
        return new MessageId(mid, socket);
    }

    /**
     * Create an Encoding filter
     * @param encoding the encoding
     * @param socket the corresponding socket
     * @return the filter
     */
    static Encoding encoding(a.enums.Encoding encoding, InetSocketAddress socket) {
        return new Encoding(encoding, socket);
    }

    class Encoding implements FilterOld {

        private final a.enums.Encoding encoding;
        private final InetSocketAddress socket;
        /**
         * Not final, so a filter can be inverted after it is built without recreating it.
         */
        private boolean negated = false;

        Encoding(a.enums.Encoding encoding, InetSocketAddress socket) {
            this.encoding = encoding;
            this.socket = socket;
        }

        public a.enums.Encoding getValue() {
            return encoding;
        }

        public InetSocketAddress getSocket() {
            return socket;
        }

        @Override
        public boolean isNegated() {
            return negated;
        }

        @Override
        public void setNegated(boolean negated) {
            this.negated = negated;
        }
    }

    class BtpPort implements FilterOld {

        /**
         * Stored as given; the range is not checked here.
         */
        private final int btpPort;
        private final InetSocketAddress socket;
        private boolean negated = false;

        public BtpPort(int btpPort, InetSocketAddress socket) {
            this.btpPort = btpPort;
            this.socket = socket;
        }

        public int getBtpPort() {
            return btpPort;
        }

        public InetSocketAddress getSocket() {
            return socket;
        }

        @Override
        public boolean isNegated() {
            return negated;
        }

        @Override
        public void setNegated(boolean negated) {
            this.negated = negated;
        }
    }

    class StationId implements FilterOld {

        /**
         * Held as a long so the full unsigned 32-bit station id range fits.
         */
        private final long stationId;
        private final InetSocketAddress socket;
        private boolean negated = false;

        public StationId(long stationId, InetSocketAddress socket) {
            this.stationId = stationId;
            this.socket = socket;
        }

        public long getStationId() {
            return stationId;
        }

        public InetSocketAddress getSocket() {
            return socket;
        }

        @Override
        public boolean isNegated() {
            return negated;
        }

        @Override
        public void setNegated(boolean negated) {
            this.negated = negated;
        }
    }

    class MessageId implements FilterOld {

        private final a.MessageId mid;
        private final InetSocketAddress socket;
        private boolean negated = false;

        public MessageId(a.MessageId mid, InetSocketAddress socket) {
            this.mid = mid;
            this.socket = socket;
        }

        public a.MessageId getMessageId() {
            return mid;
        }

        public InetSocketAddress getSocket() {
            return socket;
        }

        @Override
        public boolean isNegated() {
            return negated;
        }

        @Override
        public void setNegated(boolean negated) {
            this.negated = negated;
        }
    }

    /**
     * True when the filter is meant to exclude matches instead of selecting them.
     */
    boolean isNegated();

    void setNegated(boolean negated);

}
