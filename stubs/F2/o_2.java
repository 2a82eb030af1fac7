package F2;

import app.tasks.TaskState;

/**
 * Stand-in for the Task implementation of play-services-tasks (R8 name; no service here): the same
 * task as app.tasks.TaskState, which carries it.
 */
public class o_2 extends TaskState {
}
