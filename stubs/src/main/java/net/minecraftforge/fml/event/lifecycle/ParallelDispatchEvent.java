// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throw here escapes runEnqueuedWork and skips later tasks, where Forge's future
			// would fail instead.
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the enqueued work on the calling thread, as the loader does after the event. */
	public void runEnqueuedWork() {
		List<Runnable> now = List.copyOf(work);
		work.clear();
		now.forEach(Runnable::run);
	}
}
