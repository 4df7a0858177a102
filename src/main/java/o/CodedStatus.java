/*
 * Contract for a status that exposes a short code plus blocked and valid flags.
 */
package o;

public abstract interface CodedStatus
{
	public abstract boolean isBlocked();
	
	public abstract boolean isValid();
	
	public abstract short getCode();
}
