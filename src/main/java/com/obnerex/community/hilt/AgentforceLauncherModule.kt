/*
 * Binds AgentforceLauncherImpl as the AgentforceLauncher for injection inside each activity
 * component.
 */
package com.obnerex.community.hilt

import com.obnerex.community.agentforce.AgentforceLauncher
import com.obnerex.community.agentforce.AgentforceLauncherImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
internal abstract class AgentforceLauncherModule {

    /**
     * This binding has no scope annotation, so any reuse of instances depends on how
     * AgentforceLauncherImpl itself is scoped.
     */
    @Binds
    abstract fun bindAgentforceLauncher(impl: AgentforceLauncherImpl): AgentforceLauncher
}
