/*
 * Interface for seeking to a position and reading long values by index.
 */
package o;

public interface SeekableLongReader extends CopyableList {
  SeekableLongReader seek(int position);
  
  long readLong(int index);
}
