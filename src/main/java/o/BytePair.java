/*
 * Holder pairing two byte arrays, stored as the references passed in.
 */
package o;

final class BytePair {

	final byte[] double1;
	final byte[] double2;

	BytePair(byte[] count, byte[] ones) {
		this.double1 = count;
		this.double2 = ones;
	}
}
