// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/** The default attributes of each living type, filled through EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(ATTRIBUTES.get(type), "Entity type has no attributes");
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		// Gives only the stored default value; in Minecraft, the value also counts any attribute
		// modifiers.
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
