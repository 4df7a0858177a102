package o;

/**
 * The styles message that o.DescriptorBuilder builds: a flag, a count, the overlays and the
 * highlight, each set by the builder's calls.
 */
public final class getStylesFromObject extends onReadDecoded {
    static final getStylesFromObject DEFAULT_INSTANCE = new getStylesFromObject();
    private int bitField0_;
    private boolean flag;
    private int count;
    private removeHighlight overlays;
    private removeHighlight highlight;

    static {
        onReadDecoded.IconCompatParcelizer(getStylesFromObject.class, DEFAULT_INSTANCE);
    }

    private getStylesFromObject() {
    }

    static void setFlag(getStylesFromObject message, boolean flag) {
        message.bitField0_ |= 1;
        message.flag = flag;
    }

    static void setCount(getStylesFromObject message, int count) {
        message.bitField0_ |= 2;
        message.count = count;
    }

    static void setOverlays(getStylesFromObject message, removeHighlight overlays) {
        overlays.getClass();
        message.overlays = overlays;
        message.bitField0_ |= 4;
    }

    static void setHighlight(getStylesFromObject message, removeHighlight highlight) {
        highlight.getClass();
        message.highlight = highlight;
        message.bitField0_ |= 8;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new getStylesFromObject();
            case 4:
                return new DescriptorBuilder((SwitchMap) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
