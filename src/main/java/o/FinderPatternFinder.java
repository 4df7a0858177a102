/*
 * handlePossibleCenter takes a horizontal run found by a row scan and confirms it with
 * crossCheckVertical, then crossCheckHorizontal, and also crossCheckDiagonal when pureBarcode is
 * set. It then merges the refined center into possibleCenters, or adds it and notifies the
 * callback. The cross-checks share one stateCount scratch array, so calls on one instance must not
 * overlap. haveMultiplePatterns and the two comparators judge and order the collected candidates
 * by confirmation count and module size.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * <p>Looks for finder pattern candidates in a bit matrix: runs of dark/light/dark/light/dark
 * modules in a 1:1:3:1:1 ratio, cross-checked vertically, horizontally and optionally
 * diagonally.</p>
 */
public final class FinderPatternFinder {

	/**
	 * Read as get(x, y): column first, then row.
	 */
	public final BitMatrix image;

	public final List<FinderCandidate> possibleCenters;

	public boolean found;
	/**
	 * Scratch run counts, overwritten by each cross-check.
	 */
	private final int[] stateCount;
	private final ResultPointCallback callback;

	public FinderPatternFinder(BitMatrix image, ResultPointCallback resultPointCallback) {
		this.image = image;
		this.possibleCenters = new ArrayList<>();
		this.stateCount = new int[5];
		this.callback = resultPointCallback;
	}

	/**
	 * Counts the five runs along column startJ, upward and then downward from row startI. Returns
	 * the center row, or NaN if the center run touches an edge, a run exceeds maxCount, the total
	 * differs from originalStateCountTotal by 40% or more, or checkRatio fails.
	 */
	private float crossCheckVertical(int startI, int startJ, int maxCount,
		int originalStateCountTotal) {
		BitMatrix matrix = this.image;
		int maxI = matrix.height;
		int[] stateCount = this.stateCount;
		stateCount[0] = 0;
		stateCount[1] = 0;
		stateCount[2] = 0;
		stateCount[3] = 0;
		stateCount[4] = 0;
		int i = startI;
		while (i >= 0 && matrix.get(startJ, i)) {
			stateCount[2]++;
			i--;
		}
		if (i < 0) {
			return Float.NaN;
		}
		while (i >= 0 && !matrix.get(startJ, i) && stateCount[1] <= maxCount) {
			stateCount[1]++;
			i--;
		}
		if (i < 0 || stateCount[1] > maxCount) {
			return Float.NaN;
		}
		while (i >= 0 && matrix.get(startJ, i) && stateCount[0] <= maxCount) {
			stateCount[0]++;
			i--;
		}
		// The outermost run may reach the image edge; only its length is bounded.
		if (stateCount[0] > maxCount) {
			return Float.NaN;
		}
		i = startI + 1;
		while (i < maxI && matrix.get(startJ, i)) {
			stateCount[2]++;
			i++;
		}
		if (i == maxI) {
			return Float.NaN;
		}
		while (i < maxI && !matrix.get(startJ, i) && stateCount[3] < maxCount) {
			stateCount[3]++;
			i++;
		}
		if (i == maxI || stateCount[3] >= maxCount) {
			return Float.NaN;
		}
		while (i < maxI && matrix.get(startJ, i) && stateCount[4] < maxCount) {
			stateCount[4]++;
			i++;
		}
		if (stateCount[4] >= maxCount) {
			return Float.NaN;
		}
		int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
		// Example: with original 14, a new total of 19 gives 25 < 28 and is kept; a new total of
		// 20 gives 30 >= 28 and is rejected.
		if (Math.abs(stateCountTotal - originalStateCountTotal) * 5 >= originalStateCountTotal << 1) {
			return Float.NaN;
		}
		// i is one past the bottom run, so i = 30 with runs 2,2,6,2,2 gives 30 - 2 - 2 - 3 = 23.
		return (checkRatio(stateCount)) ? i - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f : Float.NaN;
	}

