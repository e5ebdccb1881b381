package a.messages.dissemination;

import a.interfaces.Copyable;

/**
 * Broadcast dissemination limited by a number of hops
 *
 */
public interface TopoScopedBroadcast extends Copyable<TopoScopedBroadcast>, Diss {
    /**
     * The new broadcast starts with one hop.
     */
    static TopoScopedBroadcast create() {
        return new TopoScopedBroadcastImpl();
    }

    /**
     * defines the number of hops the message will travel
     *
     * @param hops the number of hops the message will travel
     */
    void setHops(int hops);

    int getHops();
}
