/*
 * Checks over two calls that InitMJ.init deals four 13-tile hands and an 84-tile wall that
 * together hold each of the 34 kinds exactly four times.
 */
package com.game.analysis.changde.init;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class InitMJTest {

	@Test
	public void testInitDealsFullSetEveryCall() {
		// The second call must deal a full set again, not take from what the first call dealt.
		for (int call = 0; call < 2; call++) {
			List<List<Integer>> chess = InitMJ.init();
			assertEquals(5, chess.size());
			int[] count = new int[34];
			for (int i = 0; i < 5; i++) {
				assertEquals(i < 4 ? 13 : 84, chess.get(i).size());
				for (int kind : chess.get(i))
					count[kind]++;
			}
			for (int kind = 0; kind < 34; kind++)
				assertEquals(4, count[kind]);
		}
	}
}
