// Stand-in for Forge, not the real thing.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilitySerializable<CompoundTag> capability) {
		// A repeated key overwrites the earlier entry here; Forge throws on a duplicate key.
		capabilities.put(key, capability);
	}

	public Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> getCapabilities() {
		return capabilities;
	}
}
