package storage;

/**
 * Stand-in for a library store object (unidentified library internals of flags/DataStore, most
 * likely play-services); flags.DataStore only creates and keeps one.
 */
public final class Store {
}
