/*
 * Immutable value model for an alert dialog: string-resource ids for the title, the message and
 * two buttons, an optional literal message, a map dialog model and an alert id. Instances come
 * from the nested Builder, whose build() refuses to run without a primary button text id; the
 * other six properties may be null. equals, hashCode and toString cover all seven fields and treat
 * null as a value of its own. equals accepts any AlertDialogModel and reads its accessors, so it
 * also compares against other implementations.
 */
package o;

import java.util.Objects;

final class AlertDialogModelImpl extends AlertDialogModel {
   private final Integer titleId;
   private final Integer messageId;
   /**
    * Never null in instances made by build(), which is why equals and hashCode use it without the
    * null check the other fields get.
    */
   private final Integer primaryButtonTextId;
   private final Integer secondaryButtonTextId;
   private final String message;
   private final MapDialogModel mapDialogModel;
   private final Integer alertId;

   private AlertDialogModelImpl(Integer titleId, Integer messageId, Integer primaryButtonTextId, Integer secondaryButtonTextId, String message, MapDialogModel mapDialogModel, Integer alertId) {
      this.titleId = titleId;
      this.messageId = messageId;
      this.primaryButtonTextId = primaryButtonTextId;
      this.secondaryButtonTextId = secondaryButtonTextId;
      this.message = message;
      this.mapDialogModel = mapDialogModel;
      this.alertId = alertId;
   }

   /**
    * The trailing byte is ignored; it only gives this constructor a signature distinct from the
    * private one, and build() passes 0.
    */
   AlertDialogModelImpl(Integer titleId, Integer messageId, Integer primaryButtonTextId, Integer secondaryButtonTextId, String message, MapDialogModel mapDialogModel, Integer alertId, byte unused) {
      this(titleId, messageId, primaryButtonTextId, secondaryButtonTextId, message, mapDialogModel, alertId);
   }

   @Override
   public final Integer titleId() {
      return this.titleId;
   }

   @Override
   public final Integer messageId() {
      return this.messageId;
   }

   @Override
   public final Integer primaryButtonTextId() {
      return this.primaryButtonTextId;
   }

   @Override
   public final Integer secondaryButtonTextId() {
      return this.secondaryButtonTextId;
   }

   @Override
   public final String message() {
      return this.message;
   }

   @Override
   public final MapDialogModel mapDialogModel() {
      return this.mapDialogModel;
   }

   @Override
   public final Integer alertId() {
      return this.alertId;
   }

