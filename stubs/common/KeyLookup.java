package common;

/**
 * Stand-in for a play-services-measurement internal interface (obfuscated there) that
 * flags.FlagValueProvider implements with no-ops: looks a value up by two keys, and resets.
 */
public interface KeyLookup {
    String lookup(String first, String second);

    void reset();
}
