package a.messages.dissemination;

/**
 * Broadcast dissemination to a destination area
 *
 */
public interface GeoScopedBroadcast extends GeoScoped {
    /**
     * New areas start as a circle at latitude 0, longitude 0 with zero distances and angle.
     */
    static GeoScopedBroadcast create() {
        return new GeoScopedBroadcastImpl();
    }
}
