package a.messages.dissemination;

/**
 * Broadcast dissemination to a destination area
 *
 */
class GeoScopedBroadcastImpl extends GeoScopedImpl implements GeoScopedBroadcast {
}
