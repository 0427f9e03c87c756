/*
 * The signed-in main screen: the planner for the session's wedding (SitePlanner.PlannerContent).
 */
@file:JvmName("HomeScreens")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun MainScreen(vm: AuthViewModel, session: Session) {
    PlannerContent(vm, session)
}
