package gradle.kotlin.dsl.plugins._0fb73c6dd4813128980b535d15c6283b

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `org.jetbrains.kotlin`
 */
@org.gradle.api.Generated
public class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
