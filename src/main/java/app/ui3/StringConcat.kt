/*
 * String joins the Java spells as calls.
 */
@file:JvmName("StringConcat")

package app.ui3

fun join(a: String, b: String, c: String): String = a + b + c
fun concatStrings(a: String?, b: String?, c: String?): String = a + b + c
