package gradle.kotlin.dsl.plugins._e89e7f231c66362ed6fe84bbc78fe22a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class `OrgJetbrainsKotlinPluginGroup`(internal val plugins: PluginDependenciesSpec)
