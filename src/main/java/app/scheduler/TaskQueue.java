package app.scheduler;

import j9.n_2;

/**
 * Declares no members of its own. It only fixes the element type to Task.
 */
public final class TaskQueue extends n_2<Task> {
}
