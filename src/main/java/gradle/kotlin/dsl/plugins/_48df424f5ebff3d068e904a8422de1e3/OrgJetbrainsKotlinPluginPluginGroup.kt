package gradle.kotlin.dsl.plugins._48df424f5ebff3d068e904a8422de1e3

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
