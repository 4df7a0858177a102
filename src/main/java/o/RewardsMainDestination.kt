/*
 * Scope qualifier object named REWARDS_MAIN, shared as one instance.
 */
package o

object RewardsMainDestination : Scope("REWARDS_MAIN")
