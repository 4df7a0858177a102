/*
 * Picks a zztm by cornerType: 1 gives zzss, while 0 and every other value give zzxu.
 */
package o;

public final class zzxn {

  static zztm RemoteActionCompatParcelizer(int cornerType) {
    switch (cornerType) {
      case 0:
        return new zzxu();
      case 1:
        return new zzss();
      default:
        return new zzxu();
    }
  }
}
