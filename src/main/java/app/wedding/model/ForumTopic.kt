/*
 * One topic of the planner's /api/planner/topics list, as DataLoadTask kind 3 holds it. The list is
 * only stored into a state there; no caller reads a field of a topic.
 */
package app.wedding.model

class ForumTopic
