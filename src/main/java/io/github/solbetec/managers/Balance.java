/*
 * Keeps one named table of integer player balances, with a parallel list that records each player
 * once, in the order they were first put.
 */
package io.github.solbetec.managers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Balance {
	
	/*
	 * This class stores named player balances
	 */
	
	String name = null;
	HashMap<String, Integer> balances = new HashMap<String, Integer>(); //Stores balance
	List<String> players = new ArrayList<String>();
	
	public Balance(String name) {
		this.name = name;
	}
	
	public List<String> getPlayers() {
		return players;
	}
	
	public String getName() {
		return this.name;
	}

	public void setname(String newName) {
		this.name = newName;
	}
	
	public void put(String player, int balance) {
		balances.put(player, balance);
		// The check keeps the list free of duplicates when an existing balance is overwritten.
		if (!players.contains(player)) {
			players.add(player);
		}
	}
	
	public void remove(String player) {
		balances.remove(player);
		players.remove(player);
	}
	
	public int get(String player) {
		// An unknown player gives a null Integer, whose unboxing throws NullPointerException.
		return balances.get(player);
	}
	
	public void addBalance(String player, int amount) {
		// As in get, the player must already have a balance.
		balances.put(player, balances.get(player) + amount);
	}
	public void removeBalance(String player, int amount) {
		balances.put(player, balances.get(player) - amount);
	}

}
