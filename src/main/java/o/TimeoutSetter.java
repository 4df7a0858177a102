/*
 * Contract for receiving a timeout and a deadline, each as a long.
 */
package o;

public interface TimeoutSetter {

    public void setTimeout(long timeout);

    public void setDeadline(long deadline);
}
