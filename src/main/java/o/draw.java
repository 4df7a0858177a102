package o;

/** The highlight message o.ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$PaddingBottomHighlightDrawable holds (its builder: ...$MainHighlightDrawable); its callers read no field of it. */
public final class draw extends onReadDecoded {
    static final draw DEFAULT_INSTANCE = new draw();

    static {
        onReadDecoded.IconCompatParcelizer(draw.class, DEFAULT_INSTANCE);
    }

    private draw() {
    }

    public static draw read() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new draw();
            case 4:
                return new ViewHighlightOverlays$ViewHighlightOverlaysJellybeanMR2$MainHighlightDrawable(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
