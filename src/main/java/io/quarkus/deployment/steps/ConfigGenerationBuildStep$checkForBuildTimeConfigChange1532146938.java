/*
 * Builds one HashMap from configuration property names to the results of
 * QuarkusConfigValue.Substitution.deserialize, then hands that map to
 * ConfigRecorder.handleConfigChange. Each entry starts as a fresh QuarkusConfigValue with its
 * source name, source position, raw text, name, ordinal, line number and resolved text set, and is
 * stored under its property name. deploy runs deploy_0 through deploy_5 in a fixed order over one
 * seven-slot Object array. Slot 1 holds the shared map, slot 6 holds the recorder, and slots 0 and
 * 2 to 5 carry one partly built value across each method boundary. The recorder is called once, as
 * the last statement of deploy_5.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields, so one instance keeps nothing between runs. Each deploy call builds its
 * own array, and deploy_0 creates a new map and a new recorder every time. Calling deploy twice
 * therefore builds two complete, separate maps and makes two handleConfigChange calls rather than
 * adding to one. Apart from the context parameter, every object these methods touch is created
 * inside this class during the run.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the six numbered methods in sequence on the caller's thread, with no try or catch. An
     * exception from any setter, deserialize call, cast or put stops the chain where it happens.
     * In that case the later methods never run and handleConfigChange is never called. Entries
     * already put stay in a map that nothing outside this run can reach.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before the array is created and before any entry is
        // built, so it is already in place for all six calls that follow. None of deploy_0 to
        // deploy_5 reads the context itself; each one receives it as a parameter and nothing more.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The only link between the numbered methods, which return nothing. Slot use: 0 is an
        // empty value made in deploy_0 and filled in deploy_1; 1 is the map; 2, 3, 4 and 5 each
        // pass one half-built entry from one method to the next; 6 is the recorder. Every slot is
        // written before it is read only because deploy calls the methods in the order below.
        Object[] array = $quarkus$createArray();
        // deploy_0 must run first, because it is the only method that writes slots 0, 1 and 6. If
        // it were skipped, array[0] would be null in deploy_1. Casting null to QuarkusConfigValue
        // succeeds, but the first setConfigSourceName call on it would then throw
        // NullPointerException.
        deploy_0(context, array);
        // deploy_1 completes the empty value that deploy_0 left in slot 0 and ends by storing a
        // value in slot 2 that still lacks its ordinal, line number and resolved text. So deploy_1
        // must come after deploy_0 and before deploy_2.
        deploy_1(context, array);
        // deploy_2 needs the value in slot 2 from deploy_1 and the map in slot 1. It leaves a
        // fully set but not yet deserialized value in slot 3 for deploy_3.
        deploy_2(context, array);
        // deploy_3 deserializes and puts the value in slot 3. It then leaves, in slot 4, a value
        // that has only its source name set, which deploy_4 completes.
        deploy_3(context, array);
        // deploy_4 sets the remaining six fields on the slot 4 value. It then stores in slot 5 a
        // value that still lacks its line number and resolved text, which deploy_5 supplies.
        deploy_4(context, array);
        // Last in the chain. deploy_5 finishes the slot 5 entry, adds its own entries and then
        // passes the map to the recorder in slot 6. Any put placed after that final call would
        // reach the map only after handleConfigChange had already been invoked with it.
        deploy_5(context, array);
    }

    /**
     * Creates the three objects the later methods depend on: the recorder, the shared map, and an
     * empty QuarkusConfigValue for deploy_1. In between it makes 27 put calls. The three slot
     * writes come at the very end, so if any entry before them throws, slots 0, 1 and 6 stay null.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // The recorder is given the object this static field holds when deploy_0 runs. Reassigning
        // the field later does not affect the argument already passed.
        // The recorder is created here but used only at the very end of deploy_5, reached through
        // slot 6.
        ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // A raw HashMap, which is why every put goes through a (Map) cast. Keys are property-name
        // strings, and values are whatever deserialize returns, typed only as Object. Because a
        // HashMap iterates in hash order and not in insertion order, moving entries within or
        // between the numbered methods leaves the map's final contents unchanged. A repeated key
        // would silently replace the earlier value.
        HashMap hashMap = new HashMap<>();
        // Declared once and reassigned for every entry in this method. Each deserialize result is
        // put into the map on the very next statement, so this variable only ever holds the latest
        // result. Reusing it works as long as every deserialize is followed by its own put before
        // the next assignment.
        Object valueHolder_settings;
        // Every entry follows the same pattern: a new QuarkusConfigValue, seven setters,
        // deserialize, then put under the same name. This class keeps no reference to the
        // QuarkusConfigValue after deserialize. It is the object that deserialize returns, not the
        // QuarkusConfigValue itself, that ends up in the map.
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        // "default values" is the source name on every entry in this class except three: the
        // application name, the application version and the package type. Those three use the
        // build-system properties source name instead, together with their own position and
        // ordinal.
        quarkusConfigValue.setConfigSourceName("default values");
        // The "default values" entries use position 8 or 9, and the three build-system entries use
        // 3. This class only copies these numbers into the value; nothing here reads them back or
        // compares them.
        quarkusConfigValue.setConfigSourcePosition(8);
        // rawValue and value are set by two separate calls. For most entries they are the same
        // literal text. Where they differ, as in the entries whose raw text is a ${...}
        // expression, each field keeps its own string, and changing one call does not change the
        // other.
        quarkusConfigValue.setRawValue("false");
        // This name and the key string in the put two lines below are written separately and
        // nothing ties them together. If an edit changes only one of them, the map key and the
        // name stored inside the value will disagree.
        quarkusConfigValue.setName("quarkus.package.filter-optional-dependencies");
        // -2147483648 is Integer.MIN_VALUE, the smallest possible int. Every "default values"
        // entry uses it, while the build-system entries use 100. Under MicroProfile Config's rule
        // that a higher ordinal wins, MIN_VALUE ranks below any other ordinal an int can hold.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        // Every entry in all six methods sets line number -1, including the three build-system
        // entries. So no value built here ever carries a line number other than -1.
        quarkusConfigValue.setLineNumber(-1);
        // All seven setters run before the deserialize call on the next line. The entries split
        // across method boundaries keep this same rule by finishing their missing setters in the
        // next method before deserializing.
        quarkusConfigValue.setValue("false");
        // A new Substitution is created for each entry and called through the ObjectSubstitution
        // interface. Its result is typed Object, so the compiler checks nothing about what goes
        // into the map. Only the put on the following line stores the result.
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue);
        ((Map) hashMap).put("quarkus.package.filter-optional-dependencies", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        ((Map) hashMap).put("quarkus.arc.context-propagation.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(8);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        ((Map) hashMap).put("quarkus.package.manifest.add-implementation-entries", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        // In the Java literal, the doubled backslash becomes a single backslash at run time, so
        // the stored text is .*\.IT[^.]+|.*IT|.*ITCase. Read as a whole-string regular expression:
        // "a.b.FooIT" matches through .*IT, "a.b.FooITCase" through .*ITCase, and "a.b.ITFoo"
        // through the first alternative. "a.b.IT1.Bar" matches none, because [^.]+ cannot run past
        // the dot before Bar. This class only stores the text and never compiles it.
        quarkusConfigValue24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue24.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        ((Map) hashMap).put("quarkus.test.exclude-pattern", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(8);
        // Numeric settings such as "50" here are stored as strings in both the raw text and the
        // resolved text. No number is parsed in this class, so a non-numeric edit would pass
        // through here unchecked.
        quarkusConfigValue32.setRawValue("50");
        quarkusConfigValue32.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("50");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        ((Map) hashMap).put("quarkus.dev-ui.history-size", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(8);
        quarkusConfigValue40.setRawValue("false");
        quarkusConfigValue40.setName("quarkus.resteasy.ignore-application-classes");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        ((Map) hashMap).put("quarkus.resteasy.ignore-application-classes", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(8);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        ((Map) hashMap).put("quarkus.bootstrap.effective-model-builder", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(8);
        // Both the raw text and the resolved text are empty strings. The entry is still put, so
        // the key is present in the map, holding whatever deserialize returns for this value,
        // rather than being absent. The other empty entries further down behave the same way.
        quarkusConfigValue56.setRawValue("");
        quarkusConfigValue56.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        ((Map) hashMap).put("quarkus.class-loading.reloadable-artifacts", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(8);
        quarkusConfigValue64.setRawValue("true");
        quarkusConfigValue64.setName("quarkus.resteasy.build-time-condition-aware");
        quarkusConfigValue64.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        ((Map) hashMap).put("quarkus.resteasy.build-time-condition-aware", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(8);
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        ((Map) hashMap).put("quarkus.package.include-dependency-list", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        // Position 9 here and 8 on neighbouring entries are copied as given. Within one method,
        // entries with both positions sit side by side, and the order of the puts does not group
        // them in any way.
        quarkusConfigValue80.setConfigSourcePosition(9);
        quarkusConfigValue80.setRawValue("true");
        quarkusConfigValue80.setName("quarkus.jackson.write-durations-as-timestamps");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        ((Map) hashMap).put("quarkus.jackson.write-durations-as-timestamps", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(9);
        quarkusConfigValue88.setRawValue("quarkus-redirect-location");
        quarkusConfigValue88.setName("quarkus.http.auth.form.location-cookie");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("quarkus-redirect-location");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        ((Map) hashMap).put("quarkus.http.auth.form.location-cookie", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(8);
        quarkusConfigValue96.setRawValue("true");
        quarkusConfigValue96.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        ((Map) hashMap).put("quarkus.package.appcds-use-container", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(8);
        quarkusConfigValue104.setRawValue("well");
        quarkusConfigValue104.setName("quarkus.smallrye-health.wellness-path");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("well");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        ((Map) hashMap).put("quarkus.smallrye-health.wellness-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(8);
        quarkusConfigValue112.setRawValue("all");
        quarkusConfigValue112.setName("quarkus.test.type");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("all");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        ((Map) hashMap).put("quarkus.test.type", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(8);
        // The hash text is stored exactly as written, with identical raw and resolved strings.
        // Nothing in this class derives it, checks its format or compares it to anything; it is
        // treated like every other entry.
        quarkusConfigValue120.setRawValue("dbf407a655");
        quarkusConfigValue120.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("dbf407a655");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        ((Map) hashMap).put("quarkus.package.fernflower.hash", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(9);
        quarkusConfigValue128.setRawValue("false");
        quarkusConfigValue128.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        ((Map) hashMap).put("quarkus.http.auth.form.http-only-cookie", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(8);
        quarkusConfigValue136.setRawValue("false");
        quarkusConfigValue136.setName("quarkus.health.openapi.included");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        ((Map) hashMap).put("quarkus.health.openapi.included", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(9);
        quarkusConfigValue144.setRawValue("NONE");
        quarkusConfigValue144.setName("quarkus.http.ssl.client-auth");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("NONE");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        ((Map) hashMap).put("quarkus.http.ssl.client-auth", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(9);
        quarkusConfigValue152.setRawValue("true");
        quarkusConfigValue152.setName("quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue152.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        ((Map) hashMap).put("quarkus.jackson.fail-on-empty-beans", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(9);
        quarkusConfigValue160.setRawValue("2s");
        quarkusConfigValue160.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("2s");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        ((Map) hashMap).put("quarkus.live-reload.retry-interval", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(9);
        quarkusConfigValue168.setRawValue("false");
        quarkusConfigValue168.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        ((Map) hashMap).put("quarkus.log.metrics.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(8);
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setName("quarkus.console.disable-input");
        quarkusConfigValue176.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        ((Map) hashMap).put("quarkus.console.disable-input", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(8);
        quarkusConfigValue184.setRawValue("false");
        quarkusConfigValue184.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        ((Map) hashMap).put("quarkus.native.enable-vm-inspection", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(8);
        // The raw text keeps a ${user.home} expression, but the resolved text set a few lines
        // below is a literal absolute path. No expansion happens in this class, so editing this
        // expression alone leaves the stored resolved text as it is.
        quarkusConfigValue192.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue192.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setLineNumber(-1);
        // A fixed string literal, not something computed from the raw expression above. If the
        // class runs under a different home directory, this text stays the same.
        quarkusConfigValue192.setValue("/home/centos/.quarkus");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        ((Map) hashMap).put("quarkus.package.fernflower.jar-directory", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(8);
        quarkusConfigValue200.setRawValue("true");
        quarkusConfigValue200.setName("quarkus.health.extensions.enabled");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        ((Map) hashMap).put("quarkus.health.extensions.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(9);
        quarkusConfigValue208.setRawValue("false");
        quarkusConfigValue208.setName("quarkus.http.enable-decompression");
        quarkusConfigValue208.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        ((Map) hashMap).put("quarkus.http.enable-decompression", valueHolder_settings);
        // The value is created empty here and has no fields set until deploy_1 fills all seven
        // through array[0]. It is the only entry that is constructed in one method and given all
        // its data in another.
        array[0] = new QuarkusConfigValue();
        // The single shared map. deploy_1 to deploy_5 each read it back from slot 1 and add to
        // this same instance. If a later method stored a different map in slot 1, the entries
        // added before the swap would stay in the old map, which the recorder would never receive.
        array[1] = hashMap;
        // The recorder is stored last in deploy_0 and read only by the final statement of
        // deploy_5. Between those two points, no method touches slot 6.
        array[6] = configRecorder;
    }

    /**
     * Starts by completing the empty value from slot 0, calling all seven setters on array[0]
     * directly, and then makes 26 further put calls. The method ends with a half-built entry in
     * slot 2 whose put happens in deploy_2, so 27 entries are put here in total.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        ((QuarkusConfigValue) array[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) array[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) array[0]).setRawValue("true");
        ((QuarkusConfigValue) array[0]).setName("quarkus.arc.auto-inject-fields");
        ((QuarkusConfigValue) array[0]).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) array[0]).setLineNumber(-1);
        ((QuarkusConfigValue) array[0]).setValue("true");
        // This local and array[0] refer to the same object, the one deploy_0 created. So the value
        // passed to deserialize carries every field just set through the array casts.
        QuarkusConfigValue quarkusConfigValue7 = (QuarkusConfigValue) array[0];
        Object valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);
        // The map is read from slot 1 after the first deserialize but before the first put. Only
        // the order relative to the put matters: the map has to be fetched before the first put
        // can use it.
        HashMap hashMap = (HashMap) array[1];
        ((Map) hashMap).put("quarkus.arc.auto-inject-fields", valueHolder_settings);
        // Local names such as quarkusConfigValue8 repeat from method to method, but each is a
        // separate local. The numeric suffixes do not link entries in different methods and carry
        // no meaning for the map.
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        ((Map) hashMap).put("quarkus.arc.auto-producer-methods", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(9);
        // Durations appear in several written forms across this class: "30s" and "2s", ISO-8601
        // "PT30M" and "PT1M", and "10m". Each is stored as a plain string with identical raw and
        // resolved text, and none is parsed in this class.
        quarkusConfigValue16.setRawValue("30s");
        quarkusConfigValue16.setName("quarkus.http.test-timeout");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("30s");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        ((Map) hashMap).put("quarkus.http.test-timeout", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setRawValue("true");
        quarkusConfigValue24.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        ((Map) hashMap).put("quarkus.arc.detect-unused-false-positives", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(8);
        quarkusConfigValue32.setRawValue("false");
        quarkusConfigValue32.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue32);
        ((Map) hashMap).put("quarkus.test.only-test-application-module", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(8);
        // Another empty raw and resolved pair. The key still enters the map, so the map
        // distinguishes this key from one that was never put.
        quarkusConfigValue40.setRawValue("");
        quarkusConfigValue40.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue40);
        ((Map) hashMap).put("quarkus.class-loading.removed-artifacts", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(8);
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue48);
        ((Map) hashMap).put("quarkus.naming.enable-jndi", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(8);
        quarkusConfigValue56.setRawValue("true");
        quarkusConfigValue56.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue56);
        ((Map) hashMap).put("quarkus.package.add-runner-suffix", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(8);
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setName("quarkus.test.flat-class-path");
        quarkusConfigValue64.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue64);
        ((Map) hashMap).put("quarkus.test.flat-class-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(8);
        quarkusConfigValue72.setRawValue("default_banner.txt");
        quarkusConfigValue72.setName("quarkus.banner.path");
        quarkusConfigValue72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("default_banner.txt");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue72);
        ((Map) hashMap).put("quarkus.banner.path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(8);
        quarkusConfigValue80.setRawValue("false");
        quarkusConfigValue80.setName("quarkus.package.create-appcds");
        quarkusConfigValue80.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue80);
        ((Map) hashMap).put("quarkus.package.create-appcds", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(9);
        quarkusConfigValue88.setRawValue("/index.html");
        quarkusConfigValue88.setName("quarkus.http.auth.form.landing-page");
        quarkusConfigValue88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("/index.html");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue88);
        ((Map) hashMap).put("quarkus.http.auth.form.landing-page", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(9);
        quarkusConfigValue96.setRawValue("true");
        quarkusConfigValue96.setName("quarkus.http.auth.proactive");
        quarkusConfigValue96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue96);
        ((Map) hashMap).put("quarkus.http.auth.proactive", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(8);
        // A leading hyphen is part of the stored string. Raw and resolved text are the same
        // literal, and nothing here trims or adjusts it.
        quarkusConfigValue104.setRawValue("-runner");
        quarkusConfigValue104.setName("quarkus.package.runner-suffix");
        quarkusConfigValue104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("-runner");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue104);
        ((Map) hashMap).put("quarkus.package.runner-suffix", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(8);
        quarkusConfigValue112.setRawValue("true");
        quarkusConfigValue112.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue112);
        ((Map) hashMap).put("quarkus.native.report-exception-stack-traces", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(8);
        quarkusConfigValue120.setRawValue("prod");
        quarkusConfigValue120.setName("quarkus.test.native-image-profile");
        quarkusConfigValue120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("prod");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue120);
        ((Map) hashMap).put("quarkus.test.native-image-profile", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setConfigSourceName("default values");
        quarkusConfigValue128.setConfigSourcePosition(8);
        quarkusConfigValue128.setRawValue("test");
        quarkusConfigValue128.setName("quarkus.test.profile");
        quarkusConfigValue128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("test");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue128);
        ((Map) hashMap).put("quarkus.test.profile", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(8);
        quarkusConfigValue136.setRawValue("true");
        quarkusConfigValue136.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue136.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue136);
        ((Map) hashMap).put("quarkus.arc.detect-wrong-annotations", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setConfigSourceName("default values");
        quarkusConfigValue144.setConfigSourcePosition(8);
        quarkusConfigValue144.setRawValue("false");
        quarkusConfigValue144.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValue144.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue144);
        ((Map) hashMap).put("quarkus.resteasy.gzip.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(8);
        quarkusConfigValue152.setRawValue("false");
        quarkusConfigValue152.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue152.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue152);
        ((Map) hashMap).put("quarkus.native.add-all-charsets", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(8);
        // Version-like text is kept as a string; nothing in this class compares it as a number or
        // as a version.
        quarkusConfigValue160.setRawValue("1.8.1");
        quarkusConfigValue160.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue160.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("1.8.1");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue160);
        ((Map) hashMap).put("quarkus.package.quiltflower.version", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        quarkusConfigValue168.setConfigSourceName("default values");
        quarkusConfigValue168.setConfigSourcePosition(8);
        quarkusConfigValue168.setRawValue("true");
        quarkusConfigValue168.setName("quarkus.native.enable-isolates");
        quarkusConfigValue168.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue168);
        ((Map) hashMap).put("quarkus.native.enable-isolates", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        // One of the three entries whose source name is the build-system properties source rather
        // than "default values". It also uses position 3 and ordinal 100 instead of 8 or 9 and
        // MIN_VALUE, while its line number is still -1 like every other entry.
        quarkusConfigValue176.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue176.setConfigSourcePosition(3);
        quarkusConfigValue176.setRawValue("debezium-server-dist");
        quarkusConfigValue176.setName("quarkus.application.name");
        // Ordinal 100 against Integer.MIN_VALUE: their true difference, 100 - (-2147483648) =
        // 2147483748, does not fit in an int. Computed as an int it wraps to -2147483548, so any
        // comparison of these ordinals has to use Integer.compare rather than subtraction.
        quarkusConfigValue176.setConfigSourceOrdinal(100);
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("debezium-server-dist");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue176);
        ((Map) hashMap).put("quarkus.application.name", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(8);
        quarkusConfigValue184.setRawValue("true");
        quarkusConfigValue184.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue184.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue184);
        ((Map) hashMap).put("quarkus.native.enable-http-url-handler", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(9);
        quarkusConfigValue192.setRawValue("false");
        quarkusConfigValue192.setName("quarkus.tls.trust-all");
        quarkusConfigValue192.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue192);
        ((Map) hashMap).put("quarkus.tls.trust-all", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(8);
        quarkusConfigValue200.setRawValue("false");
        quarkusConfigValue200.setName("quarkus.native.reuse-existing");
        quarkusConfigValue200.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue200);
        ((Map) hashMap).put("quarkus.native.reuse-existing", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(9);
        quarkusConfigValue208.setRawValue("quarkus-credential");
        quarkusConfigValue208.setName("quarkus.http.auth.form.cookie-name");
        quarkusConfigValue208.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("quarkus-credential");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue208);
        ((Map) hashMap).put("quarkus.http.auth.form.cookie-name", valueHolder_settings);
        // This entry is split across the method boundary. Here it gets its source name, position,
        // raw text and name, then goes to slot 2. deploy_2 sets the ordinal, line number and
        // resolved text before deserializing it. A setter missing on both sides would leave that
        // field unset when deserialize runs.
        QuarkusConfigValue quarkusConfigValue216 = new QuarkusConfigValue();
        quarkusConfigValue216.setConfigSourceName("default values");
        quarkusConfigValue216.setConfigSourcePosition(8);
        quarkusConfigValue216.setRawValue("");
        quarkusConfigValue216.setName("quarkus.class-loading.parent-first-artifacts");
        // Slot 2 is written as the last statement of deploy_1 and read as the first statement of
        // deploy_2; no other code uses it.
        array[2] = quarkusConfigValue216;
    }

    /**
     * Finishes the half-built value from slot 2 and makes 26 further put calls, for 27 puts in
     * total. It ends with a fully set value in slot 3 that has not yet been deserialized.
     */
    public void deploy_2(StartupContext context, Object[] array) {
        QuarkusConfigValue quarkusConfigValue216 = (QuarkusConfigValue) array[2];
        quarkusConfigValue216.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue216.setLineNumber(-1);
        quarkusConfigValue216.setValue("");
        // Deserialized only after the three remaining setters above, so it sees all seven fields.
        // The key in the put below must match the name that deploy_1 set on this object, because
        // the name and the key are written in different methods.
        Object valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue216);
        // The same map instance created in deploy_0, read back from slot 1.
        HashMap hashMap = (HashMap) array[1];
        ((Map) hashMap).put("quarkus.class-loading.parent-first-artifacts", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("8191");
        quarkusConfigValue4.setName("quarkus.resteasy.vertx.response-buffer-size");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("8191");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);
        ((Map) hashMap).put("quarkus.resteasy.vertx.response-buffer-size", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(9);
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);
        ((Map) hashMap).put("quarkus.live-reload.instrumentation", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        quarkusConfigValue20.setRawValue("true");
        quarkusConfigValue20.setName("quarkus.devservices.enabled");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);
        ((Map) hashMap).put("quarkus.devservices.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(8);
        quarkusConfigValue28.setRawValue("true");
        quarkusConfigValue28.setName("quarkus.native.headless");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue28);
        ((Map) hashMap).put("quarkus.native.headless", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue36 = new QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(8);
        quarkusConfigValue36.setRawValue("false");
        quarkusConfigValue36.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue36);
        ((Map) hashMap).put("quarkus.native.enable-fallback-images", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(8);
        quarkusConfigValue44.setRawValue("${java.home}");
        quarkusConfigValue44.setName("quarkus.native.java-home");
        quarkusConfigValue44.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue44.setLineNumber(-1);
        // The raw text is a ${java.home} expression and this resolved text is a literal JDK path.
        // Both are fixed strings in this class, so running on a different JDK changes neither of
        // them.
        quarkusConfigValue44.setValue("/home/centos/.sdkman/candidates/java/17.0.2-open");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue44);
        ((Map) hashMap).put("quarkus.native.java-home", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue52 = new QuarkusConfigValue();
        quarkusConfigValue52.setConfigSourceName("default values");
        quarkusConfigValue52.setConfigSourcePosition(9);
        quarkusConfigValue52.setRawValue("30s");
        quarkusConfigValue52.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue52.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("30s");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue52);
        ((Map) hashMap).put("quarkus.live-reload.connect-timeout", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue60 = new QuarkusConfigValue();
        quarkusConfigValue60.setConfigSourceName("default values");
        quarkusConfigValue60.setConfigSourcePosition(9);
        quarkusConfigValue60.setRawValue("false");
        quarkusConfigValue60.setName("quarkus.jackson.fail-on-unknown-properties");
        quarkusConfigValue60.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue60.setLineNumber(-1);
        quarkusConfigValue60.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue60);
        ((Map) hashMap).put("quarkus.jackson.fail-on-unknown-properties", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue68 = new QuarkusConfigValue();
        quarkusConfigValue68.setConfigSourceName("default values");
        quarkusConfigValue68.setConfigSourcePosition(8);
        // An empty string is stored as both the raw and the resolved text; the key is still put.
        quarkusConfigValue68.setRawValue("");
        quarkusConfigValue68.setName("quarkus.test.arg-line");
        quarkusConfigValue68.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue68.setLineNumber(-1);
        quarkusConfigValue68.setValue("");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue68);
        ((Map) hashMap).put("quarkus.test.arg-line", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue76 = new QuarkusConfigValue();
        quarkusConfigValue76.setConfigSourceName("default values");
        quarkusConfigValue76.setConfigSourcePosition(9);
        quarkusConfigValue76.setRawValue("/j_security_check");
        quarkusConfigValue76.setName("quarkus.http.auth.form.post-location");
        quarkusConfigValue76.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue76.setLineNumber(-1);
        quarkusConfigValue76.setValue("/j_security_check");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue76);
        ((Map) hashMap).put("quarkus.http.auth.form.post-location", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue84 = new QuarkusConfigValue();
        quarkusConfigValue84.setConfigSourceName("default values");
        quarkusConfigValue84.setConfigSourcePosition(8);
        quarkusConfigValue84.setRawValue("true");
        quarkusConfigValue84.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue84.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue84.setLineNumber(-1);
        quarkusConfigValue84.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue84);
        ((Map) hashMap).put("quarkus.native.publish-debug-build-process-port", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue92 = new QuarkusConfigValue();
        quarkusConfigValue92.setConfigSourceName("default values");
        quarkusConfigValue92.setConfigSourcePosition(8);
        quarkusConfigValue92.setRawValue("10m");
        quarkusConfigValue92.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue92.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue92.setLineNumber(-1);
        quarkusConfigValue92.setValue("10m");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue92);
        ((Map) hashMap).put("quarkus.test.hang-detection-timeout", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue100 = new QuarkusConfigValue();
        quarkusConfigValue100.setConfigSourceName("default values");
        quarkusConfigValue100.setConfigSourcePosition(9);
        quarkusConfigValue100.setRawValue("/login.html");
        quarkusConfigValue100.setName("quarkus.http.auth.form.login-page");
        quarkusConfigValue100.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue100.setLineNumber(-1);
        quarkusConfigValue100.setValue("/login.html");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue100);
        ((Map) hashMap).put("quarkus.http.auth.form.login-page", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue108 = new QuarkusConfigValue();
        quarkusConfigValue108.setConfigSourceName("default values");
        quarkusConfigValue108.setConfigSourcePosition(9);
        quarkusConfigValue108.setRawValue("DEBUG");
        quarkusConfigValue108.setName("quarkus.log.min-level");
        quarkusConfigValue108.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue108.setLineNumber(-1);
        quarkusConfigValue108.setValue("DEBUG");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue108);
        ((Map) hashMap).put("quarkus.log.min-level", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue116 = new QuarkusConfigValue();
        quarkusConfigValue116.setConfigSourceName("default values");
        quarkusConfigValue116.setConfigSourcePosition(9);
        quarkusConfigValue116.setRawValue("inherit");
        // The asterisk is a literal character in the map key. HashMap does no pattern matching, so
        // a lookup has to use this exact string, asterisk included, to find the entry.
        quarkusConfigValue116.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue116.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue116.setLineNumber(-1);
        quarkusConfigValue116.setValue("inherit");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue116);
        ((Map) hashMap).put("quarkus.log.category.*.min-level", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue124 = new QuarkusConfigValue();
        // The second of the three build-system entries: same source name, position 3 and ordinal
        // 100 as the application name entry in deploy_1.
        quarkusConfigValue124.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue124.setConfigSourcePosition(3);
        quarkusConfigValue124.setRawValue("2.2.0.Alpha1");
        quarkusConfigValue124.setName("quarkus.application.version");
        quarkusConfigValue124.setConfigSourceOrdinal(100);
        quarkusConfigValue124.setLineNumber(-1);
        quarkusConfigValue124.setValue("2.2.0.Alpha1");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue124);
        ((Map) hashMap).put("quarkus.application.version", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue132 = new QuarkusConfigValue();
        quarkusConfigValue132.setConfigSourceName("default values");
        quarkusConfigValue132.setConfigSourcePosition(9);
        quarkusConfigValue132.setRawValue("false");
        quarkusConfigValue132.setName("quarkus.http.enable-compression");
        quarkusConfigValue132.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue132.setLineNumber(-1);
        quarkusConfigValue132.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue132);
        ((Map) hashMap).put("quarkus.http.enable-compression", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue140 = new QuarkusConfigValue();
        quarkusConfigValue140.setConfigSourceName("default values");
        quarkusConfigValue140.setConfigSourcePosition(8);
        // The raw text refers to another property through ${...}, while the resolved text set
        // below is a fixed short name. Editing the raw expression leaves the resolved text
        // unchanged.
        quarkusConfigValue140.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue140.setName("quarkus.native.builder-image");
        quarkusConfigValue140.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue140.setLineNumber(-1);
        quarkusConfigValue140.setValue("graalvm");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue140);
        ((Map) hashMap).put("quarkus.native.builder-image", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue148 = new QuarkusConfigValue();
        quarkusConfigValue148.setConfigSourceName("default values");
        quarkusConfigValue148.setConfigSourcePosition(9);
        quarkusConfigValue148.setRawValue("10");
        quarkusConfigValue148.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue148.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue148.setLineNumber(-1);
        quarkusConfigValue148.setValue("10");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue148);
        ((Map) hashMap).put("quarkus.live-reload.retry-max-attempts", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue156 = new QuarkusConfigValue();
        quarkusConfigValue156.setConfigSourceName("default values");
        quarkusConfigValue156.setConfigSourcePosition(9);
        quarkusConfigValue156.setRawValue("PT30M");
        quarkusConfigValue156.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue156.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue156.setLineNumber(-1);
        quarkusConfigValue156.setValue("PT30M");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue156);
        ((Map) hashMap).put("quarkus.http.auth.form.timeout", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue164 = new QuarkusConfigValue();
        quarkusConfigValue164.setConfigSourceName("default values");
        quarkusConfigValue164.setConfigSourcePosition(8);
        quarkusConfigValue164.setRawValue("true");
        quarkusConfigValue164.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue164.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue164.setLineNumber(-1);
        quarkusConfigValue164.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue164);
        ((Map) hashMap).put("quarkus.native.full-stack-traces", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue172 = new QuarkusConfigValue();
        quarkusConfigValue172.setConfigSourceName("default values");
        quarkusConfigValue172.setConfigSourcePosition(8);
        quarkusConfigValue172.setRawValue("999-SNAPSHOT");
        quarkusConfigValue172.setName("quarkus.platform.version");
        quarkusConfigValue172.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue172.setLineNumber(-1);
        quarkusConfigValue172.setValue("999-SNAPSHOT");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue172);
        ((Map) hashMap).put("quarkus.platform.version", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue180 = new QuarkusConfigValue();
        quarkusConfigValue180.setConfigSourceName("default values");
        quarkusConfigValue180.setConfigSourcePosition(8);
        quarkusConfigValue180.setRawValue("false");
        quarkusConfigValue180.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue180.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue180.setLineNumber(-1);
        quarkusConfigValue180.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue180);
        ((Map) hashMap).put("quarkus.test.enable-callbacks-for-integration-tests", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue188 = new QuarkusConfigValue();
        quarkusConfigValue188.setConfigSourceName("default values");
        quarkusConfigValue188.setConfigSourcePosition(8);
        quarkusConfigValue188.setRawValue("true");
        quarkusConfigValue188.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue188.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue188.setLineNumber(-1);
        quarkusConfigValue188.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue188);
        ((Map) hashMap).put("quarkus.native.inline-before-analysis", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue196 = new QuarkusConfigValue();
        quarkusConfigValue196.setConfigSourceName("default values");
        quarkusConfigValue196.setConfigSourcePosition(9);
        // A single-character path with no leading slash, unlike the "/" root paths later on. Both
        // are stored exactly as written; no path joining or normalising happens here.
        quarkusConfigValue196.setRawValue("q");
        quarkusConfigValue196.setName("quarkus.http.non-application-root-path");
        quarkusConfigValue196.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue196.setLineNumber(-1);
        quarkusConfigValue196.setValue("q");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue196);
        ((Map) hashMap).put("quarkus.http.non-application-root-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue204 = new QuarkusConfigValue();
        quarkusConfigValue204.setConfigSourceName("default values");
        quarkusConfigValue204.setConfigSourcePosition(8);
        quarkusConfigValue204.setRawValue("quarkus-bom");
        quarkusConfigValue204.setName("quarkus.platform.artifact-id");
        quarkusConfigValue204.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue204.setLineNumber(-1);
        quarkusConfigValue204.setValue("quarkus-bom");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue204);
        ((Map) hashMap).put("quarkus.platform.artifact-id", valueHolder_settings);
        // Last entry of this method. All seven setters run here, so deploy_3 only has to
        // deserialize it and put it. It is the one split entry that crosses a boundary already
        // complete.
        QuarkusConfigValue quarkusConfigValue212 = new QuarkusConfigValue();
        quarkusConfigValue212.setConfigSourceName("default values");
        quarkusConfigValue212.setConfigSourcePosition(8);
        quarkusConfigValue212.setRawValue("false");
        quarkusConfigValue212.setName("quarkus.native.debug-build-process");
        quarkusConfigValue212.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue212.setLineNumber(-1);
        quarkusConfigValue212.setValue("false");
        // Slot 3 is written here and read only at the start of deploy_3.
        array[3] = quarkusConfigValue212;
    }

    /**
     * Deserializes and puts the value from slot 3, then makes 27 further put calls, for 28 puts in
     * total. It ends by leaving a value in slot 4 that has only its source name set.
     */
    public void deploy_3(StartupContext context, Object[] array) {
        // Held as a typed QuarkusConfigValue.Substitution and called without the
        // ObjectSubstitution cast used elsewhere. Both routes call deserialize on a new
        // Substitution of the same class; this instance is used only for the one call below.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue quarkusConfigValue212 = (QuarkusConfigValue) array[3];
        // No setters are needed before this call, because deploy_2 already set all seven fields on
        // this value.
        Object valueHolder_settings = substitution.deserialize(quarkusConfigValue212);
        HashMap hashMap = (HashMap) array[1];
        ((Map) hashMap).put("quarkus.native.debug-build-process", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setConfigSourceName("default values");
        quarkusConfigValue1.setConfigSourcePosition(8);
        quarkusConfigValue1.setRawValue("ready");
        quarkusConfigValue1.setName("quarkus.smallrye-health.readiness-path");
        quarkusConfigValue1.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue1.setLineNumber(-1);
        quarkusConfigValue1.setValue("ready");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue1);
        ((Map) hashMap).put("quarkus.smallrye-health.readiness-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(8);
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue9);
        ((Map) hashMap).put("quarkus.package.quiltflower.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(8);
        quarkusConfigValue17.setRawValue("false");
        quarkusConfigValue17.setName("quarkus.native.dump-proxies");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue17);
        ((Map) hashMap).put("quarkus.native.dump-proxies", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(8);
        // Same raw expression and same literal resolved path as the earlier jar-directory entry in
        // deploy_0, but written out separately. Changing one of them does not change the other.
        quarkusConfigValue25.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue25.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("/home/centos/.quarkus");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue25);
        ((Map) hashMap).put("quarkus.package.quiltflower.jar-directory", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue33 = new QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourcePosition(8);
        quarkusConfigValue33.setRawValue("PT1M");
        quarkusConfigValue33.setName("quarkus.test.wait-time");
        quarkusConfigValue33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("PT1M");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue33);
        ((Map) hashMap).put("quarkus.test.wait-time", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue41 = new QuarkusConfigValue();
        quarkusConfigValue41.setConfigSourceName("default values");
        quarkusConfigValue41.setConfigSourcePosition(9);
        quarkusConfigValue41.setRawValue("false");
        quarkusConfigValue41.setName("quarkus.http.virtual");
        quarkusConfigValue41.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue41);
        ((Map) hashMap).put("quarkus.http.virtual", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        quarkusConfigValue49.setConfigSourceName("default values");
        quarkusConfigValue49.setConfigSourcePosition(8);
        quarkusConfigValue49.setRawValue("live");
        quarkusConfigValue49.setName("quarkus.smallrye-health.liveness-path");
        quarkusConfigValue49.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("live");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue49);
        ((Map) hashMap).put("quarkus.smallrye-health.liveness-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue57 = new QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setConfigSourcePosition(8);
        quarkusConfigValue57.setRawValue("error");
        quarkusConfigValue57.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("error");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue57);
        ((Map) hashMap).put("quarkus.bootstrap.misaligned-platform-imports", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue65 = new QuarkusConfigValue();
        quarkusConfigValue65.setConfigSourceName("default values");
        quarkusConfigValue65.setConfigSourcePosition(8);
        quarkusConfigValue65.setRawValue("started");
        quarkusConfigValue65.setName("quarkus.smallrye-health.startup-path");
        quarkusConfigValue65.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue65.setLineNumber(-1);
        quarkusConfigValue65.setValue("started");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue65);
        ((Map) hashMap).put("quarkus.smallrye-health.startup-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue73 = new QuarkusConfigValue();
        quarkusConfigValue73.setConfigSourceName("default values");
        quarkusConfigValue73.setConfigSourcePosition(8);
        quarkusConfigValue73.setRawValue("false");
        quarkusConfigValue73.setName("quarkus.native.enable-server");
        quarkusConfigValue73.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue73.setLineNumber(-1);
        quarkusConfigValue73.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue73);
        ((Map) hashMap).put("quarkus.native.enable-server", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue81 = new QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourceName("default values");
        quarkusConfigValue81.setConfigSourcePosition(8);
        quarkusConfigValue81.setRawValue("true");
        quarkusConfigValue81.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue81.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue81);
        ((Map) hashMap).put("quarkus.resteasy-json.json-default", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue89 = new QuarkusConfigValue();
        quarkusConfigValue89.setConfigSourceName("default values");
        quarkusConfigValue89.setConfigSourcePosition(8);
        quarkusConfigValue89.setRawValue("false");
        quarkusConfigValue89.setName("quarkus.console.basic");
        quarkusConfigValue89.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue89.setLineNumber(-1);
        quarkusConfigValue89.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue89);
        ((Map) hashMap).put("quarkus.console.basic", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue97 = new QuarkusConfigValue();
        quarkusConfigValue97.setConfigSourceName("default values");
        quarkusConfigValue97.setConfigSourcePosition(9);
        quarkusConfigValue97.setRawValue("true");
        quarkusConfigValue97.setName("quarkus.http.auth.form.redirect-after-login");
        quarkusConfigValue97.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue97.setLineNumber(-1);
        quarkusConfigValue97.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue97);
        ((Map) hashMap).put("quarkus.http.auth.form.redirect-after-login", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue105 = new QuarkusConfigValue();
        quarkusConfigValue105.setConfigSourceName("default values");
        quarkusConfigValue105.setConfigSourcePosition(8);
        // Path segments such as this one are stored without slashes; no joining with any root path
        // happens in this class.
        quarkusConfigValue105.setRawValue("health-ui");
        quarkusConfigValue105.setName("quarkus.smallrye-health.ui.root-path");
        quarkusConfigValue105.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue105.setLineNumber(-1);
        quarkusConfigValue105.setValue("health-ui");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue105);
        ((Map) hashMap).put("quarkus.smallrye-health.ui.root-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue113 = new QuarkusConfigValue();
        quarkusConfigValue113.setConfigSourceName("default values");
        quarkusConfigValue113.setConfigSourcePosition(8);
        quarkusConfigValue113.setRawValue("false");
        quarkusConfigValue113.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue113.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue113.setLineNumber(-1);
        quarkusConfigValue113.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue113);
        ((Map) hashMap).put("quarkus.native.auto-service-loader-registration", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue121 = new QuarkusConfigValue();
        quarkusConfigValue121.setConfigSourceName("default values");
        quarkusConfigValue121.setConfigSourcePosition(8);
        quarkusConfigValue121.setRawValue("all");
        quarkusConfigValue121.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue121.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue121.setLineNumber(-1);
        quarkusConfigValue121.setValue("all");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue121);
        ((Map) hashMap).put("quarkus.arc.remove-unused-beans", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue129 = new QuarkusConfigValue();
        quarkusConfigValue129.setConfigSourceName("default values");
        quarkusConfigValue129.setConfigSourcePosition(8);
        quarkusConfigValue129.setRawValue("false");
        quarkusConfigValue129.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue129.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue129.setLineNumber(-1);
        quarkusConfigValue129.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue129);
        ((Map) hashMap).put("quarkus.bootstrap.workspace-discovery", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue137 = new QuarkusConfigValue();
        quarkusConfigValue137.setConfigSourceName("default values");
        quarkusConfigValue137.setConfigSourcePosition(9);
        quarkusConfigValue137.setRawValue("j_username");
        quarkusConfigValue137.setName("quarkus.http.auth.form.username-parameter");
        quarkusConfigValue137.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue137.setLineNumber(-1);
        quarkusConfigValue137.setValue("j_username");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue137);
        ((Map) hashMap).put("quarkus.http.auth.form.username-parameter", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue145 = new QuarkusConfigValue();
        quarkusConfigValue145.setConfigSourceName("default values");
        quarkusConfigValue145.setConfigSourcePosition(8);
        quarkusConfigValue145.setRawValue("false");
        quarkusConfigValue145.setName("quarkus.smallrye-health.ui.always-include");
        quarkusConfigValue145.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue145.setLineNumber(-1);
        quarkusConfigValue145.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue145);
        ((Map) hashMap).put("quarkus.smallrye-health.ui.always-include", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue153 = new QuarkusConfigValue();
        quarkusConfigValue153.setConfigSourceName("default values");
        quarkusConfigValue153.setConfigSourcePosition(8);
        quarkusConfigValue153.setRawValue("auto");
        quarkusConfigValue153.setName("quarkus.ide.target");
        quarkusConfigValue153.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue153.setLineNumber(-1);
        quarkusConfigValue153.setValue("auto");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue153);
        ((Map) hashMap).put("quarkus.ide.target", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue161 = new QuarkusConfigValue();
        quarkusConfigValue161.setConfigSourceName("default values");
        quarkusConfigValue161.setConfigSourcePosition(8);
        quarkusConfigValue161.setRawValue("true");
        quarkusConfigValue161.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue161.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue161.setLineNumber(-1);
        quarkusConfigValue161.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue161);
        ((Map) hashMap).put("quarkus.vertx.customize-arc-context", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue169 = new QuarkusConfigValue();
        quarkusConfigValue169.setConfigSourceName("default values");
        quarkusConfigValue169.setConfigSourcePosition(8);
        quarkusConfigValue169.setRawValue("false");
        quarkusConfigValue169.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue169.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue169.setLineNumber(-1);
        quarkusConfigValue169.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue169);
        ((Map) hashMap).put("quarkus.arc.dev-mode.monitoring-enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue177 = new QuarkusConfigValue();
        quarkusConfigValue177.setConfigSourceName("default values");
        quarkusConfigValue177.setConfigSourcePosition(8);
        quarkusConfigValue177.setRawValue("true");
        quarkusConfigValue177.setName("quarkus.console.enabled");
        quarkusConfigValue177.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue177.setLineNumber(-1);
        quarkusConfigValue177.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue177);
        ((Map) hashMap).put("quarkus.console.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue185 = new QuarkusConfigValue();
        quarkusConfigValue185.setConfigSourceName("default values");
        quarkusConfigValue185.setConfigSourcePosition(8);
        quarkusConfigValue185.setRawValue("false");
        quarkusConfigValue185.setName("quarkus.debug.reflection");
        quarkusConfigValue185.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue185.setLineNumber(-1);
        quarkusConfigValue185.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue185);
        ((Map) hashMap).put("quarkus.debug.reflection", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue193 = new QuarkusConfigValue();
        quarkusConfigValue193.setConfigSourceName("default values");
        quarkusConfigValue193.setConfigSourcePosition(8);
        quarkusConfigValue193.setRawValue("false");
        quarkusConfigValue193.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue193.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue193.setLineNumber(-1);
        quarkusConfigValue193.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue193);
        ((Map) hashMap).put("quarkus.native.enable-https-url-handler", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue201 = new QuarkusConfigValue();
        // The third build-system entry, matching the other two in source name, position 3 and
        // ordinal 100. The resolved text is identical to the raw text.
        quarkusConfigValue201.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue201.setConfigSourcePosition(3);
        quarkusConfigValue201.setRawValue("legacy-jar");
        quarkusConfigValue201.setName("quarkus.package.type");
        quarkusConfigValue201.setConfigSourceOrdinal(100);
        quarkusConfigValue201.setLineNumber(-1);
        quarkusConfigValue201.setValue("legacy-jar");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue201);
        ((Map) hashMap).put("quarkus.package.type", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue209 = new QuarkusConfigValue();
        quarkusConfigValue209.setConfigSourceName("default values");
        quarkusConfigValue209.setConfigSourcePosition(9);
        quarkusConfigValue209.setRawValue("j_password");
        quarkusConfigValue209.setName("quarkus.http.auth.form.password-parameter");
        quarkusConfigValue209.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue209.setLineNumber(-1);
        quarkusConfigValue209.setValue("j_password");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue209);
        ((Map) hashMap).put("quarkus.http.auth.form.password-parameter", valueHolder_settings);
        // Only the source name is set before the value goes to slot 4. deploy_4 sets the other six
        // fields, so the half-built value must not be deserialized before then.
        QuarkusConfigValue quarkusConfigValue217 = new QuarkusConfigValue();
        quarkusConfigValue217.setConfigSourceName("default values");
        // Slot 4 links the end of deploy_3 to the start of deploy_4.
        array[4] = quarkusConfigValue217;
    }

    /**
     * Completes the slot 4 value with its six missing setters, deserializes it and puts it, then
     * makes 26 further put calls, for 27 puts in total. It ends with a value in slot 5 that still
     * lacks its line number and resolved text.
     */
    public void deploy_4(StartupContext context, Object[] array) {
        QuarkusConfigValue quarkusConfigValue217 = (QuarkusConfigValue) array[4];
        // The source name for this value was set at the end of deploy_3. Everything else is set
        // here, including both the raw and the resolved text, before deserialize runs.
        quarkusConfigValue217.setConfigSourcePosition(9);
        // Six media types, separated by commas, stored as one string. The map gets a single key
        // for the whole list, and this class does not split it.
        quarkusConfigValue217.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        quarkusConfigValue217.setName("quarkus.http.compress-media-types");
        quarkusConfigValue217.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue217.setLineNumber(-1);
        quarkusConfigValue217.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue217);
        HashMap hashMap = (HashMap) array[1];
        ((Map) hashMap).put("quarkus.http.compress-media-types", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(9);
        // The braces carry no dollar sign and the raw and resolved text are identical. So no
        // ${...} style expansion is reflected here, and the placeholder stays in the stored string
        // as written.
        quarkusConfigValue7.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue7.setName("quarkus.application.ui-header");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("{applicationName} (powered by Quarkus)");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);
        ((Map) hashMap).put("quarkus.application.ui-header", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        // A size written with a unit suffix is stored as text. Like every other number in this
        // class, it is not parsed.
        quarkusConfigValue15.setRawValue("10M");
        quarkusConfigValue15.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("10M");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue15);
        ((Map) hashMap).put("quarkus.resteasy.gzip.max-input", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue23);
        ((Map) hashMap).put("quarkus.native.enable-all-security-services", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue31 = new QuarkusConfigValue();
        quarkusConfigValue31.setConfigSourceName("default values");
        quarkusConfigValue31.setConfigSourcePosition(9);
        quarkusConfigValue31.setRawValue("false");
        quarkusConfigValue31.setName("quarkus.http.auth.form.enabled");
        quarkusConfigValue31.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue31);
        ((Map) hashMap).put("quarkus.http.auth.form.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue39 = new QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setConfigSourcePosition(8);
        quarkusConfigValue39.setRawValue("false");
        quarkusConfigValue39.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue39);
        ((Map) hashMap).put("quarkus.native.report-errors-at-runtime", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue47 = new QuarkusConfigValue();
        quarkusConfigValue47.setConfigSourceName("default values");
        quarkusConfigValue47.setConfigSourcePosition(8);
        // The doubled backslash becomes one at run time, so the stored text is java\..*. As a
        // whole-string regular expression it matches "java.lang.String", but not "javax.foo",
        // because \. requires a literal dot directly after "java". The text is only stored here.
        quarkusConfigValue47.setRawValue("java\\..*");
        quarkusConfigValue47.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue47.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue47.setLineNumber(-1);
        quarkusConfigValue47.setValue("java\\..*");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue47);
        ((Map) hashMap).put("quarkus.test.class-clone-pattern", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue55 = new QuarkusConfigValue();
        quarkusConfigValue55.setConfigSourceName("default values");
        quarkusConfigValue55.setConfigSourcePosition(8);
        quarkusConfigValue55.setRawValue("false");
        quarkusConfigValue55.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue55.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue55.setLineNumber(-1);
        quarkusConfigValue55.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue55);
        ((Map) hashMap).put("quarkus.package.fernflower.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue63 = new QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourceName("default values");
        quarkusConfigValue63.setConfigSourcePosition(9);
        quarkusConfigValue63.setRawValue("false");
        quarkusConfigValue63.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        quarkusConfigValue63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue63);
        ((Map) hashMap).put("quarkus.security.jaxrs.deny-unannotated-endpoints", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue71 = new QuarkusConfigValue();
        quarkusConfigValue71.setConfigSourceName("default values");
        quarkusConfigValue71.setConfigSourcePosition(8);
        quarkusConfigValue71.setRawValue("false");
        quarkusConfigValue71.setName("quarkus.native.enable-reports");
        quarkusConfigValue71.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue71.setLineNumber(-1);
        quarkusConfigValue71.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue71);
        ((Map) hashMap).put("quarkus.native.enable-reports", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue79 = new QuarkusConfigValue();
        quarkusConfigValue79.setConfigSourceName("default values");
        quarkusConfigValue79.setConfigSourcePosition(8);
        quarkusConfigValue79.setRawValue("false");
        quarkusConfigValue79.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue79.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue79.setLineNumber(-1);
        quarkusConfigValue79.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue79);
        ((Map) hashMap).put("quarkus.package.write-transformed-bytecode-to-build-output", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue87 = new QuarkusConfigValue();
        quarkusConfigValue87.setConfigSourceName("default values");
        quarkusConfigValue87.setConfigSourcePosition(8);
        quarkusConfigValue87.setRawValue("group");
        quarkusConfigValue87.setName("quarkus.smallrye-health.group-path");
        quarkusConfigValue87.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue87.setLineNumber(-1);
        quarkusConfigValue87.setValue("group");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue87);
        ((Map) hashMap).put("quarkus.smallrye-health.group-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue95 = new QuarkusConfigValue();
        quarkusConfigValue95.setConfigSourceName("default values");
        quarkusConfigValue95.setConfigSourcePosition(9);
        quarkusConfigValue95.setRawValue("false");
        quarkusConfigValue95.setName("quarkus.jackson.write-dates-as-timestamps");
        quarkusConfigValue95.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue95.setLineNumber(-1);
        quarkusConfigValue95.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue95);
        ((Map) hashMap).put("quarkus.jackson.write-dates-as-timestamps", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue103 = new QuarkusConfigValue();
        quarkusConfigValue103.setConfigSourceName("default values");
        quarkusConfigValue103.setConfigSourcePosition(8);
        quarkusConfigValue103.setRawValue("false");
        quarkusConfigValue103.setName("quarkus.native.remote-container-build");
        quarkusConfigValue103.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue103.setLineNumber(-1);
        quarkusConfigValue103.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue103);
        ((Map) hashMap).put("quarkus.native.remote-container-build", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue111 = new QuarkusConfigValue();
        quarkusConfigValue111.setConfigSourceName("default values");
        quarkusConfigValue111.setConfigSourcePosition(8);
        quarkusConfigValue111.setRawValue("false");
        quarkusConfigValue111.setName("quarkus.native.cleanup-server");
        quarkusConfigValue111.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue111.setLineNumber(-1);
        quarkusConfigValue111.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue111);
        ((Map) hashMap).put("quarkus.native.cleanup-server", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue119 = new QuarkusConfigValue();
        quarkusConfigValue119.setConfigSourceName("default values");
        quarkusConfigValue119.setConfigSourcePosition(8);
        quarkusConfigValue119.setRawValue("false");
        quarkusConfigValue119.setName("quarkus.smallrye-health.context-propagation");
        quarkusConfigValue119.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue119.setLineNumber(-1);
        quarkusConfigValue119.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue119);
        ((Map) hashMap).put("quarkus.smallrye-health.context-propagation", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue127 = new QuarkusConfigValue();
        quarkusConfigValue127.setConfigSourceName("default values");
        quarkusConfigValue127.setConfigSourcePosition(8);
        quarkusConfigValue127.setRawValue("health");
        quarkusConfigValue127.setName("quarkus.smallrye-health.root-path");
        quarkusConfigValue127.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue127.setLineNumber(-1);
        quarkusConfigValue127.setValue("health");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue127);
        ((Map) hashMap).put("quarkus.smallrye-health.root-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue135 = new QuarkusConfigValue();
        quarkusConfigValue135.setConfigSourceName("default values");
        quarkusConfigValue135.setConfigSourcePosition(9);
        quarkusConfigValue135.setRawValue("UTC");
        quarkusConfigValue135.setName("quarkus.jackson.timezone");
        quarkusConfigValue135.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue135.setLineNumber(-1);
        quarkusConfigValue135.setValue("UTC");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue135);
        ((Map) hashMap).put("quarkus.jackson.timezone", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue143 = new QuarkusConfigValue();
        quarkusConfigValue143.setConfigSourceName("default values");
        quarkusConfigValue143.setConfigSourcePosition(8);
        quarkusConfigValue143.setRawValue("false");
        quarkusConfigValue143.setName("quarkus.config.sources.system-only");
        quarkusConfigValue143.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue143.setLineNumber(-1);
        quarkusConfigValue143.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue143);
        ((Map) hashMap).put("quarkus.config.sources.system-only", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue151 = new QuarkusConfigValue();
        quarkusConfigValue151.setConfigSourceName("default values");
        quarkusConfigValue151.setConfigSourcePosition(8);
        quarkusConfigValue151.setRawValue("false");
        quarkusConfigValue151.setName("quarkus.test.display-test-output");
        quarkusConfigValue151.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue151.setLineNumber(-1);
        quarkusConfigValue151.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue151);
        ((Map) hashMap).put("quarkus.test.display-test-output", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue159 = new QuarkusConfigValue();
        quarkusConfigValue159.setConfigSourceName("default values");
        quarkusConfigValue159.setConfigSourcePosition(8);
        quarkusConfigValue159.setRawValue("true");
        quarkusConfigValue159.setName("quarkus.jni.enable");
        quarkusConfigValue159.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue159.setLineNumber(-1);
        quarkusConfigValue159.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue159);
        ((Map) hashMap).put("quarkus.jni.enable", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue167 = new QuarkusConfigValue();
        quarkusConfigValue167.setConfigSourceName("default values");
        quarkusConfigValue167.setConfigSourcePosition(8);
        // The same "/" appears for two different keys, this one and the root path below. Each is
        // its own entry built from its own literals, so changing one leaves the other as it is.
        quarkusConfigValue167.setRawValue("/");
        quarkusConfigValue167.setName("quarkus.resteasy.path");
        quarkusConfigValue167.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue167.setLineNumber(-1);
        quarkusConfigValue167.setValue("/");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue167);
        ((Map) hashMap).put("quarkus.resteasy.path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue175 = new QuarkusConfigValue();
        quarkusConfigValue175.setConfigSourceName("default values");
        quarkusConfigValue175.setConfigSourcePosition(9);
        quarkusConfigValue175.setRawValue("/");
        quarkusConfigValue175.setName("quarkus.http.root-path");
        quarkusConfigValue175.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue175.setLineNumber(-1);
        quarkusConfigValue175.setValue("/");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue175);
        ((Map) hashMap).put("quarkus.http.root-path", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue183 = new QuarkusConfigValue();
        quarkusConfigValue183.setConfigSourceName("default values");
        quarkusConfigValue183.setConfigSourcePosition(8);
        quarkusConfigValue183.setRawValue("true");
        quarkusConfigValue183.setName("quarkus.resteasy.singleton-resources");
        quarkusConfigValue183.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue183.setLineNumber(-1);
        quarkusConfigValue183.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue183);
        ((Map) hashMap).put("quarkus.resteasy.singleton-resources", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue191 = new QuarkusConfigValue();
        quarkusConfigValue191.setConfigSourceName("default values");
        quarkusConfigValue191.setConfigSourcePosition(9);
        quarkusConfigValue191.setRawValue("false");
        quarkusConfigValue191.setName("quarkus.jackson.accept-case-insensitive-enums");
        quarkusConfigValue191.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue191.setLineNumber(-1);
        quarkusConfigValue191.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue191);
        ((Map) hashMap).put("quarkus.jackson.accept-case-insensitive-enums", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue199 = new QuarkusConfigValue();
        quarkusConfigValue199.setConfigSourceName("default values");
        quarkusConfigValue199.setConfigSourcePosition(8);
        // The raw text is a ${GRAALVM_HOME:} expression, while the resolved text set below is an
        // empty string. As with the other expression entries, the two are independent literals and
        // this class performs no expansion.
        quarkusConfigValue199.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue199.setName("quarkus.native.graalvm-home");
        quarkusConfigValue199.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue199.setLineNumber(-1);
        quarkusConfigValue199.setValue("");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue199);
        ((Map) hashMap).put("quarkus.native.graalvm-home", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue207 = new QuarkusConfigValue();
        quarkusConfigValue207.setConfigSourceName("default values");
        quarkusConfigValue207.setConfigSourcePosition(9);
        quarkusConfigValue207.setRawValue("/error.html");
        quarkusConfigValue207.setName("quarkus.http.auth.form.error-page");
        quarkusConfigValue207.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue207.setLineNumber(-1);
        quarkusConfigValue207.setValue("/error.html");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue207);
        ((Map) hashMap).put("quarkus.http.auth.form.error-page", valueHolder_settings);
        // Only five setters run before this value goes to slot 5. The line number and resolved
        // text are set at the start of deploy_5, before deserialize.
        QuarkusConfigValue quarkusConfigValue215 = new QuarkusConfigValue();
        quarkusConfigValue215.setConfigSourceName("default values");
        quarkusConfigValue215.setConfigSourcePosition(8);
        quarkusConfigValue215.setRawValue("UTF-8");
        quarkusConfigValue215.setName("quarkus.native.file-encoding");
        quarkusConfigValue215.setConfigSourceOrdinal(-2147483648);
        // Slot 5 is the last handoff slot; deploy_5 reads it first.
        array[5] = quarkusConfigValue215;
    }

    /**
     * Finishes the slot 5 value, makes 11 further put calls, for 12 puts in this method, and then
     * hands the map to the recorder. Across the six methods there are 148 put calls, so the map
     * ends with 148 entries only if no key repeats.
     */
    public void deploy_5(StartupContext context, Object[] array) {
        QuarkusConfigValue quarkusConfigValue215 = (QuarkusConfigValue) array[5];
        // The two setters missing since deploy_4 run here, so the value has all seven fields when
        // deserialize is called.
        quarkusConfigValue215.setLineNumber(-1);
        quarkusConfigValue215.setValue("UTF-8");
        Object valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue215);
        HashMap hashMap = (HashMap) array[1];
        ((Map) hashMap).put("quarkus.native.file-encoding", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(8);
        // The raw and resolved text are both empty; the key is still put, like the other empty
        // entries.
        quarkusConfigValue3.setRawValue("");
        quarkusConfigValue3.setName("quarkus.test.profile.tags");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);
        ((Map) hashMap).put("quarkus.test.profile.tags", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(8);
        quarkusConfigValue11.setRawValue("false");
        quarkusConfigValue11.setName("quarkus.native.debug.enabled");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue11);
        ((Map) hashMap).put("quarkus.native.debug.enabled", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(8);
        // A word value, stored as the same literal in both the raw and the resolved text.
        quarkusConfigValue19.setRawValue("paused");
        quarkusConfigValue19.setName("quarkus.test.continuous-testing");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("paused");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue19);
        ((Map) hashMap).put("quarkus.test.continuous-testing", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(9);
        quarkusConfigValue27.setRawValue("PT1M");
        quarkusConfigValue27.setName("quarkus.http.auth.form.new-cookie-interval");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("PT1M");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue27);
        ((Map) hashMap).put("quarkus.http.auth.form.new-cookie-interval", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue35 = new QuarkusConfigValue();
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourcePosition(8);
        quarkusConfigValue35.setRawValue("false");
        quarkusConfigValue35.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue35.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue35);
        ((Map) hashMap).put("quarkus.native.enable-dashboard-dump", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue43 = new QuarkusConfigValue();
        quarkusConfigValue43.setConfigSourceName("default values");
        quarkusConfigValue43.setConfigSourcePosition(8);
        quarkusConfigValue43.setRawValue("false");
        quarkusConfigValue43.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue43.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue43.setLineNumber(-1);
        quarkusConfigValue43.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue43);
        ((Map) hashMap).put("quarkus.arc.fail-on-intercepted-private-method", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue51 = new QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setConfigSourcePosition(8);
        quarkusConfigValue51.setRawValue("slow");
        quarkusConfigValue51.setName("quarkus.test.exclude-tags");
        quarkusConfigValue51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("slow");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue51);
        ((Map) hashMap).put("quarkus.test.exclude-tags", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue59 = new QuarkusConfigValue();
        quarkusConfigValue59.setConfigSourceName("default values");
        quarkusConfigValue59.setConfigSourcePosition(8);
        quarkusConfigValue59.setRawValue("true");
        quarkusConfigValue59.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue59.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue59.setLineNumber(-1);
        quarkusConfigValue59.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue59);
        ((Map) hashMap).put("quarkus.arc.transform-unproxyable-classes", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue67 = new QuarkusConfigValue();
        quarkusConfigValue67.setConfigSourceName("default values");
        quarkusConfigValue67.setConfigSourcePosition(8);
        quarkusConfigValue67.setRawValue("true");
        quarkusConfigValue67.setName("quarkus.native.enable-jni");
        quarkusConfigValue67.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue67.setLineNumber(-1);
        quarkusConfigValue67.setValue("true");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue67);
        ((Map) hashMap).put("quarkus.native.enable-jni", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue75 = new QuarkusConfigValue();
        quarkusConfigValue75.setConfigSourceName("default values");
        quarkusConfigValue75.setConfigSourcePosition(8);
        quarkusConfigValue75.setRawValue("false");
        quarkusConfigValue75.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("false");
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue75);
        ((Map) hashMap).put("quarkus.arc.test.disable-application-lifecycle-observers", valueHolder_settings);
        QuarkusConfigValue quarkusConfigValue83 = new QuarkusConfigValue();
        quarkusConfigValue83.setConfigSourceName("default values");
        quarkusConfigValue83.setConfigSourcePosition(8);
        quarkusConfigValue83.setRawValue("io.quarkus.platform");
        quarkusConfigValue83.setName("quarkus.platform.group-id");
        quarkusConfigValue83.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue83.setLineNumber(-1);
        quarkusConfigValue83.setValue("io.quarkus.platform");
        // After this put the map is complete. The next and final statement of the task passes it
        // to the recorder from slot 6. That is the only use of the recorder and the only point
        // where the map leaves this class.
        valueHolder_settings = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue83);
        ((Map) hashMap).put("quarkus.platform.group-id", valueHolder_settings);
        ((ConfigRecorder) array[6]).handleConfigChange(hashMap);
    }

    /**
     * Returns a new seven-slot array on each call, with indices 0 to 6 all used. If the length
     * were cut to 6, the write to array[6] at the end of deploy_0 would throw
     * ArrayIndexOutOfBoundsException after all of its entries had already been built. A new slot
     * index needs a larger length here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }
}
