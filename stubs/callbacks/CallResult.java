package callbacks;

/**
 * Stand-in for the value type of ComposeHelpers.onValue (the R8-merged callback's result, likely
 * androidx.emoji2's MetadataRepo): nothing in the code makes or reads one.
 */
public interface CallResult {
}
