/*
 * Holds one string and a bit set of presence flags. A single default instance is built when the
 * class loads and registered with onReadDecoded. Callers read state through the getters. They
 * reach new instances, the default and a MethodInvoker$TypedMethodInvoker through the integer
 * selector in RemoteActionCompatParcelizer.
 */
package o;

public final class TextViewDescriptor$1 extends onReadDecoded {
    static final TextViewDescriptor$1 zza;
    int zze;
    private boolean zzg;
    private boolean zzh;
    private int zzi;
    String zzf = "";

    static {
        TextViewDescriptor$1 instance = new TextViewDescriptor$1();
        zza = instance;
        onReadDecoded.IconCompatParcelizer(TextViewDescriptor$1.class, instance);
    }

    private TextViewDescriptor$1() {
    }

    /**
     * getClass() throws on a null value before any state changes, then bit 1 of zze is set
     * alongside the stored string.
     */
    static void access$2100(TextViewDescriptor$1 message, String value) {
        value.getClass();
        message.zze |= 1;
        message.zzf = value;
    }

    public final boolean IconCompatParcelizer() {
        return this.zzg;
    }

    public final int RemoteActionCompatParcelizer() {
        return this.zzi;
    }

    public final boolean _access$001_3() {
        return this.zzh;
    }

    /**
     * These three each test one bit of zze (2, 4, 8); zze starts at 0, so they report false until
     * those bits are set.
     */
    public final boolean addOnConfigurationChangedListener() {
        return (this.zze & 2) != 0;
    }

    public final boolean addOnContextAvailableListener() {
        return (this.zze & 4) != 0;
    }

    public final boolean initViewTreeOwners() {
        return (this.zze & 8) != 0;
    }

    public final String write() {
        return this.zzf;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object arg1, Object arg2) {
        // The selector is shifted to zero-based: i=1 returns byte 1, i=3 builds from the default,
        // i=4 a new instance, i=6 the default, and i=2 or out-of-range values return null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return zza;
                }
                return new MethodInvoker$TypedMethodInvoker(null);
            }
            return new TextViewDescriptor$1();
        }
        Object[] objects = {"", "", "", "", ""};
        return _access$001_2(zza, "", objects);
    }
}
