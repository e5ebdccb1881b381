/*
 * Stores the hop count of a topo-scoped broadcast, which is copied and printed as a single int.
 */
package a.messages.dissemination;

/**
 * Broadcast dissemination limited by a number of hops
 *
 */
final class TopoScopedBroadcastImpl implements TopoScopedBroadcast {

    /**
     * Defaults to one hop; setHops stores any int without checking it.
     */
    protected int hops = 1;

    @Override
    public void setHops(int hops) {
        this.hops = hops;
    }

    @Override
    public String toString() {
        return "hops(" + hops + ")";
    }

    @Override
    public void copyFrom(TopoScopedBroadcast from) {
        this.hops = from.getHops();
    }

    @Override
    public int getHops() {
        return hops;
    }
}
