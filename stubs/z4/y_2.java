package z4;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (R8 name): it extends the real interface.
 * concurrent.TaskScope extends it, and E4.e_2 carries a real scope under all the names.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
