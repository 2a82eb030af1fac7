package selection;

import androidx.compose.foundation.text.selection.OffsetProvider;
import java.lang.reflect.Proxy;

/**
 * Stands for androidx.compose.foundation.text.selection.OffsetProvider (invented name), whose one
 * member has a JVM name that Java cannot spell (provide-F1C5BW0): this interface has it as provide,
 * and real gives the object as a real OffsetProvider (a proxy whose provide-F1C5BW0 is provide), for
 * the library members that take one.
 */
public interface SheetState {

    /** OffsetProvider.provide (an Offset, kept as a long) */
    long provide();

    /** This provider as a real OffsetProvider. */
    default OffsetProvider real() {
        SheetState provider = this;
        return (OffsetProvider) Proxy.newProxyInstance(OffsetProvider.class.getClassLoader(),
                new Class<?>[] {OffsetProvider.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return provider.toString();
                        default:
                            return provider.provide();
                    }
                });
    }
}
