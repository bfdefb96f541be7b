package gradle.kotlin.dsl.plugins._ca6f3573d3384c017b74091b0252f95f

import org.gradle.api.Generated

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
