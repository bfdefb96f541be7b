package gradle.kotlin.dsl.plugins._678c853fb78b5111d5e0cc89e535a08a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