	/**
	 * Same scan along row centerI, but here the total must differ by less than 20%: with original
	 * 14, a new total of 16 gives 10 < 14 and is kept; 17 gives 15 and is rejected.
	 */
	private float crossCheckHorizontal(int startJ, int centerI, int maxCount,
		int originalStateCountTotal) {
		BitMatrix image = this.image;
		int maxJ = image.width;
		int[] stateCount = this.stateCount;
		stateCount[0] = 0;
		stateCount[1] = 0;
		stateCount[2] = 0;
		stateCount[3] = 0;
		stateCount[4] = 0;

		int j = startJ;
		while (j >= 0 && image.get(j, centerI)) {
			stateCount[2]++;
			j--;
		}
		if (j < 0) {
			return Float.NaN;
		}
		while (j >= 0 && !image.get(j, centerI) && stateCount[1] <= maxCount) {
			stateCount[1]++;
			j--;
		}
		if (j < 0 || stateCount[1] > maxCount) {
			return Float.NaN;
		}
		while (j >= 0 && image.get(j, centerI) && stateCount[0] <= maxCount) {
			stateCount[0]++;
			j--;
		}
		if (stateCount[0] > maxCount) {
			return Float.NaN;
		}
		j = startJ + 1;
		while (j < maxJ && image.get(j, centerI)) {
			stateCount[2]++;
			j++;
		}
		if (j == maxJ) {
			return Float.NaN;
		}
		while (j < maxJ && !image.get(j, centerI) && stateCount[3] < maxCount) {
			stateCount[3]++;
			j++;
		}
		if (j == maxJ || stateCount[3] >= maxCount) {
			return Float.NaN;
		}
		while (j < maxJ && image.get(j, centerI) && stateCount[4] < maxCount) {
			stateCount[4]++;
			j++;
		}
		if (stateCount[4] >= maxCount) {
			return Float.NaN;
		}
		int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
		if (Math.abs(stateCountTotal - originalStateCountTotal) * 5 >= originalStateCountTotal) {
			return Float.NaN;
		}
		return (checkRatio(stateCount)) ? j - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f : Float.NaN;
	}

	/**
	 * Walks the diagonal up-left and then down-right from (centerJ, centerI). Returns true only if
	 * every run fits its bound, the total differs by less than twice originalStateCountTotal, and
	 * checkRatio passes.
	 */
	private boolean crossCheckDiagonal(int centerI, int centerJ, int maxCount,
		int originalStateCountTotal) {
		BitMatrix image = this.image;
		int[] stateCount = this.stateCount;
		stateCount[0] = 0;
		stateCount[1] = 0;
		stateCount[2] = 0;
		stateCount[3] = 0;
		stateCount[4] = 0;
		// Offset 0 counts the center cell on the way up; the downward walk starts at 1, so that
		// cell is not counted twice.
		int i = 0;
		while ((centerI >= i) && (centerJ >= i) && image.get(centerJ - i, centerI - i)) {
			stateCount[2]++;
			i++;
		}
		if (!(centerI >= i) || !(centerJ >= i)) {
			return false;
		}
		while ((centerI >= i) && (centerJ >= i) && !image.get(centerJ - i, centerI - i) &&
			stateCount[1] <= maxCount) {
			stateCount[1]++;
			i++;
		}
		if (!(centerI >= i) || !(centerJ >= i) || stateCount[1] > maxCount) {
			return false;
		}
		while ((centerI >= i) && (centerJ >= i) && image.get(centerJ - i, centerI - i) &&
			stateCount[0] <= maxCount) {
			stateCount[0]++;
			i++;
		}
		if (stateCount[0] > maxCount) {
			return false;
		}

		int maxI = image.height;
		int maxJ = image.width;
		i = 1;
		while ((centerI + i < maxI) && (centerJ + i < maxJ) && image.get(centerJ + i, centerI + i)) {
			stateCount[2]++;
			i++;
		}
		if (!(centerI + i < maxI) || !(centerJ + i < maxJ)) {
			return false;
		}
		while ((centerI + i < maxI) && (centerJ + i < maxJ) && !image.get(centerJ + i, centerI + i) &&
			stateCount[3] < maxCount) {
			stateCount[3]++;
			i++;
		}
		if (!((centerI + i < maxI) && (centerJ + i < maxJ)) || stateCount[3] >= maxCount) {
			return false;
		}
		while ((centerI + i < maxI) && (centerJ + i < maxJ) && image.get(centerJ + i, centerI + i) &&
			stateCount[4] < maxCount) {
			stateCount[4]++;
			i++;
		}
		if (stateCount[4] >= maxCount) {
			return false;
		}
		int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
		return Math.abs(stateCountTotal - originalStateCountTotal) < originalStateCountTotal << 1 && checkRatio(stateCount);
	}

	// Checks that the five run lengths are close to a 1:1:3:1:1 ratio.
	public static boolean checkRatio(int[] stateCount) {

		// Any empty run, or a total under 7, fails. Module size is total / 7; each outer run must
		// be within half a module of it, and the center run within 1.5 modules of three modules.
		// Runs 1,2,6,2,2 pass (module 13/7 ≈ 1.86). Runs 1,1,8,1,1 fail, as 8 is 2.86 from 5.14,
		// beyond 2.57.
		int total = 0;
		for (int index = 0; index < 5; index++) {
			int count = stateCount[index];
			if (count == 0) {
				return false;
			}
			total += count;
		}
		if (total < 7) {
			return false;
		}
		float moduleSize = total / 7.0f;
		float maxVariance = moduleSize / 2.0f;
		return Math.abs(moduleSize - stateCount[0]) < maxVariance &&
			Math.abs(moduleSize - stateCount[1]) < maxVariance &&
			Math.abs(moduleSize * 3 - stateCount[2]) < 3 * maxVariance &&
			Math.abs(moduleSize - stateCount[3]) < maxVariance &&
			Math.abs(moduleSize - stateCount[4]) < maxVariance;
	}

