package app.measurement;

/**
 * Stand-in for the measurement SDK's consent value enum (play-services-measurement, obfuscated there;
 * no service here), each with its character in a consent-mode string ('-' not set, '0' denied, '1'
 * granted).
 */
public enum ConsentValue {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    ConsentValue(char code) {
        this.code = code;
    }
}
