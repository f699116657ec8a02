// Stands in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
}
