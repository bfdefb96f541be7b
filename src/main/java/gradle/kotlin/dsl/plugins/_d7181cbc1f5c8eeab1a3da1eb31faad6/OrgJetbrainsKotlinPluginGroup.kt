package gradle.kotlin.dsl.plugins._d7181cbc1f5c8eeab1a3da1eb31faad6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of `org.jetbrains.kotlin.*` plugins.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
