package o

/** A piece of a card screen's work that its view model runs (common.SuspendBlock). */
interface SuspendBlock : common.SuspendBlock
