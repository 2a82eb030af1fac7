package app.measurement;

/**
 * Stand-in for the measurement SDK's consent source enum (play-services-measurement, obfuscated
 * there; no service here): where a consent setting came from, each with the one-character code that
 * the consent string is made of (the digit of its position).
 */
public enum ConsentStatus {
    UNSET,
    TCF,
    API,
    MANIFEST,
    INITIALIZATION;

    public final char code;

    ConsentStatus() {
        this.code = (char) ('0' + ordinal());
    }
}
