package gradle.kotlin.dsl.plugins._b3573614221ef1455a157685068f9f96

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plug-ins in the `org.jetbrains.kotlin.plugin` plug-in group.
 */
@Generated
public class OrgJetbrainsKotlinPluginPluginGroup
internal constructor(internal val plugins: PluginDependenciesSpec)
