/*
 * Builds a new InterceptTask on every get call from five providers: an executor, a backend
 * directory, a work planner, a count store and a sync lock. The providers are asked only when get
 * runs, so each task receives whatever they supply at that moment.
 */
package app;

import java.util.concurrent.Executor;

public final class InterceptFactory implements InstanceFactory<InterceptTask> {
   private final InstanceProvider<Executor> executorProvider;
   private final InstanceProvider<BackendDirectory> firstProvider;
   private final InstanceProvider<WorkPlanner> secondProvider;
   private final InstanceProvider<CountStore> countProvider;
   private final InstanceProvider<SyncLock> fourthProvider;

   public InterceptFactory(InstanceProvider<Executor> executorProvider, InstanceProvider<BackendDirectory> firstProvider, InstanceProvider<WorkPlanner> secondProvider, InstanceProvider<CountStore> countProvider, InstanceProvider<SyncLock> fourthProvider) {
      this.executorProvider = executorProvider;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.countProvider = countProvider;
      this.fourthProvider = fourthProvider;
   }

   @Override
   public final InterceptTask get() {
      // The arguments follow the InterceptTask constructor's parameter order, which differs from
      // the field names' numbering.
      return new InterceptTask(this.executorProvider.get(), this.firstProvider.get(), this.secondProvider.get(), this.countProvider.get(), this.fourthProvider.get());
   }
}
