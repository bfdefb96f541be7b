package gradle.kotlin.dsl.plugins._fb3bc1ee9c50bed3775ca860819680ab

import org.gradle.api.Generated

@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
