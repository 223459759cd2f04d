package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application that Quarkus.run loads by the name Application.APP_CLASS_NAME. Starting it
 * sets up the console log, creates the runtime configuration and runs the startup task that
 * checks the build-time configuration against it.
 */
public class ApplicationImpl extends Application {

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Log records are held back until logging is set up; this application has no logging step
        // of its own, so the console log is set up here from the quarkus.log settings, with
        // Quarkus's defaults for those that are not set.
        LoggingSetupRecorder.handleFailedStart();
        Config.createRunTimeConfig();
        StartupContext context = new StartupContext();
        context.setCommandLineArguments(args);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }

    @Override
    protected void doStop() {
    }

    @Override
    public String getName() {
        return "server-dist";
    }
}
