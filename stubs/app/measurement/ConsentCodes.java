package app.measurement;

/**
 * Stand-in for the measurement SDK's lookup of a consent value by its character
 * (play-services-measurement, obfuscated there; no service here): an unknown character is
 * UNINITIALIZED.
 */
public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentValue fromChar(char code) {
        for (ConsentValue value : ConsentValue.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return ConsentValue.UNINITIALIZED;
    }
}
