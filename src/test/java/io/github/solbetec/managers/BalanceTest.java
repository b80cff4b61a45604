/*
 * Checks that a repeated put keeps one listing and the last value, that amounts may go negative,
 * and that removed players throw on later lookups.
 */
package io.github.solbetec.managers;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BalanceTest {
	/**
	 * JUnit makes a new test object per method, so each test starts empty.
	 */
	Balance b = new Balance("bank");

	@Test
	public void putListsOnceAndKeepsLastValue() {
		b.put("alice", 5);
		b.put("bob", 7);
		b.put("alice", 9);
		assertEquals(Arrays.asList("alice", "bob"), b.getPlayers());
		assertEquals(9, b.get("alice"));
	}

	@Test
	public void addAndRemoveBalance() {
		b.put("alice", 5);
		b.addBalance("alice", 3);
		b.removeBalance("alice", 10);
		// 5 + 3 - 10 gives -2, with no floor at zero.
		assertEquals(-2, b.get("alice"));
	}

	@Test
	public void removeDelistsPlayer() {
		b.put("alice", 5);
		b.put("bob", 7);
		b.remove("alice");
		assertEquals(Arrays.asList("bob"), b.getPlayers());
		assertThrows(NullPointerException.class, () -> b.get("alice"));
		assertThrows(NullPointerException.class, () -> b.addBalance("alice", 1));
	}
}
