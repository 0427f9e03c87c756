/*
 * One gift style of a delivery as the delivery form (SheetPanelContent mode 0) reads it: the style's
 * name and how many boxes are still owed. Written from that caller; nothing in the build creates one yet.
 */
package app.model

class Date(@JvmField val name: String, @JvmField val owedBoxes: Int)
