package unnamed

/** The draggable anchors type (DraggableAnchors) under the name AnchoredDragState gives it: the first-commit MapDraggableAnchors. */
typealias Anchors = MapDraggableAnchors
