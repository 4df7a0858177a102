/*
 * Holds a string, exposed through IconCompatParcelizer, and a parseURL value taken from Keep()
 * when each instance is created. A single default instance is registered with onReadDecoded at
 * class load.
 */
package o;

public final class TextViewDescriptor extends onReadDecoded {
    static final TextViewDescriptor zza;
    private String zzf = "";
    private parseURL zzg = Keep();
    private int zze;
    private boolean zzh;

    static {
        TextViewDescriptor textViewDescriptor = new TextViewDescriptor();
        zza = textViewDescriptor;
        onReadDecoded.IconCompatParcelizer(TextViewDescriptor.class, textViewDescriptor);
    }

    private TextViewDescriptor() {
    }

    public final String IconCompatParcelizer() {
        return this.zzf;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int i, Object arg1, Object arg2) {
        // i=5 returns a MethodInvoker$FloatMethodInvoker and i=4 a new TextViewDescriptor; i=2 and
        // unmatched values return null.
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
                return new MethodInvoker$FloatMethodInvoker(null);
            }
            return new TextViewDescriptor();
        }
        // Unlike in the sibling classes, this array passes TextViewDescriptor$ElementContext.class
        // to _access$001_2, which links the two types.
        Object[] objects = {"", "", "", TextViewDescriptor$ElementContext.class, ""};
        return _access$001_2(zza, "", objects);
    }
}
