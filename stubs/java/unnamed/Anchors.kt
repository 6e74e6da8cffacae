package unnamed

/** The draggable anchors type (DraggableAnchors) under the name AnchoredDragState gives it: MapDraggableAnchors. */
typealias Anchors = MapDraggableAnchors
