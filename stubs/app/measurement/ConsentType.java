package app.measurement;

/**
 * Stand-in for the measurement SDK's consent type enum (play-services-measurement, obfuscated there;
 * no service here), with the consent types of Firebase Analytics' consent API.
 */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
