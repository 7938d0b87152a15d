/*
 * Builds 136 tiles, each value from 0 to 33 four times, shuffles them and deals four 13-tile hands
 * plus the 84-tile remainder.
 */
package com.game.analysis.changde.init;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InitMJ {

	private static List<Integer> list = new ArrayList<Integer>();
	static {
		for (int i = 0; i < 136; i++)
			list.add(i / 4);
	}

	public static List<List<Integer>> init() {
		List<Integer> listTemp = new ArrayList<Integer>();
		// The shuffle works on a copy, so the static list keeps its order; the returned subList
		// views share this copy.
		listTemp.addAll(list);
		Collections.shuffle(listTemp);
		List<Integer> chessOne = listTemp.subList(0, 13);
		List<Integer> chessTwo = listTemp.subList(13, 26);
		List<Integer> chessThree = listTemp.subList(26, 39);
		List<Integer> chessFour = listTemp.subList(39, 52);
		List<Integer> residue = listTemp.subList(52, listTemp.size());
		List<List<Integer>> chess = new ArrayList<List<Integer>>();
		chess.add(chessOne);
		chess.add(chessTwo);
		chess.add(chessThree);
		chess.add(chessFour);
		chess.add(residue);
		return chess;
	}
}
