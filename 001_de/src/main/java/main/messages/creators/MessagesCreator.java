package main.messages.creators;

import a.tools.DLRLogger;

import i.WindException;

import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import main.TesterMessage;

public abstract class MessagesCreator {

    /**
     * Upper bound on queued messages; the refill task skips creation once the queue holds this
     * many, so at most 30 are buffered.
     */
    private static final int QUEUE_MAX_SIZE = 30;
    private final ConcurrentLinkedQueue<TesterMessage> queue = new ConcurrentLinkedQueue<>();
    private final ScheduledExecutorService queueScheduler = Executors.newSingleThreadScheduledExecutor();

    public abstract TesterMessage createMessage() throws WindException;

    /**
     * Never blocks: gives an empty Optional when the refill task has not produced a message yet.
     */
    public Optional<TesterMessage> getMessage() throws WindException {
        TesterMessage poll = queue.poll();
        if (poll != null) {
            return Optional.of(poll);
        }
        return Optional.empty();
    }

    /**
     * Starts the queue scheduler, which refills the queue every third of the tester interval.
     */
    public void start() {
        String inter = System.getProperty("tester_interval");
        // Refills at a third of the tester interval, e.g. 900 ms gives a tick every 300 ms, at
        // least every 1 ms. The property must be set and numeric.
        Long interval = Math.max(1, Long.valueOf(inter) / 3l);
        queueScheduler.scheduleAtFixedRate(queueTask, 0, interval, TimeUnit.MILLISECONDS);
    }

    public boolean isReady() {
        return !queue.isEmpty();
    }

    private final Runnable queueTask = new Runnable() {
        @Override
        public void run() {
            print("Queue size: %s", queue.size());
            if (queue.size() < QUEUE_MAX_SIZE) {
                TesterMessage tm;
                try {
                    // One message per tick at most; a failed creation is logged and the next tick
                    // tries again.
                    tm = createMessage();
                    queue.offer(tm);
                } catch (WindException ex) {
                    Logger.getLogger(MessagesCreator.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    };

    private void print(String line, Object... args) {
        DLRLogger.debug(this, line, args);
    }

}
