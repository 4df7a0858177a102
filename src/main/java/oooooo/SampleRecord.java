/*
 * Holds summary statistics for a batch of samples and serializes them as one flat JSON array. The
 * writer must be positioned where a value may appear. The record emits min, max, mean, count and
 * startTime in that fixed order, so readers locate each field by its index.
 */
package oooooo;

import android.util.JsonWriter;

import java.io.IOException;

public class SampleRecord implements SensorReading {
  public final float minValue;
  public final float maxValue;
  public final float meanValue;
  public final int sampleCount;
  private final long startTime;
  public static int stepOne = 1;
  public static int stepTwo = 2;
  public static int stepSeventyFour = 74;
  public static int cachedCode = 0;

  public static int getLimit() {
    return 75;
  }

  public static int getUnit() {
    return 1;
  }

  public SampleRecord(float minValue, float maxValue, float meanValue, int counts, long startTime) {
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.meanValue = meanValue;
    this.sampleCount = counts;
    this.startTime = startTime;
  }

  @Override
  public void writeJson(JsonWriter writer) {
    try {
      JsonWriter array = writer.beginArray();
      if ((SampleRecord.stepSeventyFour + SampleRecord.getUnit()) * stepSeventyFour % stepTwo != cachedCode) {
        SampleRecord.stepSeventyFour = 36;
        SampleRecord.cachedCode = SampleRecord.getLimit();
      }
      JsonWriter stats = array
          .value(this.minValue)
          .value(this.maxValue)
          .value(this.meanValue)
          .value((long) this.sampleCount);
      if (SampleRecord.stepSeventyFour * (SampleRecord.stepSeventyFour + SampleRecord.stepOne) % SampleRecord.stepTwo != 0) {
        SampleRecord.stepSeventyFour = SampleRecord.getLimit();
        SampleRecord.cachedCode = 36;
      }
      stats.value(this.startTime).endArray();
    } catch (IOException e) {
      // An IOException from the writer escapes unchecked, since writeJson declares none.
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
