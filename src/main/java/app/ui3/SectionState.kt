/*
 * The section the site editor has open (SignupContentLambda kind 11): its key and its title.
 */
package app.ui3

class SectionState(val key: String, val title: String)
