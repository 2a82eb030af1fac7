/*
 * Hands each Composer call on to the wrapped real composer, but unlike the library's composer it
 * also keeps copies of the real state in public fields. Those copies are refreshed only by the
 * calls that run sync, so they can lag behind the real state after calls such as getInserting,
 * getCompoundKeyHash, apply or sourceInformation.
 */
package J;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer (R8 name). It is the real Composer's adapter: it
 * implements the real interface by handing every call on, so that the Java composables can pass it to
 * Kotlin and library composables, and it adds the member names that the Java files use (the R8 ones,
 * S, T, q, I, c0, ..., and the readable ones of the code's runtime.Composer and compose.Composer,
 * whose callers use this class). The fields that the code reads directly (O, inserting, P,
 * compoundKeyHash, compositionKeyHash, a, applier) are brought up to date after every call.
 */
public final class q_2 implements Composer {
    private static final Map<Composer, q_2> ADAPTERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash */
    public int P;
    public int compoundKeyHash;
    public int compositionKeyHash;
    /** The applier, as an object of every name that the code tests it against. */
    public Object a;
    public Object applier;

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a composer that the runtime hands to the Java code. */
    public static q_2 of(Object composer) {
        // An argument that is already an adapter is returned as it is, so adapters never nest.
        // Otherwise one adapter per real composer is taken from the map under its lock, so
        // repeated calls return the same object. A non-Composer argument throws ClassCastException
        // from the cast.
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent((Composer) composer, q_2::new);
        }
    }

    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositionKeyHash = real.getCompoundKeyHash();
        Applier<?> current = real.getApplier();
        // The wrapper is replaced only when the real applier is a different object, so its
        // identity stays stable while the applier does. getApplier still returns the real applier,
        // not this wrapper.
        if (!(a instanceof ApplierRef) || ((ApplierRef) a).real != current) {
            a = applier = new ApplierRef(current);
        }
    }

    // ---- R8 names ----

    /** startRestartGroup */
    public q_2 U(int key) {
        return startRestartGroup(key);
    }

    /** startReplaceableGroup */
    public void S(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceGroup */
    public void T(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): the end of a node or of a replaceable group */
    public void q(boolean isNode) {
        endGroup(isNode);
    }

    /** endRestartGroup */
    public u0_2 s() {
        return endRestartGroup();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** getSkipping */
    public boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** consume */
    public <T> T l(CompositionLocal<T> key) {
        return consume(key);
    }

    /** consume, for a local under one of the code's names of CompositionLocal (J.Y0_2, runtime.LocalKey, ...) */
    public Object l(runtime.LocalKey key) {
        return key.adapt(consume(key.local()));
    }

    /** rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** ComposerImpl.nextSlot */
    public Object A() {
        // nextSlot and updateValue cast the real composer to ComposerImpl, so with any other
        // Composer implementation they throw ClassCastException.
        Object value = ((ComposerImpl) real).nextSlot();
        sync();
        return value;
    }

    /** ComposerImpl.updateValue */
    public void d0(Object value) {
        ((ComposerImpl) real).updateValue(value);
        sync();
    }

    /** currentCompositionLocalMap */
    public p0_2 n() {
        // Each call wraps the current map in a new LocalMapRef, so two calls give distinct objects
        // even when the real map is the same one. The map itself is in the wrapper's real field.
        return new LocalMapRef(getCurrentCompositionLocalMap());
    }

    /** startNode */
    public void W() {
        startNode();
    }

    /** createNode */
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    // ---- readable names of runtime.Composer and compose.Composer ----

    /** startRestartGroup */
    public q_2 beginGroup(int key) {
        return startRestartGroup(key);
    }

    /** startReplaceGroup */
    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode) */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** consume, for a local under one of the code's names of CompositionLocal */
    public Object consume(runtime.LocalKey key) {
        return l(key);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public runtime.ComposeSlot currentCompositionLocalMap() {
        return new LocalMapRef(getCurrentCompositionLocalMap());
    }

    public compose.ComposeSlot currentSlot() {
        return new LocalMapRef(getCurrentCompositionLocalMap());
    }

    // ---- the real Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean value = real.getSkipping();
        sync();
        return value;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public q_2 startRestartGroup(int key) {
        // Returns this adapter, not the real composer, so that later calls go through the adapter
        // and its fields stay refreshed.
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope, as the object that the code's restart lambdas are set on. */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // When the real composer gives no scope, the result stays null. Otherwise each call builds
        // a new wrapper around the real scope.
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    /** The current CompositionLocal map, under each name that the code gives its type. */
    public static final class LocalMapRef implements p0_2, runtime.ComposeSlot, compose.ComposeSlot {
        public final CompositionLocalMap real;

        LocalMapRef(CompositionLocalMap real) {
            this.real = real;
        }
    }

    /** The applier, under each name that the code tests it against. */
    public static final class ApplierRef implements e_2, runtime.ComposeNode, compose.ComposeNode {
        public final Applier<?> real;

        ApplierRef(Applier<?> real) {
            this.real = real;
        }
    }
}
