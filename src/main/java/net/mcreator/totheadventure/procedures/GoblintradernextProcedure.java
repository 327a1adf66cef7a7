package net.mcreator.totheadventure.procedures;

import net.minecraft.world.entity.Entity;

public class GoblintradernextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A page of 0 or more rises by one per call, and a page that reaches 2 resets to 0.
		if (entity.getPersistentData().m_128459_("TraderPage") >= 0) {
			entity.getPersistentData().m_128347_("TraderPage", entity.getPersistentData().m_128459_("TraderPage") + 1);
		}
		if (entity.getPersistentData().m_128459_("TraderPage") == 2) {
			entity.getPersistentData().m_128347_("TraderPage", 0);
		}
	}
}
