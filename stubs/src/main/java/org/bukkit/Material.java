// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only four constants, unlike Bukkit's full enum.
	 */
	MINECART(328), STORAGE_MINECART(342), POWERED_MINECART(343), HOPPER_MINECART(408);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
