package o;

/**
 * The bundle message that o.ViewDescriptor$MethodBackedCSSProperty builds (protobuf-lite, under
 * changed names): two repeated message fields (overlays: o.ViewHighlightOverlays$1; styles:
 * o.getStyleFromInteger), three more repeated fields, and singular text, number, time and flag
 * fields. The fields are named nowhere, so each singular field carries the number of the accessor
 * that sets it; a clearing accessor resets the field set just before it in the accessors' order.
 */
public final class getElementForView extends onReadDecoded {
    static final getElementForView defaultInstance = new getElementForView();
    static int fieldNumber;
    private long bitField0_;
    private parseURL overlays = Keep();
    private parseURL styles = Keep();
    private parseURL values001 = Keep();
    private parseURL values2500 = Keep();
    private parseURL values4300 = Keep();
    private String text001 = "";
    private int number001;
    private long time001;
    private String text2200 = "";
    private int number2300;
    private String text2600 = "";
    private String text2900 = "";
    private String text3100 = "";
    private String text3200 = "";
    private String text3300 = "";
    private String text3400 = "";
    private String text3500 = "";
    private String text3600 = "";
    private int number3700;
    private String text3800 = "";
    private String text4100 = "";
    private ViewGroupDescriptor group4200;
    private String text4400 = "";
    private int number4600;
    private long time4700;
    private long time4900;
    private boolean flag5000;
    private long time5200;
    private String text5300 = "";
    private int number5500;
    private long time5600;
    private String text5700 = "";
    private long time5800;
    private long time5900;
    private long time6000;
    private long time6200;
    private String text6400 = "";
    private long time6700;
    private int number6900;
    private long time7000;
    private int number7200;
    private long time7300;
    private boolean flag7400;

    static {
        onReadDecoded.IconCompatParcelizer(getElementForView.class, defaultInstance);
    }

    private getElementForView() {
    }

    static void access$2200(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 0;
        message.text2200 = value;
    }

    static void access$2300(getElementForView message, int value) {
        message.bitField0_ |= 1L << 1;
        message.number2300 = value;
    }

    static void access$2600(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 2;
        message.text2600 = value;
    }

    static void access$2900(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 3;
        message.text2900 = value;
    }

    static void access$3100(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 4;
        message.text3100 = value;
    }

    static void access$3200(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 5;
        message.text3200 = value;
    }

    static void access$3300(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 6;
        message.text3300 = value;
    }

    static void access$3400(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 7;
        message.text3400 = value;
    }

    static void access$3500(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 8;
        message.text3500 = value;
    }

    static void access$3600(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 9;
        message.text3600 = value;
    }

    static void access$3700(getElementForView message, int value) {
        message.bitField0_ |= 1L << 10;
        message.number3700 = value;
    }

    static void access$3800(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 11;
        message.text3800 = value;
    }

    static void access$4100(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 12;
        message.text4100 = value;
    }

    static void access$4200(getElementForView message, ViewGroupDescriptor value) {
        value.getClass();
        message.bitField0_ |= 1L << 13;
        message.group4200 = value;
    }

    static void access$4400(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 14;
        message.text4400 = value;
    }

    static void access$4600(getElementForView message, int value) {
        message.bitField0_ |= 1L << 15;
        message.number4600 = value;
    }

    static void access$4700(getElementForView message, long value) {
        message.bitField0_ |= 1L << 16;
        message.time4700 = value;
    }

    static void access$4900(getElementForView message, long value) {
        message.bitField0_ |= 1L << 17;
        message.time4900 = value;
    }

    static void access$5000(getElementForView message, boolean value) {
        message.bitField0_ |= 1L << 18;
        message.flag5000 = value;
    }

    static void access$5200(getElementForView message, long value) {
        message.bitField0_ |= 1L << 19;
        message.time5200 = value;
    }

    static void access$5300(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 20;
        message.text5300 = value;
    }

    static void access$5500(getElementForView message, int value) {
        message.bitField0_ |= 1L << 21;
        message.number5500 = value;
    }

    static void access$5600(getElementForView message, long value) {
        message.bitField0_ |= 1L << 22;
        message.time5600 = value;
    }

    static void access$5700(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 23;
        message.text5700 = value;
    }

    static void access$5800(getElementForView message, long value) {
        message.bitField0_ |= 1L << 24;
        message.time5800 = value;
    }

    static void access$5900(getElementForView message, long value) {
        message.bitField0_ |= 1L << 25;
        message.time5900 = value;
    }

    static void access$6000(getElementForView message, long value) {
        message.bitField0_ |= 1L << 26;
        message.time6000 = value;
    }

    static void access$6200(getElementForView message, long value) {
        message.bitField0_ |= 1L << 27;
        message.time6200 = value;
    }

    static void access$6400(getElementForView message, String value) {
        value.getClass();
        message.bitField0_ |= 1L << 28;
        message.text6400 = value;
    }

    static void access$6700(getElementForView message, long value) {
        message.bitField0_ |= 1L << 29;
        message.time6700 = value;
    }

    static void access$6900(getElementForView message, int value) {
        message.bitField0_ |= 1L << 30;
        message.number6900 = value;
    }

    static void access$7000(getElementForView message, long value) {
        message.bitField0_ |= 1L << 31;
        message.time7000 = value;
    }

    static void access$7200(getElementForView message, int value) {
        message.bitField0_ |= 1L << 32;
        message.number7200 = value;
    }

