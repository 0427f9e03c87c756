/*
 * Fixed contents the Java reads as fields: the texts of an event row's menu, the
 * placeholder of the hex colour field, and the fields of one FAQ entry and one story moment
 * (JSON key and label) for the site editor's item lists.
 */
@file:JvmName("UiSingletons")

package app.ui3

@JvmField val optionalItemText = g1.e_2(-1784210961, LabelText2("編輯", 1), false)
@JvmField val itemText = g1.e_2(-1784210962, LabelText2("刪除", 1), false)
/** The menu items draw no leading icon. */
@JvmField val optionalItemIcon: g1.e_2? = null
@JvmField val itemIcon: g1.e_2? = null
@JvmField val hexPlaceholder = g1.e_2(-1784210963, LabelText2("#b03a2e", 1), false)
@JvmField val faqItemEditor = listOf("q" to "問題", "a" to "回答")
@JvmField val storyItemEditor = listOf("date" to "時間", "title" to "標題", "text" to "內容")
