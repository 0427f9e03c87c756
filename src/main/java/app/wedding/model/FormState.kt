/*
 * The values an editor panel shows (ContactListLambda variant 2): label and text, in order.
 */
package app.wedding.model

class FormState(val fields: List<Pair<String, String>>)
