// Stand-in for Minecraft's ClientPlayNetHandler: the tab list of the players the server has told the client about.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	/**
	 * Never filled, so null.
	 */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}
}
