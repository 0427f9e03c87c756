/*
 * The labelled field and notice banner the seating sheets call, which have no body in the sources: drawn
 * through Parts.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

@JvmName("noticeBanner")
fun noticeBannerInSeating(text: String, tone: StatusPalette, icon: y1.f_2?, composer: y0.r_2, changed: Int, defaults: Int) =
    composeIn(composer) { Parts(text) }
