// Stand-in for the account library's game profile (not its code): a player's account id (the name
// is taken but not kept, as nothing reads it).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		// The name is dropped; the library's profile keeps it.
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
