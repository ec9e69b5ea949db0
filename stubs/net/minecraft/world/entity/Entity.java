// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

/** Carries its id and the capabilities attached to it through AttachCapabilitiesEvent; it stands at the origin. */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities;
	private int id = ENTITY_COUNTER.incrementAndGet();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	/**
	 * Always the origin here; Minecraft returns the block the entity stands in.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilitySerializable<CompoundTag> provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(capability, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * Writes only ForgeCaps here; Minecraft's also saves position, motion, UUID and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag forgeCaps = new CompoundTag();
		capabilities.forEach((key, provider) -> forgeCaps.m_128365_(key.toString(), provider.serializeNBT()));
		tag.m_128365_("ForgeCaps", forgeCaps);
		return tag;
	}

	/**
	 * Reads back only ForgeCaps, unlike Minecraft's full load.
	 */
	public void m_20258_(CompoundTag tag) {
		CompoundTag forgeCaps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (forgeCaps.m_128441_(key.toString()))
				provider.deserializeNBT(forgeCaps.m_128469_(key.toString()));
		});
	}
}