    static void access$7300(getElementForView message, long value) {
        message.bitField0_ |= 1L << 33;
        message.time7300 = value;
    }

    static void access$7400(getElementForView message, boolean value) {
        message.bitField0_ |= 1L << 34;
        message.flag7400 = value;
    }

    static void access$2800(getElementForView message) {
        message.styles = Keep();
    }

    static void access$3000(getElementForView message) {
        message.bitField0_ &= ~(1L << 3);
        message.text2900 = "";
    }

    static void access$4500(getElementForView message) {
        message.bitField0_ &= ~(1L << 14);
        message.text4400 = "";
    }

    static void access$4800(getElementForView message) {
        message.bitField0_ &= ~(1L << 16);
        message.time4700 = 0L;
    }

    static void access$5100(getElementForView message) {
        message.bitField0_ &= ~(1L << 18);
        message.flag5000 = false;
    }

    static void access$5400(getElementForView message) {
        message.bitField0_ &= ~(1L << 20);
        message.text5300 = "";
    }

    static void access$6100(getElementForView message) {
        message.bitField0_ &= ~(1L << 26);
        message.time6000 = 0L;
    }

    static void access$6300(getElementForView message) {
        message.bitField0_ &= ~(1L << 27);
        message.time6200 = 0L;
    }

    static void access$6500(getElementForView message) {
        message.bitField0_ &= ~(1L << 28);
        message.text6400 = "";
    }

    static void access$6600(getElementForView message) {
        message.bitField0_ &= ~(1L << 25);
        message.time5900 = 0L;
    }

    static void access$6800(getElementForView message) {
        message.bitField0_ &= ~(1L << 29);
        message.time6700 = 0L;
    }

    static void access$7100(getElementForView message) {
        message.bitField0_ &= ~(1L << 31);
        message.time7000 = 0L;
    }

    static void access$001(getElementForView message, Iterable<?> values) {
        if (!message.values001._access$001()) {
            message.values001 = onReadDecoded.write(message.values001);
        }
        PeersRegisteredListener.write(values, message.values001);
    }

    static void access$001(getElementForView message) {
        message.values001 = Keep();
    }

    static void access$001(getElementForView message, String value) {
        value.getClass();
        message.text001 = value;
    }

    static void access$001(getElementForView message, int value) {
        message.number001 = value;
    }

    static void access$001(getElementForView message, long value) {
        message.time001 = value;
    }

    static void access$001(getElementForView message, ViewHighlightOverlays$1 overlay) {
        overlay.getClass();
        if (!message.overlays._access$001()) {
            message.overlays = onReadDecoded.write(message.overlays);
        }
        message.overlays.add(overlay);
    }

    static void access$2100(getElementForView message, Iterable<?> overlays) {
        if (!message.overlays._access$001()) {
            message.overlays = onReadDecoded.write(message.overlays);
        }
        PeersRegisteredListener.write(overlays, message.overlays);
    }

    static void access$2400(getElementForView message, int index, ViewHighlightOverlays$1 overlay) {
        overlay.getClass();
        if (!message.overlays._access$001()) {
            message.overlays = onReadDecoded.write(message.overlays);
        }
        message.overlays.set(index, overlay);
    }

    static void access$2500(getElementForView message, Iterable<?> values) {
        if (!message.values2500._access$001()) {
            message.values2500 = onReadDecoded.write(message.values2500);
        }
        PeersRegisteredListener.write(values, message.values2500);
    }

    static void access$2700(getElementForView message, getStyleFromInteger style) {
        style.getClass();
        if (!message.styles._access$001()) {
            message.styles = onReadDecoded.write(message.styles);
        }
        message.styles.add(style);
    }

    static void access$3900(getElementForView message, int index, getStyleFromInteger style) {
        style.getClass();
        if (!message.styles._access$001()) {
            message.styles = onReadDecoded.write(message.styles);
        }
        message.styles.set(index, style);
    }

    static void access$4000(getElementForView message, Iterable<?> styles) {
        if (!message.styles._access$001()) {
            message.styles = onReadDecoded.write(message.styles);
        }
        PeersRegisteredListener.write(styles, message.styles);
    }

    static void access$4300(getElementForView message, Iterable<?> values) {
        if (!message.values4300._access$001()) {
            message.values4300 = onReadDecoded.write(message.values4300);
        }
        PeersRegisteredListener.write(values, message.values4300);
    }

    public final java.util.List getActivityResultRegistry() {
        return overlays;
    }

    public final java.util.List getDefaultViewModelCreationExtras() {
        return styles;
    }

    public final ViewHighlightOverlays$1 getOverlay(int index) {
        return (ViewHighlightOverlays$1) overlays.get(index);
    }

    public final getStyleFromInteger RemoteActionCompatParcelizer(int index) {
        return (getStyleFromInteger) styles.get(index);
    }

    public final String addContentView() {
        return text2200;
    }

    public final String ComponentActivity$5() {
        return text2600;
    }

    public final long reportFullyDrawn() {
        return time4700;
    }

    public final long ImmLeaksCleaner() {
        return time4900;
    }

    public final int removeOnMultiWindowModeChangedListener() {
        return number2300;
    }

    public final int registerForActivityResult() {
        return number3700;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2) {
        switch (request - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return _access$001_2(defaultInstance, "", new Object[]{"", "", ViewHighlightOverlays$1.class, getStyleFromInteger.class});
            case 3:
                return new getElementForView();
            case 4:
                return new ViewDescriptor$MethodBackedCSSProperty((canFlagsBeMappedToString) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
