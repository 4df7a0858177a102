/*
 * Helpers over QR module grids: a test that part of one column is clear, and a run-length penalty.
 */
package o;

final class QrMaskUtil {

	static boolean isRangeClear(byte[][] byteArray, int column, int startRow, int endRow) {
		for (int row = startRow; row < endRow; ++row) {
			// Rows outside the array are skipped; any cell equal to 1 in startRow..endRow-1 fails
			// the test.
			if (row >= 0 && row < byteArray.length && byteArray[row][column] == (byte) 1) {
				return false;
			}
		}
		return true;
	}

	// Each run of five or more equal cells costs 3 plus one per cell beyond five.
	static int penaltyForRuns(ByteMatrix intByteArray, boolean isVertical) {
		int penalty = 0;
		// isVertical swaps which index of bytes drives the outer loop.
		int rows = isVertical ? intByteArray.width : intByteArray.height;
		int cols = isVertical ? intByteArray.height : intByteArray.width;
		byte[][] array = intByteArray.bytes;
		for (int i = 0; i < rows; ++i) {
			int consecutiveCount = 0;
			byte previousValue = -1;
			for (int j = 0; j < cols; ++j) {
				byte value = isVertical ? array[i][j] : array[j][i];
				if (value == previousValue) {
					++consecutiveCount;
				} else {
					if (consecutiveCount >= 5) {
						penalty += 3 + (consecutiveCount - 5);
					}
					consecutiveCount = 1;
					previousValue = value;
				}
			}
			// Closes the run still open at the end of the line; a run of 7 adds 3 + 2 = 5.
			if (consecutiveCount >= 5) {
				penalty += 3 + (consecutiveCount - 5);
			}
		}
		return penalty;
	}
}
