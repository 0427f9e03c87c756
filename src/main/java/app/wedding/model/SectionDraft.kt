/*
 * A section's text as saved, the editor's starting point (SignupContentLambda kind 11).
 */
package app.wedding.model

class SectionDraft(val key: String, val body: String)
