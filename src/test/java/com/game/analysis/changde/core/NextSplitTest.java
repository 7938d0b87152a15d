package com.game.analysis.changde.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NextSplitTest {

	@Test
	public void testNextSplit() {
		// 0 1 2 run, 3 3 3 triplet, 4 4 pair and a king.
		assertEquals(1, NextSplit.nextSplit(23111, 0, 9));
	}

	@Test
	public void testOneTakesKingsForMissingNeighbours() {
		assertEquals(2, NextSplit.nextSplit(1, 0, 9));
		assertEquals(1, NextSplit.nextSplit(11, 0, 9));
		assertEquals(1, NextSplit.nextSplit(101, 0, 9));
		// A 4 is a triplet and one tile left.
		assertEquals(2, NextSplit.nextSplit(4, 0, 9));
	}

	@Test
	public void testTwoMakesTripletOrTwoRuns() {
		assertEquals(1, NextSplit.nextSplit(2, 0, 9));
		// 0 0 pair and a king, then the run 1 2 3.
		assertEquals(1, NextSplit.nextSplit(1112, 0, 9));
		assertEquals(0, NextSplit.nextSplit(222, 0, 9));
		// Two runs 0 1 2 with one king for the second 2.
		assertEquals(1, NextSplit.nextSplit(122, 0, 9));
		// Two runs 0 1 2 with two kings for both 2s.
		assertEquals(2, NextSplit.nextSplit(22, 0, 9));
	}

	@Test
	public void testThreeAndEmptyTakeNoKing() {
		assertEquals(0, NextSplit.nextSplit(3, 0, 9));
		assertEquals(2, NextSplit.nextSplit(13, 0, 9));
		assertEquals(0, NextSplit.nextSplit(0, 0, 9));
	}

	@Test
	public void testStopsOnceNeedKingPassed() {
		assertEquals(4, NextSplit.nextSplit(1001, 0, 9));
		assertEquals(2, NextSplit.nextSplit(1001, 0, 1));
		assertEquals(3, NextSplit.nextSplit(1002, 0, 9));
		assertEquals(1, NextSplit.nextSplit(1002, 0, 0));
	}

	@Test
	public void testSumKingCarriedIn() {
		assertEquals(5, NextSplit.nextSplit(1, 3, 9));
		assertEquals(3, NextSplit.nextSplit(0, 3, 9));
	}
}
