package com.salesforce.knowledgebase.plugin.components

/** Phases of the model setup. */
enum class ModelSetupPhase { DOWNLOADING, LOADING }
