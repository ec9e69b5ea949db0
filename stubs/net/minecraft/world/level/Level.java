// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	private final boolean client;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	public Level(boolean client) {
		this.client = client;
	}

	@Override
	public boolean m_5776_() {
		return client;
	}

	public boolean m_7967_(Entity entity) {
		// Always returns true here, unlike Minecraft, which can refuse an entity and return false.
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}
}
