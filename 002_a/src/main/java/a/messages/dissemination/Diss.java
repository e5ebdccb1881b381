package a.messages.dissemination;

/**
 * <pre>
 * either GeoUnicast, GeoScopedAnycast, GeoScopedBroadcast, or TopoScopedBroadcast
 * </pre>
 */
interface Diss {
}
