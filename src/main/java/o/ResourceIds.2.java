package o;

public final class ResourceIds {
    public static final class Attrs {
        public static final int[] emptyIds = {};
        public static final int[] primaryAttrIds = {2130968630};
        public static final int[] secondaryAttrIds = {2130969418};
    }
}
