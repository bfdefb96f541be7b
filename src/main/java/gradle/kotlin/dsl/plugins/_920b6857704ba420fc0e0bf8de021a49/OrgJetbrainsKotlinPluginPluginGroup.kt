package gradle.kotlin.dsl.plugins._920b6857704ba420fc0e0bf8de021a49

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
