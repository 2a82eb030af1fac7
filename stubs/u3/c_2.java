package u3;

import androidx.compose.ui.text.input.OffsetMapping;

import app.tasks.TaskFailureListener;
import app.tasks.TaskState;
import app.tasks.TaskSuccessListener;

import java.util.concurrent.CountDownLatch;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for an R8-merged class (R8 name) whose kind decides what q holds; each method casts q to
 * the type it needs. Kinds the code makes:
 * 18, the latch listener of play-services-tasks' Tasks.await (no service here): q is a
 * CountDownLatch(1) that success, failure and cancel count down;
 * 24, the completion listener of kotlinx-coroutines-play-services' Task.await: q is the
 * CancellableContinuation that onComplete resumes with the task's result or exception, or cancels;
 * 22, the offset mapping of material3's date input transformation (DateVisualTransformation's
 * offset translator): q is the transformation (G.TruncatingTransformation, in the app's sources),
 * whose separator offsets q and r and date length s are read when this is made.
 */
public final class c_2 implements TaskSuccessListener, TaskFailureListener, F2.b_2, F2.c_2, OffsetMapping {
    public final int p;
    public final Object q;
    private final int firstSeparator;
    private final int lastSeparator;
    private final int length;

    public c_2(int kind) {
        this(kind, kind == 18 ? new CountDownLatch(1) : null);
    }

    public c_2(int kind, Object delegate) {
        this.p = kind;
        this.q = delegate;
        if (kind == 22) {
            firstSeparator = intField(delegate, "q");
            lastSeparator = intField(delegate, "r");
            length = intField(delegate, "s");
        } else {
            firstSeparator = 0;
            lastSeparator = 0;
            length = 0;
        }
    }

    private static int intField(Object owner, String name) {
        try {
            return owner.getClass().getField(name).getInt(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) q).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) q).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) q).countDown();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(TaskState task) {
        CancellableContinuation<Object> continuation = (CancellableContinuation<Object>) q;
        Exception exception = task.d();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.e());
        }
    }

    @Override
    public int originalToTransformed(int offset) {
        if (offset < firstSeparator) {
            return offset;
        }
        if (offset < lastSeparator) {
            return offset + 1;
        }
        if (offset <= length) {
            return offset + 2;
        }
        return length + 2;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset <= firstSeparator - 1) {
            return offset;
        }
        if (offset <= lastSeparator - 1) {
            return offset - 1;
        }
        if (offset <= length + 1) {
            return offset - 2;
        }
        return length;
    }
}
