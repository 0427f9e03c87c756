/*
 * The budget panel's totals (SignupContentLambda kind 14): the budget set and the amount spent.
 */
package app.wedding.model

class BudgetSummary(val budget: Int, val spent: Int)
