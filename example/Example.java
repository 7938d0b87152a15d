import java.util.List;

import com.game.analysis.changde.core.NextSplit;
import com.game.analysis.changde.init.InitMJ;

// Deals one shuffled set and prints each hand with the kings that each of its three suits needs.
public class Example {

	public static void main(String[] args) {
		List<List<Integer>> chess = InitMJ.init();
		for (int i = 0; i < 4; i++) {
			List<Integer> hand = chess.get(i);
			StringBuilder kings = new StringBuilder();
			for (int suit = 0; suit < 3; suit++) {
				// One decimal digit a kind, lowest kind lowest.
				int temp = 0;
				for (int kind : hand)
					if (kind / 9 == suit)
						temp += (int) Math.pow(10, kind % 9);
				kings.append("  suit ").append(suit).append(": ").append(NextSplit.nextSplit(temp, 0, Integer.MAX_VALUE));
			}
			System.out.println("hand " + (i + 1) + " " + hand.stream().sorted().toList() + "  kings" + kings);
		}
		System.out.println("wall: " + chess.get(4).size());
	}
}
