/*
 * Follows the sibling pattern: a private constructor, one default instance registered with
 * onReadDecoded at class load, and a selector returning the default, a new instance or a
 * ViewDescriptor.
 */
package o;

public final class TextViewDescriptor$ElementContext extends onReadDecoded {
    static final TextViewDescriptor$ElementContext zza;
    private int zze;
    private String zzf = "";
    private String zzg = "";

    static {
        TextViewDescriptor$ElementContext instance = new TextViewDescriptor$ElementContext();
        zza = instance;
        onReadDecoded.IconCompatParcelizer(TextViewDescriptor$ElementContext.class, instance);
    }

    private TextViewDescriptor$ElementContext() {
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object arg1, Object arg2) {
        // i=2 reaches no matching branch and returns null, as does any selector outside 1 and 3 to
        // 6; i=5 yields a ViewDescriptor.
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
                return new ViewDescriptor(null);
            }
            return new TextViewDescriptor$ElementContext();
        }
        Object[] objects = {"", "", ""};
        return _access$001_2(zza, "", objects);
    }
}
