package gradle.kotlin.dsl.plugins._c12676a2196e88fa0f823bbcc23a054a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides access to the [org.jetbrains.kotlin.native] plugin group extensions.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec) {


}
