package o;

import android.graphics.Typeface;

/** One glyph of a glyph repository: its index in the repository's char table (two chars a glyph). */
public class GlyphMetadata {
    /** The typeface and the char table of the glyphs. */
    public static class Repo {
        final Typeface typeface;
        final char[] chars;

        public Repo(Typeface typeface, char[] chars) {
            this.typeface = typeface;
            this.chars = chars;
        }
    }

    final Repo repo;
    final int index;
    /** The repository that read this glyph from a font (o.GlyphMetadataRepo), else null. */
    private final GlyphMetadataRepo metadataRepo;

    public GlyphMetadata(Repo repo, int index) {
        this(repo, index, null);
    }

    public GlyphMetadata(GlyphMetadataRepo metadataRepo, int index) {
        this(new Repo(metadataRepo.typeface, metadataRepo.chars), index, metadataRepo);
    }

    private GlyphMetadata(Repo repo, int index, GlyphMetadataRepo metadataRepo) {
        this.repo = repo;
        this.index = index;
        this.metadataRepo = metadataRepo;
    }

    /** This glyph's entry in its repository's metadata list. */
    public FlatRecord getMetadataItem() {
        return metadataRepo.metadata.get(new FlatRecord(), index);
    }
}
