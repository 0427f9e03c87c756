/*
 * The two seating composables UiLambda's restarts (case 9 and the default case) call under SeatingScreenKt: each is the
 * first-commit body of the same shape and change bits that the seating screens call under another name.
 */
package app.ui3

import androidx.compose.runtime.Composable

/**
 * UiLambda case 9 (its restart, bits 48 | 1; R8 order: bits, click, label, composer, icon, enabled): the chip with an
 * icon and its label, faded while disabled, GuestImportOps.actionChip, which takes the same arguments in the same order.
 */
fun IconActionButton(changed: Int, onClick: c6.a_2, label: String, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    GuestImportOps.actionChip(changed, onClick, label, composer, icon, enabled)

/**
 * UiLambda's default case (its restart, bits 48 | 1): the first setup of an empty hall (D1: how many tables, seats
 * each, round or long, 主桌; 擺桌子), tableCountForm, which TableSetupStep calls with the same arguments and bits 48.
 */
@Composable
fun SeatingLayoutView(layout: app.wedding.model.SeatingLayout, onChange: c6.c_2, enabled: Boolean, onAdd: c6.f_2) =
    tableCountForm(layout, onChange, enabled, onAdd)
