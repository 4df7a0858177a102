/*
 * Submits job requests either as a plain batch or under a unique name with a policy for an
 * existing job.
 */
package o;

import java.util.List;

public abstract class JobEnqueuer {
    public abstract EnqueueOperation enqueue(List<? extends JobRequest> requests);

    public abstract EnqueueOperation enqueueUnique(String uniqueName, ExistingJobPolicy policy, List<OneTimeJobRequest> requests);
}
