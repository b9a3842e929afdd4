// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
		@SuppressWarnings("unchecked")
		public <T> Supplier<T> getMessageSupplier() {
			return (Supplier<T>) messageSupplier;
		}
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(ModLoadingContext.activeModId, modId, method, thing));
		// Always true in this stub; Forge returns false and queues nothing when the target mod is
		// not loaded.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		List<IMCMessage> found = MESSAGES.stream().filter(m -> m.modId().equals(modId) && methodMatcher.test(m.method())).toList();
		MESSAGES.removeAll(found);
		return found.stream();
	}
}
