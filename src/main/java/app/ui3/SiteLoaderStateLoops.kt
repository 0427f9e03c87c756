/*
 * SiteLoader.loadStates and syncStates on three states alone (ContinuationStepA / ContinuationStepB keep
 * just the three): with no session to fetch with, the work on three bare states is the board's timed
 * reload, DayOfScreens.updateStates (every 30 s the third state is raised, which fetches again).
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import y0.x0_2

suspend fun loadStates(first: x0_2<*>?, second: x0_2<*>?, third: x0_2<*>?): Any = updateStates(first, second, third)

suspend fun syncStates(first: x0_2<*>?, second: x0_2<*>?, third: x0_2<*>?): Any = updateStates(first, second, third)
