package concurrent.scope;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (the scope of rememberCoroutineScope) under an
 * invented name, as E4.e_2 does; E4.e_2 implements it.
 */
public interface CompositionScope extends concurrent.TaskScope {
}
