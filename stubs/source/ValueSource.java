package source;

/**
 * Stand-in for a play-services-measurement internal interface (obfuscated there): a source of one
 * flag value, which flags.FlagValueProvider implements.
 */
public interface ValueSource {
    Object get();
}
