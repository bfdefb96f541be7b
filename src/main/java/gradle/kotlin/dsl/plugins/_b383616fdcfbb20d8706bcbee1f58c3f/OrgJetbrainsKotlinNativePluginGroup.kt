package gradle.kotlin.dsl.plugins._b383616fdcfbb20d8706bcbee1f58c3f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec) {

}
