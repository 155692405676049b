/*
 * Holds fixed defaults for rewriting text as a full, correctly spelled question with a language
 * model: a few-shot prompt, two timeouts and generation limits.
 */
package com.salesforce.knowledgebase.plugin.llm

object PromptRewriteDefaults {
  /**
   * Each example maps a misspelled fragment to a corrected question; the last Input line holds a
   * {user_prompt} token and its Output is left blank.
   */
  val PROMPT_TEMPLATE: String =
    "Rewrite the provided text as a complete question with correct spelling.\n" +
      "\n" +
      "### EXAMPLES\n" +
      "\n" +
      "Input: caprcorn cafe opning time\n" +
      "Output: What is the Capricorn Cafe's opening time?\n" +
      "---\n" +
      "Input: wether today\n" +
      "Output: What is the weather today?\n" +
      "---\n" +
      "Input: i need to find a good restarant near me\n" +
      "Output: Where can I find a good restaurant near me?\n" +
      "---\n" +
      "Input: specil evnts holidayz\n" +
      "Output: Are there any special events for the holidays?\n" +
      "---\n" +
      "Input: Wht frist meetings with ALice and rrabit\n" +
      "Output: What is the first meeting with Alice and the rabbit?\n" +
      "---\n" +
      "Input: {user_prompt}\n" +
      "Output:"

  /**
   * The 3-second soft limit sits below the 5-second hard limit.
   */
  const val SOFT_TIMEOUT_MS: Long = 3_000

  const val HARD_TIMEOUT_MS: Long = 5_000

  const val MAX_TOKENS: Int = 48

  const val TEMPERATURE: Float = 0.2f
}
