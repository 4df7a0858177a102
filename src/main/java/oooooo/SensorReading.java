package oooooo;

import android.util.JsonWriter;

/**
 * A reading that writes itself into a JSON report (SampleRecord writes its statistics as an array).
 */
public interface SensorReading {
  void writeJson(JsonWriter writer);
}
