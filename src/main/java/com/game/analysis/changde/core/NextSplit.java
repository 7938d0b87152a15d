/*
 * Computes how many kings a hand needs to form sets, where _temp packs each rank's tile count as a
 * decimal digit, with the lowest rank in the lowest digit. nextSplit takes the lowest non-zero
 * count, and one or two use tiles from the next ranks, add kings for the gaps and recurse on the
 * rest. The total is carried in _sumKing, and the recursion stops once it exceeds the limit.
 */
package com.game.analysis.changde.core;

public class NextSplit {

	// 按十进制逐位拆分各牌张数，返回所需的王数量；超过上限时提前返回
	public static int nextSplit(int _temp, int _sumKing, int needKing) {
		int _count = 0;
		// A count of 3 matches neither branch below, so it counts as a triplet and the loop moves
		// to the next digit.
		while (_temp != 0) {
			while (_temp > 0) {
				_count = _temp % 10;
				_temp /= 10;
				if (_count == 0) continue;
				break;
			}
			// A count of 4 is treated like 1, which leaves a triplet behind.
			if (_count == 1 || _count == 4) {
				return one(_temp, _sumKing, needKing);
			} else if (_count == 2) {
				return two(_temp, _sumKing, needKing);
			}
		}
		return _sumKing;
	}

	// 剩一张：与后两张组成顺子，缺的用王补
	public static int one(int _temp, int _sumKing, int needKing) {
		// The current rank is already removed from _temp, so these are the next two ranks; e.g.
		// 101 leaves 10, where the empty rank adds one king and the result is 1.
		int _count1 = _temp % 10;
		int _count2 = _temp % 100 / 10;
		if (_count1 == 0) {
			_sumKing += 1;
		} else {
			_temp -= 1;
		}
		if (_count2 == 0) {
			_sumKing += 1;
		} else {
			_temp -= 10;
		}
		if (_temp == 0) {
			return _sumKing;
		} else {
			if (_sumKing > needKing)
			    return _sumKing;
			return nextSplit(_temp, _sumKing, needKing);
		}
	}

	// 剩两张：用一个王补成刻子，或与后两张组成两个顺子
	public static int two(int _temp, int _sumKing, int _needKing) {
		int _count1 = _temp % 10;
		int _count2 = _temp % 100 / 10;
		int _count3 = _temp % 1000 / 100;
		int _count4 = _temp % 10000 / 1000;

		// True means one king turns the pair into a triplet; false means the pair starts two
		// sequences over the next two ranks, chosen by the following four counts.
		boolean foundKan = true;
		if (_count1 == 0) {

		} else if (_count1 == 1) {
			if (_count2 == 0 || _count2 == 1) { 
				
			} else if (_count2 == 2) {
				if (_count3 == 2) {
					if (_count4 == 2) {
						foundKan = false;
					}
				} else if (_count3 == 3) {
					if (_count4 != 2) {
						foundKan = false;
					}
				} else {
					foundKan = false;
				}
			} else if (_count2 == 3) {
				if (_count3 != 3) {
					foundKan = false;
				}
			} else if (_count2 == 4) {
				if (_count3 == 2 && (_count4 == 2 || _count4 == 3 || _count4 == 4)) {
					foundKan = false;
				}
				if (_count3 == 3) {
					foundKan = false;
				}
			}
		} else if (_count1 == 2) {
			foundKan = false;
		} else if (_count1 == 3) {
			if (_count2 == 2) {
				if (_count3 == 1 || _count3 == 4) { 
					foundKan = false;
				} else if (_count3 == 2) {
					if (_count4 != 2) {
						foundKan = false;
					}
				}
			} 
			if (_count2 == 3) {
				foundKan = false;
			} else if (_count2 == 4) {
				if (_count3 == 2) {
					foundKan = false;
				}
			}
		} else if (_count1 == 4) {
			if (_count2 == 2) {
				if (_count3 != 2) {
					foundKan = false;
				}
			} else if (_count2 == 3) {
				if (_count3 == 0 || _count3 == 1 || _count3 == 2) {
					foundKan = false;
				}
			} else if (_count2 == 4) {
				if (_count3 == 2) { 
					foundKan = false;
				}
			}
		}
		if (foundKan) {
			_sumKing += 1;
		} else {
			// Each of the next two ranks gives up two tiles, with kings covering any shortfall;
			// e.g. 222 reaches 0 with no king.
			if (_count1 < 2) {
				_sumKing += (2 - _count1);
				_temp -= _count1;
			} else {
				_temp -= 2;
			}
			if (_count2 < 2) {
				_sumKing += (2 - _count2);
				_temp -= _count2 * 10;
			} else {
				_temp -= 20;
			}
		}

		if (_temp == 0) {
			return _sumKing;
		} else {
			if (_sumKing > _needKing)
			    return _sumKing;
			return nextSplit(_temp, _sumKing, _needKing);
		}
	}
}
