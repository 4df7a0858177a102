/*
 * Collects (time, value) points, then sorts them by time, drops repeated times and fits a curve
 * that getValue samples. add may be called in any order. build must run before getValue, and again
 * after further adds, since curve is only set there.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public abstract class TimedValueSpline {
  public String label;
  public CurveFitter curve;
  /**
   * Parallel arrays: index i of times and values is one point, and only the first size entries are
   * used.
   */
  private int[] times = new int[10];
  private float[] values = new float[10];
  private int size;

  @Override
  public String toString() {

    String str = label;
    DecimalFormat df = new DecimalFormat("##.##");
    for (int i = 0; i < size; i++) {

      str += "[" + times[i] + " , " + df.format(values[i]) + "] ";
    }
    return str;
  }

  public final float getValue(float position) {
    double d = curve.valueAt(position);
    return (float) d;
  }

  public void add(int time, float value) {
    // When full, both arrays double together, so 10 becomes 20 and the indexes stay aligned.
    if (times.length < size + 1) {
      times = Arrays.copyOf(times, times.length * 2);
      values = Arrays.copyOf(values, values.length * 2);
    }
    times[size] = time;
    values[size] = value;
    size++;
  }

  public void build(int pointType) {

    // With no points the method returns and curve stays as it was.
    if (size == 0) {
      return;
    }

    int[] tmpTime = times;
    float[] tmpValues = values;
    int[] stack = new int[tmpTime.length + 10];
    int stacktop = 0;

    // Iterative quicksort of the points by time, values moved along
    stack[stacktop++] = 0;
    stack[stacktop++] = size - 1;
    while (stacktop > 0) {
      int stop = stack[--stacktop];
      int start = stack[--stacktop];
      if (start < stop) {
        int partition = partition(tmpTime, tmpValues, start, stop);
        stack[stacktop++] = start;
        stack[stacktop++] = partition - 1;
        stack[stacktop++] = partition + 1;
        stack[stacktop++] = stop;
      }
    }

    // Counts distinct times in the now sorted array; for times 0, 50, 50, 100 this gives 3.
    int unique = 1;

    for (int i = 1; i < size; i++) {
      if (times[i - 1] != times[i]) {
        unique++;
      }
    }

    double[] pos = new double[unique];
    double[][] value = new double[unique][1];
    int k = 0;
    for (int i = 0; i < size; i++) {

      if (i <= 0 || times[i] != times[i - 1]) {
        // Times are scaled by one hundredth, so time 50 becomes position 0.5; of equal times only
        // the first in sorted order is kept.
        pos[k] = times[i] * (1 / 100.0);
        value[k][0] = values[i];
        k++;
      }
    }

    curve = CurveFitter.create(pointType, pos, value);
  }

  /**
   * Lomuto partition on points, swapping value alongside; returns the pivot's final index, with
   * all smaller or equal times to its left.
   */
  private static int partition(
      int[] points, float[] value, int start, int end) {
    int pivot = points[end]; // Choosing the last element as the pivot
    int i = start;
    for (int j = start; j < end; j++) {
      if (points[j] <= pivot) {
        int temp = points[i];
        points[i] = points[j];
        points[j] = temp;
        float tempV = value[i];
        value[i] = value[j];
        value[j] = tempV;

        i++;
      }
    }

    int temp = points[i];
    points[i] = points[end];
    points[end] = temp;
    float tempV = value[i];
    value[i] = value[end];
    value[end] = tempV;
    return i;
  }
}
