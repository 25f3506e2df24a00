// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, whose game mode its interaction manager keeps.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}
}
