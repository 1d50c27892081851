// Bukkit stand-in.
package org.bukkit.entity;

public interface HumanEntity {
	String getName();
	boolean isOp();
}
