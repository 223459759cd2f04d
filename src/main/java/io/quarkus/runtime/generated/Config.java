package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application's runtime configuration. The startup task reads the field
 * ConfigurationRuntimeConfig when it creates the ConfigRecorder, so createRunTimeConfig must run
 * before the task is deployed.
 */
public class Config {

    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Builds the runtime configuration (system properties, environment variables,
     * application.properties on the class path and in ./config/), registers it as the config that
     * ConfigProvider.getConfig() returns, and fills the ConfigurationRuntimeConfig field from it.
     */
    public static void createRunTimeConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigurationRuntimeConfig runtimeConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(runtimeConfig, config);
        ConfigurationRuntimeConfig = runtimeConfig;
    }
}
