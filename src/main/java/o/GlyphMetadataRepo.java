/*
 * Builds a glyph lookup for one Typeface from metadata parsed out of a ByteBuffer. The constructor
 * visits each metadata entry once, writing the entry's id into a char table and inserting the
 * glyph into a trie keyed by its codepoint sequence. create wraps the parse and build in a named
 * trace section.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class GlyphMetadataRepo {
    final char[] chars;
    final Typeface typeface;
    final MetadataList metadata;
    final Node root;

    /**
     * Trie node: children are keyed by codepoint, and instance is set only on the node that ends a
     * glyph's sequence.
     */
    static final class Node {
        GlyphMetadata instance;
        final SparseArray<Node> children;

        private Node() {
            this(1);
        }

        /**
         * capacity sizes the children array; the root uses 1024, other nodes 1.
         */
        Node(int capacity) {
            this.children = new SparseArray<>(capacity);
        }

        // Walks the codepoints from start to end, creating nodes as needed, and stores the glyph at the last one.
        final void insert(GlyphMetadata glyph, int start, int end) {
            Node node = this;
            int index = start;
            while (true) {
                SparseArray<Node> sparseArray = node.children;
                Node child;
                if (sparseArray == null) {
                    child = null;
                } else {
                    child = sparseArray.get(glyph.getMetadataItem().getCodepointAt(index));
                }
                if (child == null) {
                    child = new Node();
                    node.children.put(glyph.getMetadataItem().getCodepointAt(index), child);
                }
                // end is inclusive: with start 0 and end 2, the loop descends for codepoints 0, 1
                // and 2 and stores the glyph on the third node down.
                if (end > index) {
                    index++;
                    node = child;
                } else {
                    // A later glyph with the same codepoint sequence replaces the earlier one.
                    child.instance = glyph;
                    return;
                }
            }
        }
    }

    private GlyphMetadataRepo(Typeface typeface, MetadataList metadataList) {
        this.typeface = typeface;
        this.metadata = metadataList;
        this.root = new Node(1024);
        // Two chars per entry fit any codepoint; entry i starts at index 2*i.
        this.chars = new char[(metadataList.size() << 1)];
        int size = metadataList.size();
        for (int i = 0; i < size; i++) {
            GlyphMetadata glyph = new GlyphMetadata(this, i);
            // Character.toChars throws IllegalArgumentException if the id is not a valid
            // codepoint.
            Character.toChars(glyph.getMetadataItem().getId(), this.chars, i << 1);
            if (!(glyph.getMetadataItem().getCodepointsLength() > 0)) {
                // One entry with no codepoints fails the whole build.
                throw new IllegalArgumentException("invalid metadata codepoint length");
            } else {
                // Length minus one because insert treats end as inclusive.
                this.root.insert(glyph, 0, glyph.getMetadataItem().getCodepointsLength() - 1);
            }
        }
    }

    public static GlyphMetadataRepo create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            SectionTracer.beginSection("EmojiCompat.MetadataRepo.create");
            return new GlyphMetadataRepo(typeface, MetadataListReader.read(byteBuffer));
        } finally {
            // Runs even when reading the list throws, so the section is always closed.
            SectionTracer.endSection();
        }
    }
}
