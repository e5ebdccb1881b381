/*
 * Wraps a single-threaded scheduled executor so that one command runs repeatedly at a fixed rate,
 * on a thread with a chosen name and daemon setting. Each run goes through an inner Runnable that
 * counts successful runs. On an exception it logs the error with DLRLogger, passes it to the
 * optional handler and can shut the executor down. The command, handler and shutdown flag are
 * fields read at every run, so changing them later alters how the following runs behave.
 */
package a.tools;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class DLRThread {

  /**
   * Shared by all instances and incremented once per construction, so an unnamed thread made third
   * overall is named DLRThread_03.
   */
  private static int id = 0;
  private boolean deamon = false;
  private final ScheduledExecutorService executor;
  private String name = "DLRThread";
  private Runnable command;
  private long loopCount = 0;
  private ExceptionHandler exceptionHandler;
  private boolean shutdownOnException = false;
  private DLRThread instance;

  public DLRThread() {
    this((String) null);
  }

  public static DLRThread create() {
    return new DLRThread();
  }

  public static DLRThread create(String name) {
    return new DLRThread(name);
  }

  public static DLRThread createDeamon() {
    return new DLRThread("", true);
  }

  public static DLRThread createDeamon(String name) {
    return new DLRThread(name, true);
  }

  public DLRThread(String name) {
    this(name, false);
  }

  public DLRThread(String name, boolean deamon) {
    this.instance = this;
    id++;
    // Only a null name gets the numbered default; an empty string, as createDeamon() passes, is
    // kept as the name.
    if (name == null) {
      this.name += String.format("_%02d", id);
    } else {
      this.name = name;
    }
    this.deamon = deamon;
    executor = newScheduledExecutorService(this.name, deamon);
  }

  public void shutdown() {
    executor.shutdown();
  }

  public boolean isShutdown() {
    return executor.isShutdown();
  }

  public void scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    if (command != null) {
      this.command = command;
      executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }
  }

  public void setShutdownOnException(boolean shutdownOnException) {
    this.shutdownOnException = shutdownOnException;
  }

  public long getLoopCount() {
    return loopCount;
  }

  public void setOnException(ExceptionHandler exceptionHandler) {
    this.exceptionHandler = exceptionHandler;
  }

  public boolean isShutdownOnException() {
    return shutdownOnException;
  }

  public static interface ExceptionHandler {
    void handleException(DLRThread thread, Exception ex);
  }

  /**
   * The shorter overloads use milliseconds, and the two-argument form starts the first run with no
   * delay.
   */
  public void scheduleAtFixedRate(Runnable command, long initialDelay, long period) {
    scheduleAtFixedRate(command, initialDelay, period, TimeUnit.MILLISECONDS);
  }

  public void scheduleAtFixedRate(Runnable command, long period) {
    scheduleAtFixedRate(command, 0, period);
  }

  private final Runnable runnable = new Runnable() {
    @Override
    public void run() {
      try {
        command.run();
        // The count rises only when the command returns normally, so failed runs are not included
        // in getLoopCount.
        ++loopCount;
      } catch (Exception e) {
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

  private ScheduledExecutorService newScheduledExecutorService(final String threadName,
      final boolean deamon) {
    return Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
      @Override
      public Thread newThread(Runnable r) {
        Thread thread;
        if (threadName != null) {
          thread = new Thread(r, threadName);
        } else {
          thread = new Thread(r);
        }
        thread.setDaemon(deamon);
        return thread;
      }
    });
  }

  public String getName() {
    return name;
  }

  public boolean isDeamon() {
    return deamon;
  }

}
