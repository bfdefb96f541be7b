package gradle.kotlin.dsl.plugins._7cbbb5354b974a8a848d97687ffe45b6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
