package a.messages.dissemination;

/**
 * Anycast dissemination.  Defines a destination dissemination area.
 *
 */
public class GeoScopedAnycastImpl extends GeoScopedImpl implements GeoScopedAnycast {
}
