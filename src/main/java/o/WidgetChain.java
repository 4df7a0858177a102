/*
 * Describes one chain of linked layout widgets along a single orientation. computeChains starts at
 * the first widget and follows pairs where a widget's end anchor and the next widget's start
 * anchor target each other. It links chain members through nextChainWidgets and match-constraint
 * members through nextMatchWidgets. Along the way it sums fixed sizes and margins, counts visible
 * and weighted widgets and totals positive weights. It also flags whether the chain is simple and
 * whether its flexible children mix negative and non-negative weights.
 */
package o;

import java.util.ArrayList;

public final class WidgetChain {
    /**
     * True only when the flexible children include both a negative weight and a non-negative
     * weight.
     */
    protected boolean canMerge;
    protected LayoutWidget chainEnd;
    protected float totalWeight = 0.0f;
    protected LayoutWidget first;
    protected LayoutWidget firstFlexible;
    protected ArrayList<LayoutWidget> flexibleChildren;
    protected boolean hasNegativeWeight;
    private boolean hasPositiveWeight;
    private boolean hasWeights;
    protected LayoutWidget head;
    protected LayoutWidget headChild;
    boolean hasMatchChild;
    private boolean isSimple;
    protected LayoutWidget lastFlexible;
    private int orientation;
    private boolean reversed = false;
    protected int passCount;
    private int totalSize;
    private int totalSpace;
    protected LayoutWidget tail;
    private int visibleCount;
    protected int weightedCount;

    public WidgetChain(LayoutWidget first, int orientation, boolean reversed) {
        this.first = first;
        this.orientation = orientation;
        this.reversed = reversed;
    }

    /**
     * Walks the chain from the first widget, linking its members and collecting
     * their sizes, margins and match-constraint widgets.
     */
    final void computeChains() {
        // Anchors are stored two per orientation, start then end, so orientation 0 uses indices 0
        // and 1 and orientation 1 uses indices 2 and 3.
        int anchorIndex = this.orientation << 1;
        LayoutWidget widget = this.first;
        this.isSimple = true;
        LayoutWidget previous = widget;
        boolean done = false;
        while (!done) {
            // Counts every widget walked, hidden ones included, while visibleCount counts only
            // widgets whose visibility is not 8. Totals and counters are only ever added to, so a
            // second call on the same instance adds onto the first call's values.
            this.passCount++;
            // Links are cleared before relinking, so pointers left from an earlier pass do not
            // survive, and the last member ends with null links.
            widget.nextChainWidgets[this.orientation] = null;
            widget.nextMatchWidgets[this.orientation] = null;
            if (widget.visibility != 8) {
                this.visibleCount++;
                if ((this.orientation == 0 ? widget.sizeBehaviours[0] : this.orientation == 1 ? widget.sizeBehaviours[1] : null) != LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    // A fixed size counts only for widgets not sized by match constraint; it is
                    // the width or the height, depending on orientation.
                    this.totalSpace += this.orientation == 0 ? widget.visibility != 8 ? widget.width : 0 : (this.orientation != 1 || widget.visibility == 8) ? 0 : widget.height;
                }
                this.totalSpace += widget.anchors[anchorIndex].getMargin();
                this.totalSpace += widget.anchors[anchorIndex + 1].getMargin();
                // totalSize collects margins only, and unlike totalSpace it keeps the outer
                // margins of head and tail.
                this.totalSize = (this.totalSize + widget.anchors[anchorIndex].getMargin()) + widget.anchors[anchorIndex + 1].getMargin();
                if (this.head == null) {
                    this.head = widget;
                }
                this.tail = widget;
                if (widget.sizeBehaviours[this.orientation] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT) {
                    // Match modes 0, 2 and 3 count toward weightedCount and the match-widget
                    // links, but only modes 0 and 3 enter flexibleChildren.
                    if (widget.matchModes[this.orientation] == 0 || widget.matchModes[this.orientation] == 3 || widget.matchModes[this.orientation] == 2) {
                        this.weightedCount++;
                        float weight = widget.weights[this.orientation];
                        // Only positive weights add to totalWeight, though a zero weight still
                        // sets hasPositiveWeight below.
                        if (weight > 0.0f) {
                            this.totalWeight += widget.weights[this.orientation];
                        }
                        int orientation = this.orientation;
                        if (widget.visibility != 8 && widget.sizeBehaviours[orientation] == LayoutWidget.SizeBehaviour.MATCH_CONSTRAINT && (widget.matchModes[orientation] == 0 || widget.matchModes[orientation] == 3)) {
                            if (weight < 0.0f) {
                                this.hasNegativeWeight = true;
                            } else {
                                this.hasPositiveWeight = true;
                            }
                            if (this.flexibleChildren == null) {
                                this.flexibleChildren = new ArrayList<>();
                            }
                            this.flexibleChildren.add(widget);
                        }
                        if (this.firstFlexible == null) {
                            this.firstFlexible = widget;
                        }
                        // Builds a singly linked list of match-constraint widgets that runs from
                        // firstFlexible to lastFlexible.
                        if (this.lastFlexible != null) {
                            this.lastFlexible.nextMatchWidgets[this.orientation] = widget;
                        }
                        this.lastFlexible = widget;
                    }
                    if (this.orientation == 0) {
                        if (!(widget.matchModeWidth == 0 && widget.matchMinWidth == 0 && widget.matchMaxWidth == 0)) {
                            this.isSimple = false;
                        }
                    } else if (!(widget.matchModeHeight == 0 && widget.matchMinHeight == 0 && widget.matchMaxHeight == 0)) {
                        this.isSimple = false;
                    }
                    // A nonzero dimension ratio marks the chain as not simple and sets hasWeights.
                    if (widget.dimensionRatio != 0.0f) {
                        this.isSimple = false;
                        this.hasWeights = true;
                    }
                }
            }
            if (previous != widget) {
                // Widgets are linked in walk order whatever their visibility.
                previous.nextChainWidgets[this.orientation] = widget;
            }
            LayoutWidget next = null;
            WidgetAnchor target = widget.anchors[anchorIndex + 1].target;
            if (target != null) {
                LayoutWidget candidate = target.owner;
                // A neighbour joins only when the two anchors point at each other; a one-way link
                // ends the walk at the current widget.
                if (candidate.anchors[anchorIndex].target != null && candidate.anchors[anchorIndex].target.owner == widget) {
                    next = candidate;
                }
            }
            if (next == null) {
                // Keeping widget as next means the loop ends with widget on the last chain member,
                // which becomes chainEnd.
                next = widget;
                done = true;
            }
            previous = widget;
            widget = next;
        }
        if (this.head != null) {
            // The outer margins of the first and last visible widgets are removed, so totalSpace
            // keeps only inner margins. Example: two visible fixed widgets of widths 100 and 50
            // with a margin of 8 on every side give 116 + 66 = 182, and subtracting 8 and 8 leaves
            // 166, while totalSize stays 32.
            this.totalSpace -= this.head.anchors[anchorIndex].getMargin();
        }
        if (this.tail != null) {
            this.totalSpace -= this.tail.anchors[anchorIndex + 1].getMargin();
        }
        this.chainEnd = widget;
        if (this.orientation == 0 && this.reversed) {
            // A reversed horizontal chain starts from its end widget; any other chain starts from
            // the first widget.
            this.headChild = widget;
        } else {
            this.headChild = this.first;
        }
        this.canMerge = this.hasPositiveWeight && this.hasNegativeWeight;
    }
}
