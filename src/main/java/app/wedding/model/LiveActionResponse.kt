/* A live stage change answers with the run and the stage: the LiveRunOut model. */
package app.wedding.model

typealias LiveActionResponse = LiveRunOut
