/*
 * Checks the plugin against the stub server: each test sets config values, enables the plugin,
 * then fires spawn, launch or death events and asserts the resulting health, cancellation flag or
 * drop count.
 */
package mc.Bancey.MU;

import static org.junit.Assert.*;

import org.bukkit.entity.*;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	/**
	 * JUnit makes a new MainTest for each test, so each test starts with a fresh Main and config.
	 */
	Main main = new Main();
	@Before
	public void enable(){
		main.getConfig().setProperty("Zombie-Health", "30");
		main.getConfig().setProperty("ZombiePigman-Health", "25");
		main.getConfig().setProperty("Only-Allow-Mob-Drops-By-Player-Caused-Death", "true");
		main.onEnable();
	}
	@Test
	public void spawnHealth() throws Exception {
		Zombie zombie = new Zombie();
		PigZombie pigZombie = new PigZombie();
		main.getServer().spawn(zombie);
		main.getServer().spawn(pigZombie);
		assertEquals(30, zombie.maxHealth);
		assertEquals(30, zombie.health);
		assertEquals(25, pigZombie.maxHealth);
		assertEquals(25, pigZombie.health);
	}
	@Test
	public void witherSkulls() throws Exception {
		assertFalse(main.getServer().launch(new WitherSkull(){}).cancelled);
		// This is set after onEnable, so the test expects the flag to be read when each launch
		// event arrives, not at enable time.
		main.getConfig().setProperty("Disable-Wither-Boss-Skulls", "true");
		assertTrue(main.getServer().launch(new WitherSkull(){}).cancelled);
	}
	@Test
	public void drops() throws Exception {
		assertEquals(0, main.getServer().kill(new Cow(), null).getDrops().size());
		assertEquals(1, main.getServer().kill(new Cow(), new Player()).getDrops().size());
		assertEquals(1, main.getServer().kill(new Ghast(), null).getDrops().size());
	}
}