   @Override
   public final String toString() {
      // Produces text such as AlertDialogModel{titleId=null, messageId=5, primaryButtonTextId=7,
      // ...}, with null fields printed as the word null.
      StringBuilder builder = new StringBuilder();
      builder.append("AlertDialogModel{titleId=");
      builder.append(this.titleId);
      builder.append(", messageId=");
      builder.append(this.messageId);
      builder.append(", primaryButtonTextId=");
      builder.append(this.primaryButtonTextId);
      builder.append(", secondaryButtonTextId=");
      builder.append(this.secondaryButtonTextId);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", mapDialogModel=");
      builder.append(this.mapDialogModel);
      builder.append(", alertId=");
      builder.append(this.alertId);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut; otherwise each field is compared in turn, two nulls counting as equal
      // and a null never equal to a non-null.
      if (other == this) {
         return true;
      }
      // Any AlertDialogModel qualifies, not only this class, so two models with
      // primaryButtonTextId 7 and all else null are equal; a null or non-model argument falls
      // through to false.
      if (other instanceof AlertDialogModel) {
         AlertDialogModel that = (AlertDialogModel)other;
         return (this.titleId == null ? that.titleId() == null : this.titleId.equals(that.titleId()))
               && (this.messageId == null ? that.messageId() == null : this.messageId.equals(that.messageId()))
               && this.primaryButtonTextId.equals(that.primaryButtonTextId())
               && (this.secondaryButtonTextId == null ? that.secondaryButtonTextId() == null : this.secondaryButtonTextId.equals(that.secondaryButtonTextId()))
               && (this.message == null ? that.message() == null : this.message.equals(that.message()))
               && (this.mapDialogModel == null ? that.mapDialogModel() == null : this.mapDialogModel.equals(that.mapDialogModel()))
               && (this.alertId == null ? that.alertId() == null : this.alertId.equals(that.alertId()));
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Integer value = this.titleId;
      // Null fields contribute 0; alertHash starts at 0 and is only replaced when alertId is set.
      int alertHash = 0;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      value = this.messageId;
      int messageIdHash;
      if (value == null) {
         messageIdHash = 0;
      } else {
         messageIdHash = value.hashCode();
      }

      int primaryHash = this.primaryButtonTextId.hashCode();
      value = this.secondaryButtonTextId;
      int secondaryHash;
      if (value == null) {
         secondaryHash = 0;
      } else {
         secondaryHash = value.hashCode();
      }

      String text = this.message;
      int messageHash;
      if (text == null) {
         messageHash = 0;
      } else {
         messageHash = text.hashCode();
      }

      MapDialogModel mapModel = this.mapDialogModel;
      int mapHash;
      if (mapModel == null) {
         mapHash = 0;
      } else {
         mapHash = mapModel.hashCode();
      }

      Integer alert = this.alertId;
      if (alert != null) {
         alertHash = alert.hashCode();
      }

      // Each step multiplies the running value by 1000003 and XORs in the next field's hash in
      // declaration order, so equal models, which by equals share all seven field values, always
      // get equal hashes.
      return ((((((titleHash ^ 1000003) * 1000003 ^ messageIdHash) * 1000003 ^ primaryHash) * 1000003 ^ secondaryHash) * 1000003 ^ messageHash) * 1000003 ^ mapHash) * 1000003 ^ alertHash;
   }

   /**
    * Mutable collector for the seven properties; setters return the builder for chaining and may
    * be called in any order or repeatedly, the last value winning, and each build() call makes a
    * new model from the current values.
    */
   static final class Builder extends AlertDialogModel.Builder {
      private Integer messageId;
      private Integer alertId;
      private String message;
      private Integer titleId;
      private Integer secondaryButtonTextId;
      private MapDialogModel mapDialogModel;
      private Integer primaryButtonTextId;

      @Override
      public final AlertDialogModel.Builder setTitleId(Integer titleId) {
         this.titleId = titleId;
         return this;
      }

      @Override
      public final AlertDialogModel.Builder setMessageId(Integer messageId) {
         this.messageId = messageId;
         return this;
      }

      @Override
      public final AlertDialogModel.Builder setPrimaryButtonTextId(Integer primaryButtonTextId) {
         // Rejects null at once with a NullPointerException whose message is "Null
         // primaryButtonTextId"; the other setters accept null.
         Objects.requireNonNull(primaryButtonTextId, "Null primaryButtonTextId");
         this.primaryButtonTextId = primaryButtonTextId;
         return this;
      }

      @Override
      public final AlertDialogModel.Builder setSecondaryButtonTextId(Integer secondaryButtonTextId) {
         this.secondaryButtonTextId = secondaryButtonTextId;
         return this;
      }

      @Override
      public final AlertDialogModel.Builder setMessage(String message) {
         this.message = message;
         return this;
      }

      @Override
      public final AlertDialogModel.Builder setMapDialogModel(MapDialogModel mapDialogModel) {
         this.mapDialogModel = mapDialogModel;
         return this;
      }

      @Override
      public final AlertDialogModel.Builder setAlertId(Integer alertId) {
         this.alertId = alertId;
         return this;
      }

      @Override
      public final AlertDialogModel build() {
         String missing;
         // Only primaryButtonTextId is required; if it was never set, build throws
         // IllegalStateException with "Missing required properties: primaryButtonTextId".
         if (this.primaryButtonTextId == null) {
            missing = " primaryButtonTextId";
         } else {
            missing = "";
         }
         if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
         }
         return new AlertDialogModelImpl(this.titleId, this.messageId, this.primaryButtonTextId, this.secondaryButtonTextId,
               this.message, this.mapDialogModel, this.alertId, (byte)0);
      }
   }
}
