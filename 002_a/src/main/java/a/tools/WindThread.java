package a.tools;


import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Very simple wrapper around {@link ScheduledExecutorService} in order to reuse
 * it as a regular {@link Thread}. Exceptions thrown by the command are caught,
 * so they do not stop the loop.
 *
 */
public class WindThread {

    /**
     * Shared, unsynchronised counter. It is used only to give unnamed instances distinct default
     * names.
     */
    private static int id = 0;

    private boolean deamon = false;
    private final ScheduledExecutorService executor;
    private String name = "DLRThread";
    private Runnable command;

    /**
     * How many times the runnable has been executed.
     */
    private long loopCount = 0;

    /**
     * Will be invoked in case we catch an {@link Exception}.
     */
    private ExceptionHandler exceptionHandler;

    /**
     * If true and we catch an exception we will call {@link #shutdown()}.
     */
    private boolean shutdownOnException = false;

    public WindThread() {
        this((String) null);
    }

    public static WindThread create() {
        return new WindThread();
    }

    public static WindThread create(String name) {
        return new WindThread(name);
    }

    public static WindThread createDeamon() {
        return new WindThread("", true);
    }

    public static WindThread createDeamon(String name) {
        return new WindThread(name, true);
    }

    public WindThread(String name) {
        this(name, false);
    }

    /**
     *
     * @param name Name of this thread.
     * @param deamon If true will call {@link Thread#setDaemon(boolean) } with
     * this parameter.
     */
    public WindThread(String name, boolean deamon) {
        id++;
        if (name == null) {
            // Appends to the default rather than replacing it. For example, the third instance
            // built with a null name becomes "DLRThread_03". An empty name is kept as is.
            this.name += String.format("_%02d", id); // ensure that every thread has a different name
        } else {
            this.name = name;
        }
        this.deamon = deamon;
        executor = newScheduledExecutorService(this.name, deamon);
    }

    /**
     * Stops this thread.
     */
    public void shutdown() {
        executor.shutdown();
    }

    public boolean isShutdown() {
        return executor.isShutdown();
    }

    /**
     * See {@link ScheduledExecutorService#scheduleAtFixedRate}.
     *
     * @param command
     * @param initialDelay
     * @param period
     * @param unit
     */
    public void scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        if (command != null) {
            // Each instance keeps only the latest command, and every schedule runs the same
            // wrapper. Scheduling twice makes both schedules execute the second command.
            this.command = command;
            executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
        }
    }

    public void setShutdownOnException(boolean shutdownOnException) {
        this.shutdownOnException = shutdownOnException;
    }

    /**
     * How many times the runnable has been executed.
     *
     * @return
     */
    public long getLoopCount() {
        return loopCount;
    }

    public void setOnException(ExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    public boolean isShutdownOnException() {
        return shutdownOnException;
    }

    /**
     * Runs the given command; times in millis.
     *
     * @param command
     * @param initialDelay
     * @param period
     */
    public void scheduleAtFixedRate(Runnable command, long initialDelay, long period) {
        scheduleAtFixedRate(command, initialDelay, period, TimeUnit.MILLISECONDS);
    }

    public void scheduleAtFixedRate(Runnable command, long period) {
        scheduleAtFixedRate(command, 0, period);
    }

    private WindThread instance = this;

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                command.run();
                // Counts only runs that finished without an exception.
                loopCount++;
            } catch (Exception e) {
                // Catching the exception here keeps the periodic task alive. An escaping exception
                // would cancel all later runs of a fixed-rate schedule.
                DLRLogger.severe(name, e);
                if (exceptionHandler != null) {
                    exceptionHandler.handleException(instance, e);
                }
                if (shutdownOnException) {
                    shutdown();
                }
            }
        }
    };

    private ScheduledExecutorService newScheduledExecutorService(final String threadName, final boolean deamon) {
        ThreadFactory theThreadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(final Runnable r) {
                Thread thread;
                if (threadName != null) {
                    thread = new Thread(r, threadName);
                } else {
                    thread = new Thread(r);
                }
                thread.setDaemon(deamon);
                return thread;
            }
        };
        // One single thread per instance, so runs never overlap. A slow run delays the next one
        // instead of running in parallel.
        return Executors.newSingleThreadScheduledExecutor(theThreadFactory);
    }

    public String getName() {
        return name;
    }

    public boolean isDeamon() {
        return deamon;
    }

    /**
     * Will be invoked in case we catch an {@link Exception}.
     */
    public interface ExceptionHandler {

        void handleException(WindThread windThread, Exception ex);
    }
}
