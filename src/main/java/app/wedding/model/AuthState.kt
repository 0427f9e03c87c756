/*
 * Where the app stands with sign-in, as the root screen shows it: still restoring (spinner),
 * signed out (login screen), signed in with a choice of weddings (PickWedding), or inside one
 * wedding (Session). PickWedding and Session are the Java classes beside this file.
 */
package app.wedding.model

interface AuthState

object SessionLoading : AuthState

object LoggedOutState : AuthState
