/*
 * Reads a flat binary table record from a ByteBuffer: init points the instance at a record
 * position, after which each getter asks offset() for its field slot and reads relative to that
 * position. A zero offset is treated as an absent field, and the getter then returns 0 or false
 * without reading. getId, getCodepointAt and getCodepointsLength are aliases over the int field
 * and the int vector.
 */
package o;

import java.nio.ByteBuffer;

public final class FlatRecord extends FlatTable {
   public final int getIntValue() {
      int offset = super.offset(4);
      int value;
      if (offset != 0) {
         value = super.buffer.getInt(offset + super.position);
      } else {
         value = 0;
      }

      return value;
   }

   public final boolean getBoolValue() {
      int offset = super.offset(6);
      boolean value;
      // Any nonzero byte reads as true; an absent field reads as false.
      if (offset != 0 && super.buffer.get(offset + super.position) != 0) {
         value = true;
      } else {
         value = false;
      }

      return value;
   }

   public final short getShortValue() {
      int offset = super.offset(8);
      short value;
      if (offset != 0) {
         value = super.buffer.getShort(offset + super.position);
      } else {
         value = 0;
      }

      return value;
   }

   public final short getShortValue12() {
      int offset = super.offset(12);
      short value;
      if (offset != 0) {
         value = super.buffer.getShort(offset + super.position);
      } else {
         value = 0;
      }

      return value;
   }

   public final short getShortValue14() {
      int offset = super.offset(14);
      short value;
      if (offset != 0) {
         value = super.buffer.getShort(offset + super.position);
      } else {
         value = 0;
      }

      return value;
   }

   public final int getVectorInt(int index) {
      int offset = super.offset(16);
      int value;
      if (offset != 0) {
         // Elements are 4-byte ints, so index 3 reads 12 bytes past the vector start; no bounds
         // check is made, so index must stay below getVectorLength().
         value = super.buffer.getInt(super.vector(offset) + (index << 2));
      } else {
         value = 0;
      }

      return value;
   }

   public final int getVectorLength() {
      int offset = super.offset(16);
      int length;
      if (offset != 0) {
         length = super.vectorLength(offset);
      } else {
         length = 0;
      }

      return length;
   }

   /**
    * Returns this so one instance can be repositioned and reused for many records.
    */
   public final FlatRecord init(int position, ByteBuffer buffer) {
      super.reset(position, buffer);
      return this;
   }

   /** The glyph entry's names for its fields (o.GlyphMetadataRepo reads them so): id and codepoints. */
   public final int getId() {
      return getIntValue();
   }

   public final int getCodepointAt(int index) {
      return getVectorInt(index);
   }

   public final int getCodepointsLength() {
      return getVectorLength();
   }
}
