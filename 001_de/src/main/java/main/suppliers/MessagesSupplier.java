package main.suppliers;

import a.MessageId;
import a.enums.Encoding;
import a.tools.DLRLogger;

import i.WindException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import main.TesterMessage;
import main.messages.creators.MessagesCreator;

/**
 * Publishes messages to registered listeners at a fixed rate.
 *
 * The getMessagesCreator() method gives the source of this Supplier's messages.
 */
public abstract class MessagesSupplier {

    private final ScheduledExecutorService supplierScheduler = Executors.newSingleThreadScheduledExecutor();
    private final List<Listener> listeners = new ArrayList<>();

    public void start() {
        // Starts a creator which this task never reads; the task asks getMessagesCreator() anew on
        // each tick.
        getMessagesCreator().start();
        String interval = System.getProperty("tester_interval");
        // Publishes every half tester interval, at least every 1 ms; the property must be set and
        // numeric.
        supplierScheduler.scheduleAtFixedRate(supplierTask, 0, Math.max(1, Long.valueOf(interval) / 2), TimeUnit.MILLISECONDS);
    }

    /**
     * Gives the message creator which this supplier uses.
     */
    public abstract MessagesCreator getMessagesCreator();

    /**
     * Registers a listener to publish messages to.
     */
    public void registerListener(Listener listener) {
        // The list is not synchronized; register listeners before start().
        listeners.add(listener);
    }

    /**
     * Gives a supplier which creates random messages.
     */
    public static MessagesSupplier createRandom(MessageId mid, Encoding encoding) {
        return new RandomMessagesSupplier(mid, encoding);
    }

    /**
     * Gives a supplier for undefined messages.
     */
    public static MessagesSupplier createRaw(byte[] bytes) {
        return new RawSupplier(bytes);
    }

    private final Runnable supplierTask = new Runnable() {
        @Override
        public void run() {
            // Creation errors are logged so the fixed-rate task keeps running; an unchecked
            // exception would stop further runs.
            try {
                TesterMessage message = getMessagesCreator().createMessage();
                publish(message);
            } catch (WindException ex) {
                DLRLogger.severe(MessagesSupplier.class, ex);
            }
        }
    };

    protected void publish(TesterMessage message) {
        for (Listener listener : listeners) {
            listener.newMessage(message);
        }
    }

    /**
     * Can listen to a class extending MessagesSupplier.
     */
    public interface Listener {

        void newMessage(TesterMessage message);
    }

}
