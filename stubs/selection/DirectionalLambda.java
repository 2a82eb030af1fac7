/*
 * Each run reads the provider's position once, builds a SelectionHandleInfo through method handles
 * (Java source cannot name isSpecified-k-4lQ0M) and sets it under SelectionHandleInfoKey on the
 * semantics receiver; checked throwables from invokeExact come back wrapped in
 * IllegalStateException.
 */
package selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for the semantics block of androidx.compose.foundation.text.selection SelectionHandle
 * (invented name), which has no public library class: it sets SelectionHandleInfoKey to
 * SelectionHandleInfo(handle = SelectionStart or SelectionEnd, position = offsetProvider.provide(),
 * anchor = Left or Right, visible = position.isSpecified) on the receiver.
 */
public final class DirectionalLambda implements Function1<Object, Object> {
    private static final MethodHandle NEW_INFO;
    private static final MethodHandle IS_SPECIFIED;

    static {
        try {
            NEW_INFO = MethodHandles.publicLookup().findConstructor(SelectionHandleInfo.class, MethodType.methodType(
                    void.class, Handle.class, long.class, SelectionHandleAnchor.class, boolean.class,
                    DefaultConstructorMarker.class));
            IS_SPECIFIED = MethodHandles.publicLookup().findStatic(OffsetKt.class, "isSpecified-k-4lQ0M",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SheetState offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public DirectionalLambda(SheetState offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = offsetProvider.provide();
        try {
            SelectionHandleInfo info = (SelectionHandleInfo) NEW_INFO.invokeExact(
                    isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, position,
                    isLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right,
                    (boolean) IS_SPECIFIED.invokeExact(position), (DefaultConstructorMarker) null);
            ((SemanticsPropertyReceiver) receiver).set(SelectionHandlesKt.getSelectionHandleInfoKey(), info);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return Unit.INSTANCE;
    }
}
