package gradle.kotlin.dsl.plugins._547abe2ed1a7139695799ba0fbd8fec1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
