package gradle.kotlin.dsl.plugins._0fb73c6dd4813128980b535d15c6283b

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `org.jetbrains.kotlin.plugin`
 */
@org.gradle.api.Generated
public class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
