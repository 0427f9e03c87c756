/*
 * Sends a guess and clears the input on a true reply, or hands an r1_2 built from the source and
 * owner to m0_2.a.
 */
package app.ui3

import app.ui3.Logger2
import y0.x0_2
import x.v_2
import x.p_2
import app.planner.upload.c1_2
import app.planner.upload.r1_2
import z.m0_2

// Sends the guessed number; clears the input when the guess is accepted.
suspend fun guessNumber(logger: Logger2, id: Int, input: x0_2<String>) {
    // The reply is cast to Boolean, so a non-Boolean reply throws ClassCastException.
    val response = logger.send("guess", mapOf("n" to id)) as Boolean
    if (response) input.value = ""
}

suspend fun startGuessLoop(source: c1_2, owner: v_2, index: Int) {
    val factory = r1_2(1, source, owner)
    val vm = (owner.f.value as p_2).i
    m0_2.a(factory, index, 100, vm)
}
