package gradle.kotlin.dsl.plugins._8e6a97df57b83c8734cb6c662fd17e43

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
