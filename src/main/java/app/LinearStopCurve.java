package app;

/**
 * Moves a distance within a time under a maximum acceleration and velocity, in up to three
 * stages (accelerate, cruise, decelerate), as constraintlayout's StopLogicEngine does; backwards
 * motion is mirrored around the start position.
 */
public final class LinearStopCurve implements StopCurve {
    public boolean done;
    public float startPosition;
    public boolean backwards;
    private float stage1Velocity;
    private float stage2Velocity;
    private float stage3Velocity;
    private float stage1Duration;
    private float stage2Duration;
    private float stage3Duration;
    private float stage1EndPosition;
    private float stage2EndPosition;
    private float stage3EndPosition;
    private int numberOfStages;
    private float lastTime;

    public final void setup(float velocity, float distance, float maxAcceleration, float maxVelocity, float maxTime) {
        done = false;
        if (velocity == 0.0f) {
            velocity = 1.0E-4f;
        }
        stage1Velocity = velocity;
        float minTimeToStop = velocity / maxAcceleration;
        float stopDistance = (minTimeToStop * velocity) / 2.0f;
        if (velocity < 0.0f) {
            // Moving away first: turn round, then accelerate towards the destination.
            float timeToZeroVelocity = (-velocity) / maxAcceleration;
            float reverseDistance = (timeToZeroVelocity * velocity) / 2.0f;
            float peakVelocity = (float) Math.sqrt(maxAcceleration * (distance - reverseDistance));
            if (peakVelocity < maxVelocity) {
                accelerateDecelerate(velocity, peakVelocity, distance, maxAcceleration);
            } else {
                accelerateCruiseDecelerate(velocity, distance, maxAcceleration, maxVelocity);
            }
            return;
        }
        if (stopDistance >= distance) {
            // Too fast to stop in time: brake over the whole distance.
            numberOfStages = 1;
            stage2Velocity = 0.0f;
            stage1EndPosition = distance;
            stage1Duration = (2.0f * distance) / velocity;
            return;
        }
        float distanceBeforeBrake = distance - stopDistance;
        float cruiseTime = distanceBeforeBrake / velocity;
        if (cruiseTime + minTimeToStop < maxTime) {
            numberOfStages = 2;
            stage2Velocity = velocity;
            stage3Velocity = 0.0f;
            stage1EndPosition = distanceBeforeBrake;
            stage2EndPosition = distance;
            stage1Duration = cruiseTime;
            stage2Duration = velocity / maxAcceleration;
            return;
        }
        float peakVelocity = (float) Math.sqrt((maxAcceleration * distance) + ((velocity * velocity) / 2.0f));
        if (peakVelocity < maxVelocity) {
            accelerateDecelerate(velocity, peakVelocity, distance, maxAcceleration);
        } else {
            accelerateCruiseDecelerate(velocity, distance, maxAcceleration, maxVelocity);
        }
    }

    private void accelerateDecelerate(float velocity, float peakVelocity, float distance, float maxAcceleration) {
        numberOfStages = 2;
        stage1Velocity = velocity;
        stage2Velocity = peakVelocity;
        stage3Velocity = 0.0f;
        stage1Duration = (peakVelocity - velocity) / maxAcceleration;
        stage2Duration = peakVelocity / maxAcceleration;
        stage1EndPosition = ((velocity + peakVelocity) * stage1Duration) / 2.0f;
        stage2EndPosition = distance;
        stage3EndPosition = distance;
    }

    private void accelerateCruiseDecelerate(float velocity, float distance, float maxAcceleration, float maxVelocity) {
        numberOfStages = 3;
        stage1Velocity = velocity;
        stage2Velocity = maxVelocity;
        stage3Velocity = maxVelocity;
        stage1Duration = (maxVelocity - velocity) / maxAcceleration;
        stage3Duration = maxVelocity / maxAcceleration;
        float accelerationDistance = ((velocity + maxVelocity) * stage1Duration) / 2.0f;
        float decelerationDistance = (maxVelocity * stage3Duration) / 2.0f;
        stage2Duration = ((distance - accelerationDistance) - decelerationDistance) / maxVelocity;
        stage1EndPosition = accelerationDistance;
        stage2EndPosition = distance - decelerationDistance;
        stage3EndPosition = distance;
    }

    private float velocityAt(float time) {
        if (time <= stage1Duration) {
            return stage1Velocity + (((stage2Velocity - stage1Velocity) * time) / stage1Duration);
        }
        if (numberOfStages == 1) {
            return 0.0f;
        }
        time -= stage1Duration;
        if (time < stage2Duration) {
            return stage2Velocity + (((stage3Velocity - stage2Velocity) * time) / stage2Duration);
        }
        if (numberOfStages == 2) {
            return 0.0f;
        }
        time -= stage2Duration;
        if (time < stage3Duration) {
            return stage3Velocity - ((stage3Velocity * time) / stage3Duration);
        }
        return 0.0f;
    }

    private float distanceAt(float time) {
        done = false;
        if (time <= stage1Duration) {
            return (stage1Velocity * time) + (((stage2Velocity - stage1Velocity) * time * time) / (2.0f * stage1Duration));
        }
        if (numberOfStages == 1) {
            return stage1EndPosition;
        }
        time -= stage1Duration;
        if (time < stage2Duration) {
            return stage1EndPosition + (stage2Velocity * time)
                    + (((stage3Velocity - stage2Velocity) * time * time) / (2.0f * stage2Duration));
        }
        if (numberOfStages == 2) {
            return stage2EndPosition;
        }
        time -= stage2Duration;
        if (time <= stage3Duration) {
            return stage2EndPosition + (stage3Velocity * time) - ((stage3Velocity * time * time) / (2.0f * stage3Duration));
        }
        done = true;
        return stage3EndPosition;
    }

    @Override
    public final float interpolate(float time) {
        float distance = distanceAt(time);
        lastTime = time;
        return backwards ? startPosition - distance : startPosition + distance;
    }

    @Override
    public final float getVelocity() {
        return backwards ? -velocityAt(lastTime) : velocityAt(lastTime);
    }
}
