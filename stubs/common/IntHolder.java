package common;

/**
 * Stand-in for a library holder of one int (unidentified library internals of flags/DataStore, most
 * likely play-services); flags.DataStore keeps one as its state.
 */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
