/*
 * Makes CommunityAgentforceServiceDelegate the NimbusAgentforceServiceDelegate that activity-level
 * injection sites receive. The binding is unscoped, so each request gets a new delegate unless the
 * implementation class carries its own scope.
 */
package com.obnerex.community.hilt

import com.obnerex.community.agentforce.CommunityAgentforceServiceDelegate
import com.salesforce.nimbus.plugin.agentforceservice.NimbusAgentforceServiceDelegate

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class NimbusAgentforceModule {

    @Binds
    abstract fun bindNimbusAgentforceServiceDelegate(
        impl: CommunityAgentforceServiceDelegate
    ): NimbusAgentforceServiceDelegate
}
