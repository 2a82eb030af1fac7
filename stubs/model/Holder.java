package model;

/**
 * Stand-in for a library holder type (unidentified library internals of flags/DataStore, most likely
 * play-services); flags.DataStore keeps one as its entries.
 */
public class Holder {
}
