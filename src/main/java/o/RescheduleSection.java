/*
 * Loads every active delivery context from the receiver's store and hands each one to its
 * scheduler with 1, then returns null.
 */
package o;

public final class RescheduleSection implements SectionGuard.Section {
   private ScheduleInitializer receiver;

   @Override
   public final Object execute() {
      for(DeliveryContext context : this.receiver.store.loadActive()) {
         this.receiver.scheduler.schedule(context, 1);
      }

      return null;
   }

   public RescheduleSection(ScheduleInitializer receiver) {
      this.receiver = receiver;
   }
}