	public boolean handlePossibleCenter(int[] stateCount, int i, int j, boolean pureBarcode) {
		int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];

		// j is the column just past the last run, so j = 20 with runs 2,2,6,2,2 gives 13.
		float centerJ = j - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f;
		// The center run length bounds every other run in all the cross-checks.
		float centerI = crossCheckVertical(i, (int) centerJ, stateCount[2], stateCountTotal);

		if (!Float.isNaN(centerI)) {
			// Re-scans along the row just found, refining the column.
			centerJ = crossCheckHorizontal((int) centerJ, (int) centerI, stateCount[2], stateCountTotal);

			if (!Float.isNaN(centerJ) && (!pureBarcode || crossCheckDiagonal((int) centerI, (int) centerJ, stateCount[2], stateCountTotal))) {
				float estimatedModuleSize = stateCountTotal / 7.0f;
				boolean found = false;

				for (int index = 0; index < possibleCenters.size(); index++) {
					FinderCandidate center = possibleCenters.get(index);

					// The first candidate close in both position and size absorbs the estimate and
					// is replaced in the list.
					if (center.aboutEquals(estimatedModuleSize, centerI, centerJ)) {
						possibleCenters.set(index, center.combineEstimate(centerI, centerJ, estimatedModuleSize));
						found = true;
						break;
					}
				}

				// The callback hears only of new candidates, not of merges.
				if (!found) {
					FinderCandidate point = new FinderCandidate(centerJ, centerI, estimatedModuleSize);
					possibleCenters.add(point);
					if (callback != null) {
						callback.foundPossibleResultPoint(point);
					}
				}
				// True means the center was confirmed, whether merged or added.
				return true;
			}
		}
		return false;
	}

	public boolean haveMultiplePatterns() {
		List<FinderCandidate> potentialPatterns = this.possibleCenters;
		int numberOfFoundOk = 0;
		float moduleSize = 0.0F;

		for (FinderCandidate center : potentialPatterns) {
			if (center.count >= 2) {
				++numberOfFoundOk;
				moduleSize += center.estimatedModuleSize;
			}
		}

		// Fewer than three candidates confirmed at least twice gives false.
		if (numberOfFoundOk < 3) {
			return false;
		} else {

			// We want to check that all potential patterns are the same size
			float averageSize = moduleSize / (float) potentialPatterns.size();
			float totalModuleSizeDeviation = 0.0F;

			for (FinderCandidate center : potentialPatterns) {
				totalModuleSizeDeviation += Math.abs(center.estimatedModuleSize - averageSize);
			}

			// Example: three candidates, each with count 2 and size 4, give a sum of 12, an
			// average of 4 and a deviation of 0 ≤ 0.6, so the result is true.
			return totalModuleSizeDeviation <= 0.05F * moduleSize;
		}
	}

	/**
	 * Sorts candidates by how far estimatedModuleSize lies from averageModuleSize, farthest first;
	 * reading o2 before o1 gives that order.
	 */
	public static final class DistanceComparator implements Comparator, Serializable {
		private final float averageModuleSize;

		public DistanceComparator(float averageModuleSize, byte unused) {
			this(averageModuleSize);
		}

		private DistanceComparator(float averageModuleSize) {
			this.averageModuleSize = averageModuleSize;
		}

		@Override
		public final int compare(Object o1, Object o2) {
			FinderCandidate center1 = (FinderCandidate) o2;
			FinderCandidate center2 = (FinderCandidate) o1;
			float dA = Math.abs(center1.estimatedModuleSize - this.averageModuleSize);
			float dB = Math.abs(center2.estimatedModuleSize - this.averageModuleSize);
			return dA < dB ? -1 : (dA == dB ? 0 : 1);
		}
	}

	/**
	 * Sorts by count, highest first; ties go to the size closest to averageModuleSize, so a count
	 * of 3 sorts before a count of 2.
	 */
	public static final class CountDistanceComparator implements Comparator, Serializable {
		private final float averageModuleSize;

		public CountDistanceComparator(float averageModuleSize, byte unused) {
			this(averageModuleSize);
		}

		private CountDistanceComparator(float averageModuleSize) {
			this.averageModuleSize = averageModuleSize;
		}

		@Override
		public final int compare(Object o1, Object o2) {
			FinderCandidate center1 = (FinderCandidate) o2;
			FinderCandidate center2 = (FinderCandidate) o1;
			if (center1.count == center2.count) {
				float dA = Math.abs(center1.estimatedModuleSize - this.averageModuleSize);
				float dB = Math.abs(center2.estimatedModuleSize - this.averageModuleSize);
				return dA < dB ? 1 : (dA == dB ? 0 : -1);
			} else {
				return center1.count - center2.count;
			}
		}
	}
}
