// Stand-in for Forge's net.minecraftforge.fml.DeferredWorkQueue: work queued during setup, run by the
// loader on its own thread once setup events are done.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
    private static final List<Runnable> TASKS = new ArrayList<>();

    public static CompletableFuture<Void> runLater(Runnable work) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        TASKS.add(() -> {
            work.run();
            done.complete(null);
        });
        return done;
    }

    /** Stand-in for the loader: runs the queued work in order and empties the queue. */
    public static void runTasks() {
        List<Runnable> tasks = new ArrayList<>(TASKS);
        TASKS.clear();
        tasks.forEach(Runnable::run);
    }
}
