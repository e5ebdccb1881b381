package de.normebex.ts.v2x.commons.translators;

import a.tools.DLRLogger;

import i.Element;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Round-robin pool of BeansContainer objects that starts with POOL_SIZE entries and grows when all
 * are busy; POOL_MAX_SIZE is never checked here.
 */
final class ContainersPool
{
    public static final int POOL_SIZE = 10;
    public static final int POOL_MAX_SIZE = 100;
    private final List<BeansContainer> items = new ArrayList<>();
    private final AtomicInteger index = new AtomicInteger(0);
    private final Set<Class<? extends Element>> jars = new HashSet<>();

    public ContainersPool()
    {
        // Pre-populate the pool with initial items
        for (int i = 0; i < POOL_SIZE; i++) {
            addItem();
        }
    }

    private synchronized BeansContainer addItem()
    {
        // New containers get every class registered so far, so all containers support the same
        // messages.
        BeansContainer beansContainer = new BeansContainer();
        items.add(beansContainer);

        for (Class<? extends Element> jar : jars) {
            registerJar(jar, beansContainer);
        }
        return beansContainer;
    }

    /**
     * Never empty: when every container is busy a new one is added, with no upper limit.
     */
    public Optional<BeansContainer> getNext()
    {
        // First attempt to find a free item in the pool
        for (int i = 0; i < items.size(); i++) {
            BeansContainer bc = items.get(nextIndex());
            if (!bc.isBusy()) {
                return Optional.of(bc);
            }
        }

        // If no free item is found, add a new one to the pool
        return Optional.of(addItem());
    }

    private int nextIndex()
    {
        // The modulus uses the current size, so after the pool grows the index reaches new slots
        // only once it wraps.
        return index.getAndUpdate(i -> (i + 1) % items.size()); // Cycles through the indices 0 to items.size() - 1
    }

    public synchronized void registerJar(Class<? extends Element> klass)
    {
        // Registration runs on one thread per container, each awaited, so the class is present in
        // every container when this returns.
        jars.add(klass);

        for (BeansContainer bc : items) {
            DLRLogger.debug("Registering class " + klass + " in container " + bc.getId());
            registerJar(klass, bc);
        }
    }

    private void registerJar(Class<? extends Element> klass, BeansContainer bc)
    {
        JarRegisterer jarRegisterer = new JarRegisterer(bc, klass);
        jarRegisterer.start();
        try {
            jarRegisterer.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

}
