package concurrent;

/** Stands for kotlinx.coroutines.CoroutineScope under another name: it extends z4.y_2. */
public interface TaskScope extends z4.y_2 {
}
