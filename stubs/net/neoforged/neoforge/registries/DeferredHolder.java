// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

/** Answers once its DeferredRegister has put the value in its registry. */
public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	public T get() {
		// NeoForge throws NullPointerException for an unbound value; this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object registered) {
		this.value = (T) registered;
	}
}
