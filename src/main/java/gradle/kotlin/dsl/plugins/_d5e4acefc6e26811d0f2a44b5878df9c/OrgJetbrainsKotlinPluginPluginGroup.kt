package gradle.kotlin.dsl.plugins._d5e4acefc6e26811d0f2a44b5878df9c

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The Plugin plugin group.
 */
@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
