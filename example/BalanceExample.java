/*
 * Builds a named balance, adds three players, adjusts two amounts, drops one and renames it, then
 * prints the name and each remaining player's amount.
 */
import io.github.solbetec.managers.Balance;

public class BalanceExample {
	public static void main(String[] args) {
		Balance bank = new Balance("bank");
		bank.put("alice", 50);
		bank.put("bob", 20);
		bank.put("carol", 10);
		bank.addBalance("alice", 25);
		bank.removeBalance("bob", 5);
		bank.remove("carol");
		bank.setname("vault");
		System.out.println(bank.getName());
		for (String player : bank.getPlayers()) {
			System.out.println(player + " " + bank.get(player));
		}
	}
}
