/*
 * Declares the mod's thirteen sound events in a deferred register under the "tensoraplushies"
 * namespace. Each holder's registry name equals the path of the Identifier its event is built
 * from, so sound key and registered name match one to one. createVariableRangeEvent gives each
 * sound a hearing range that scales with the volume it is played at, rather than a fixed distance.
 */
package net.mcreator.tensoraplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TensoraplushiesModSounds {
	/**
	 * REGISTRY must be registered on the mod event bus before any holder below is read; calling
	 * get() on a holder before registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tensoraplushies");
	/**
	 * The register key and the Identifier path are written separately, so changing one without the
	 * other leaves the event's location different from its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OYE = REGISTRY.register("oye",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "oye")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNGURY_EAT_CHIPS = REGISTRY.register("hungury_eat_chips",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "hungury_eat_chips")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHO = REGISTRY.register("who",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "who")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADHUMAN = REGISTRY.register("badhuman",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "badhuman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSORAEGGBROKEN = REGISTRY.register("tensoraeggbroken",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "tensoraeggbroken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSORAHIT2 = REGISTRY.register("tensorahit2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "tensorahit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAT_HUNGURY = REGISTRY.register("eat_hungury",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "eat_hungury")));
	/**
	 * HURT_TAMED is a separate event from HURT, so callers can play either one, and each is
	 * resolved by its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_TAMED = REGISTRY.register("hurt_tamed",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "hurt_tamed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWUP = REGISTRY.register("growup",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "growup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREED_SUCCESS = REGISTRY.register("breed_success",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "breed_success")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSORADEATH = REGISTRY.register("tensoradeath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "tensoradeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAYEGG = REGISTRY.register("layegg",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tensoraplushies", "layegg")));
}
