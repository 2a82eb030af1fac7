package future;

/**
 * Stands for com.google.common.util.concurrent.ListenableFuture (Guava) under another name; the code
 * calls only the Future methods isDone and get.
 */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
