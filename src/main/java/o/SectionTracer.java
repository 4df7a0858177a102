package o;

import androidx.core.os.TraceCompat;

/** Trace sections (androidx.core's TraceCompat under the name o.GlyphMetadataRepo uses). */
final class SectionTracer {
    private SectionTracer() {
    }

    static void beginSection(String name) {
        TraceCompat.beginSection(name);
    }

    static void endSection() {
        TraceCompat.endSection();
    }
}
