package app.data.result;

/**
 * Tells whether the device is online; CacheRepository is the implementation, with its updates
 * flow.
 */
public interface NetworkMonitor {
}
