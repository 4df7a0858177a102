/*
 * Mutable record of timestamps, counters, strings, a nullable Boolean and a list for one appId,
 * with a dirty flag marking unsaved change. Each setter compares the new value with the stored
 * one, using == for primitives and EqualityUtils.areEqual for objects, and ORs the result into
 * dirty. A write the comparison finds unchanged leaves dirty as it was, and an earlier change
 * stays marked. Only clearDirty resets the flag, while nextIndex sets it on every call. Reads and
 * writes share the same fields with no copying, except for the list handled by setItems.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class SessionState {
   /** Where an installation's registration stands (o.SessionRecord's type). */
   public enum Status {
      ATTEMPT_MIGRATION,
      NOT_GENERATED,
      UNREGISTERED,
      REGISTERED,
      REGISTER_ERROR
   }

   /**
    * Every field except appId and owner starts at its Java default (0, false or null) until a
    * setter runs.
    */
   private long limit;
   private long ttl;
   private long endTime;
   private long lastSeen;
   private long expiry;
   private final String appId;
   private long createdAt;
   private long priority;
   private long maxSize;
   private long updatedAt;
   private long startTime;
   private long index;
   private String clientName;
   private long count;
   private boolean visible;
   private boolean dirty;
   private String label;
   private String kind;
   private long rate;
   private Boolean flagged;
   private boolean enabled;
   private String title;
   private long offset;
   private List items;
   private long sequence;
   private String pendingToken;
   private long version;
   private String summary;
   private String hint;
   /**
    * Supplies the scheduler whose release every accessor calls, and the logger that nextIndex uses
    * on overflow.
    */
   private final ComponentRoot owner;
   private String description;
   private String tag;

   /**
    * Validates owner through Checks.checkNotNull and appId through Checks.checkNotEmpty before
    * storing them; appId is final and has no setter.
    */
   SessionState(ComponentRoot owner, String appId) {
      Checks.checkNotNull(owner);
      Checks.checkNotEmpty(appId);
      this.owner = owner;
      this.appId = appId;
      // Every accessor, getters included, first calls release on the owner's scheduler.
      owner.getScheduler().release();
   }

   // Wraps back to 0 once the index would exceed Integer.MAX_VALUE.
   public final void nextIndex() {
      this.owner.getScheduler().release();
      // Example: at index 2147483647 the next value 2147483648 exceeds the int range, so a warning
      // tagged with the appId is logged and the index restarts at 0. Dirty is set on every call,
      // including this one.
      long next = this.index + 1L;
      if(next > 2147483647L) {
         this.owner.getLogger().getWarnMessage().log("Bundle index overflow. appId", Logger.toTag(this.appId));
         next = 0L;
      }

      this.dirty = true;
      this.index = next;
   }

   public final void setExpiry(long value) {
      this.owner.getScheduler().release();
      boolean changed = true;
      // Same rule as every long setter: changed is false only when the value equals the stored
      // one, and |= keeps an earlier true, so writing 5 and then the old value back still leaves
      // dirty set.
      if(this.expiry == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.expiry = value;
   }

   public final void setTitle(String value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      // String setters compare through EqualityUtils.areEqual rather than ==, so equal content
      // written in a new instance leaves dirty as it was whenever that helper reports a match.
      if(!EqualityUtils.areEqual(this.title, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.title = value;
   }

   public final String getLabel() {
      this.owner.getScheduler().release();
      return this.label;
   }

   public final void setCount(long value) {
      this.owner.getScheduler().release();
      boolean changed;
      if(this.count != value) {
         changed = true;
      } else {
         changed = false;
      }

      this.dirty |= changed;
      this.count = value;
   }

   public final void setKind(String value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      if(!EqualityUtils.areEqual(this.kind, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.kind = value;
   }

   /**
    * Boolean setters follow the same rule, so flipping true and then back to false still leaves
    * dirty set until clearDirty.
    */
   public final void setVisible(boolean value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.visible == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.visible = value;
   }

   public final void clearDirty() {
      this.owner.getScheduler().release();
      // Resets only the flag; every stored value is left as it is.
      this.dirty = false;
   }

   public final void setOffset(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.offset == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.offset = value;
   }

   public final void setDescription(String value) {
      String normalized = value;
      this.owner.getScheduler().release();
      // TextUtils.isEmpty is true for both null and "", so both are stored as null. Writing ""
      // over a null description therefore compares null with null rather than registering a
      // change.
      if(true == TextUtils.isEmpty(value)) {
         normalized = null;
      }

      boolean changed = false;
      if(!EqualityUtils.areEqual(this.description, normalized)) {
         changed = true;
      }

      this.dirty |= changed;
      this.description = normalized;
   }

   public final void setEnabled(boolean value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.enabled == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.enabled = value;
   }

   public final boolean isVisible() {
      this.owner.getScheduler().release();
      return this.visible;
   }

   public final long getExpiry() {
      this.owner.getScheduler().release();
      return this.expiry;
   }

   public final void setPriority(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.priority == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.priority = value;
   }

   public final void setHint(String value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      if(!EqualityUtils.areEqual(this.hint, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.hint = value;
   }

   public final void setCreatedAt(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.createdAt == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.createdAt = value;
   }

   public final void setLimit(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.limit == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.limit = value;
   }

   public final void setLabel(String value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      if(!EqualityUtils.areEqual(this.label, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.label = value;
   }

   public final boolean isDirty() {
      this.owner.getScheduler().release();
      // Reports whether a tracked write has changed a value since construction or the last
      // clearDirty; it starts false.
      return this.dirty;
   }

   public final void setTtl(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.ttl == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.ttl = value;
   }

   public final void setTag(String value) {
      String normalized = value;
      this.owner.getScheduler().release();
      // Same normalization as setDescription: tag is assigned only here, so getTag returns null
      // rather than an empty string.
      if(true == TextUtils.isEmpty(value)) {
         normalized = null;
      }

      boolean changed;
      if(!EqualityUtils.areEqual(this.tag, normalized)) {
         changed = true;
      } else {
         changed = false;
      }

      this.dirty |= changed;
      this.tag = normalized;
   }

   public final boolean isEnabled() {
      this.owner.getScheduler().release();
      return this.enabled;
   }

   public final long getOffset() {
      this.owner.getScheduler().release();
      return this.offset;
   }

   public final void setUpdatedAt(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.updatedAt == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.updatedAt = value;
   }

   public final long getStartTime() {
      this.owner.getScheduler().release();
      return this.startTime;
   }

   public final void setStartTime(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.startTime == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.startTime = value;
   }

   public final long getSequence() {
      this.owner.getScheduler().release();
      return this.sequence;
   }

   public final void setSequence(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.sequence == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.sequence = value;
   }

   public final long getPriority() {
      this.owner.getScheduler().release();
      return this.priority;
   }

   public final void setEndTime(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.endTime == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.endTime = value;
   }

   public final long getLimit() {
      this.owner.getScheduler().release();
      return this.limit;
   }

   public final void setIndex(long value) {
      boolean changed = false;
      boolean flag = changed;
      // Only value >= 0 makes flag true for Checks.checkArgument, and this check runs before
      // release and before any field changes; 0 is accepted.
      if(value >= 0L) {
         flag = true;
      }

      Checks.checkArgument(flag);
      this.owner.getScheduler().release();
      // flag is reused to hold the previous dirty value, which is ORed with this call's change
      // result.
      flag = this.dirty;
      if(this.index != value) {
         changed = true;
      }

      this.dirty = changed | flag;
      this.index = value;
   }

   public final long getIndex() {
      this.owner.getScheduler().release();
      return this.index;
   }

   public final long getLastSeen() {
      this.owner.getScheduler().release();
      return this.lastSeen;
   }

   public final void setVersion(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.version == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.version = value;
   }

   public final long getVersion() {
      this.owner.getScheduler().release();
      return this.version;
   }

   public final long getTtl() {
      this.owner.getScheduler().release();
      return this.ttl;
   }

   public final void setMaxSize(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.maxSize == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.maxSize = value;
   }

   public final long getRate() {
      this.owner.getScheduler().release();
      return this.rate;
   }

   public final long getCreatedAt() {
      this.owner.getScheduler().release();
      return this.createdAt;
   }

   public final void setLastSeen(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.lastSeen == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.lastSeen = value;
   }

   public final long getEndTime() {
      this.owner.getScheduler().release();
      return this.endTime;
   }

   public final long getMaxSize() {
      this.owner.getScheduler().release();
      return this.maxSize;
   }

   public final long getUpdatedAt() {
      this.owner.getScheduler().release();
      return this.updatedAt;
   }

   public final long getCount() {
      this.owner.getScheduler().release();
      return this.count;
   }

   public final Boolean getFlagged() {
      this.owner.getScheduler().release();
      return this.flagged;
   }

   /**
    * The field is a boxed Boolean, so null can be stored alongside true and false; a switch
    * between any of them is detected through EqualityUtils.areEqual.
    */
   public final void setFlagged(Boolean value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      if(!EqualityUtils.areEqual(this.flagged, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.flagged = value;
   }

   public final void setClientName(String value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      if(!EqualityUtils.areEqual(this.clientName, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.clientName = value;
   }

   public final List getItems() {
      this.owner.getScheduler().release();
      // Returns the stored list itself rather than a copy, so edits made through it change this
      // record without setting dirty.
      return this.items;
   }

   public final void setItems(List value) {
      this.owner.getScheduler().release();
      // Unlike the other setters, nothing is assigned when the lists compare equal, so the old
      // copy is kept. On a change, dirty is set directly and a fresh ArrayList copy is stored, so
      // later edits to the caller's list do not reach this record; null is stored as null.
      if(!EqualityUtils.areEqual(this.items, value)) {
         this.dirty = true;
         ArrayList copy;
         if(value != null) {
            copy = new ArrayList(value);
         } else {
            copy = null;
         }

         this.items = copy;
      }

   }

   public final String getSummary() {
      this.owner.getScheduler().release();
      return this.summary;
   }

   public final void setSummary(String value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      if(!EqualityUtils.areEqual(this.summary, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.summary = value;
   }

   public final String getPendingToken() {
      this.owner.getScheduler().release();
      return this.pendingToken;
   }

   /**
    * Stores the token without normalization, so an empty string stays empty, unlike tag and
    * description.
    */
   public final void setPendingToken(String value) {
      boolean changed = false;
      this.owner.getScheduler().release();
      if(!EqualityUtils.areEqual(this.pendingToken, value)) {
         changed = true;
      }

      this.dirty |= changed;
      this.pendingToken = value;
   }

   // Returns the pending token and clears it.
   public final String takePendingToken() {
      this.owner.getScheduler().release();
      // Reads the token before clearing it through setPendingToken(null), which marks dirty when
      // areEqual reports the old token differs from null, so the clear is tracked like any other
      // write.
      String token = this.pendingToken;
      this.setPendingToken(null);
      return token;
   }

   public final String getTag() {
      this.owner.getScheduler().release();
      return this.tag;
   }

   public final String getClientName() {
      this.owner.getScheduler().release();
      return this.clientName;
   }

   public final String getTitle() {
      this.owner.getScheduler().release();
      return this.title;
   }

   public final String getDescription() {
      this.owner.getScheduler().release();
      return this.description;
   }

   public final String getHint() {
      this.owner.getScheduler().release();
      return this.hint;
   }

   public final String getKind() {
      this.owner.getScheduler().release();
      return this.kind;
   }

   /**
    * appId is never written after the constructor and has no effect on dirty.
    */
   public final String getAppId() {
      this.owner.getScheduler().release();
      return this.appId;
   }

   public final void setRate(long value) {
      boolean changed = true;
      this.owner.getScheduler().release();
      if(this.rate == value) {
         changed = false;
      }

      this.dirty |= changed;
      this.rate = value;
   }
}
