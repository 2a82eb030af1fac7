package holder;

/**
 * Stands for an object that an onboarding page remembers with no inputs and never reads (invented
 * name). Its library class is not known, and nothing reads it, so this is a plain object.
 */
public final class StateHolder {
}
