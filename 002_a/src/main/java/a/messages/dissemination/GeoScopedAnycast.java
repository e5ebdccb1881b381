package a.messages.dissemination;

/**
 * Anycast dissemination.  Defines a destination dissemination area.
 *
 */
public interface GeoScopedAnycast extends GeoScoped {

    /**
     * New areas start as a circle at latitude 0, longitude 0 with zero distances and angle.
     */
    static GeoScopedAnycast create() {
        return new GeoScopedAnycastImpl();
    }
}
