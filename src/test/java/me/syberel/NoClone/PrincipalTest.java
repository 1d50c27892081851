/*
 * Drives the plugin named in plugin.yml through StubServer. Each test builds a mocked event,
 * dispatches it one or more times with callEvent, then counts the setCancelled(true) and
 * sendMessage calls. The @Before step has to run first, because callEvent reads the listener that
 * is registered while the plugin enables. JUnit makes a new instance for each test, so each test
 * gets its own server.
 */
package me.syberel.NoClone;

import static org.mockito.Mockito.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.minecart.HopperMinecart;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.StubServer;
import org.junit.*;

public class PrincipalTest {
	StubServer server = new StubServer();

	@Before
	public void enable() throws Exception {
		server.enable();
	}

	@Test
	public void stopsUsingMinecartItems() throws Exception {
		PlayerInteractEvent event = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
		for (Material material : Material.values()) {
			when(event.getMaterial()).thenReturn(material);
			server.callEvent(event);
		}
		// Deep stubs make this chain stubbable; until here isOp returned false. That gives four
		// non-op dispatches and then this op one, which reuses the loop's last material, and
		// exactly three of the five must cancel.
		when(event.getPlayer().isOp()).thenReturn(true);
		server.callEvent(event);
		verify(event, times(3)).setCancelled(true);
	}

	@Test
	public void stopsDispensingMinecarts() throws Exception {
		BlockDispenseEvent event = mock(BlockDispenseEvent.class, RETURNS_DEEP_STUBS);
		for (Material material : Material.values()) {
			when(event.getItem().getTypeId()).thenReturn(material.getId());
			server.callEvent(event);
		}
		verify(event, times(3)).setCancelled(true);
	}

	@Test
	public void stopsOpeningMinecarts() throws Exception {
		InventoryOpenEvent event = mock(InventoryOpenEvent.class, RETURNS_DEEP_STUBS);
		Player player = mock(Player.class);
		// There are three dispatches: a plain deep-stub holder, a hopper minecart opened by a
		// non-op, then the same opened by an op. A verify without times means exactly once.
		when(event.getPlayer()).thenReturn(player);
		server.callEvent(event);
		when(event.getInventory().getHolder()).thenReturn(mock(HopperMinecart.class));
		server.callEvent(event);
		when(player.isOp()).thenReturn(true);
		server.callEvent(event);
		verify(player).sendMessage(any());
		verify(event).setCancelled(true);
	}
}
