/*
 * Gradle script class that wires a dependency-update workflow into the build. run logs the given
 * and effective update configuration and registers showUpdateableDependencies and
 * updateDependencies as DependencyUpdatesTask tasks, configured by closure1 and closure2. It also
 * configures the build task through closure3. The closures call back into the helpers:
 * getUpdatableDependencies filters a report's outdated dependencies using ignoreDependenciesRegexp
 * from getEffectiveConfigUpdateVersions, while getBuildGradleFile and getBuildGradleContent supply
 * the root build file that is checked and rewritten.
 */
import com.github.benmanes.gradle.versions.updates.DependencyUpdatesTask;

import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

public class precompiled_SeBjurrGradleUpdateVersions extends DefaultScript {

    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions() {
        super();
        precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
            // Both branches log the same message. The first calls getGivenConfigUpdateVersions
            // directly and is taken only while the standard meta-class is in use; the else branch
            // dispatches dynamically, so meta-class changes are honoured.
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                callSiteArray[3].call(callSiteArray[4].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{this.getGivenConfigUpdateVersions()}, new String[]{"Update Versions: Given config: ", ""}));
            } else {
                callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{callSiteArray[2].callCurrent(this)}, new String[]{"Update Versions: Given config: ", ""}));
            }
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                callSiteArray[8].call(callSiteArray[9].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{this.getEffectiveConfigUpdateVersions()}, new String[]{"Update Versions: Effective config: ", ""}));
            } else {
                callSiteArray[5].call(callSiteArray[6].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{callSiteArray[7].callCurrent(this)}, new String[]{"Update Versions: Effective config: ", ""}));
            }
            // task(type: DependencyUpdatesTask, name, closure) creates the task and runs the
            // closure to configure it; the two tasks differ only in their configuring closure and
            // therefore in their outputFormatter.
            callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", DependencyUpdatesTask.class}), "showUpdateableDependencies", new precompiled_SeBjurrGradleUpdateVersions$_run_closure1(this, this));
            callSiteArray[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", DependencyUpdatesTask.class}), "updateDependencies", new precompiled_SeBjurrGradleUpdateVersions$_run_closure2(this, this));
            // tasks.named looks up the existing build task and configures it with closure3; the
            // lookup throws when no task named build exists.
            return callSiteArray[12].call(callSiteArray[13].callGroovyObjectGetProperty(this), "build", new precompiled_SeBjurrGradleUpdateVersions$_run_closure3(this, this));
        } catch (Throwable throwable) {
            // Any throwable from the dynamic calls is rethrown unchecked, because run() declares
            // no checked exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    public Object getGivenConfigUpdateVersions() throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
        // Reads the project property ignoreDependenciesRegexp, e.g. set with
        // -PignoreDependenciesRegexp=com\\.foo:.*, and falls back to an empty string when it is
        // absent, so the map always holds exactly this one key.
        return ScriptBytecodeAdapter.createMap(new Object[]{"ignoreDependenciesRegexp", callSiteArray[14].call(callSiteArray[15].call(callSiteArray[16].callGroovyObjectGetProperty(this)), "ignoreDependenciesRegexp", "")});
    }

    public Object getEffectiveConfigUpdateVersions() throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
        // Map plus an empty list adds no entries, so both branches yield the same key and value as
        // the given config; the flag only picks direct or dynamic dispatch.
        if (__$stMC || BytecodeInterface8.disabledStandardMetaClass()) return callSiteArray[17].call(callSiteArray[18].callCurrent(this), ScriptBytecodeAdapter.createList(new Object[0]));
        return callSiteArray[19].call(this.getGivenConfigUpdateVersions(), ScriptBytecodeAdapter.createList(new Object[0]));
    }

    public Object getUpdatableDependencies(Object dependencies) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
        // The chain runs innermost first: collect with closure4, findAll with closure5, collect
        // with closure6, findAll with closure7. closure5 drops entries whose group:name:version
        // string fully matches ignoreDependenciesRegexp, e.g. com\\.foo:.* removes
        // com.foo:bar:1.0. closure7 keeps entries for which closure16 accepts compactFrom or
        // verboseFrom against the build file text, and it re-reads that file for every entry.
        return callSiteArray[20].call(callSiteArray[21].call(callSiteArray[22].call(callSiteArray[23].call(dependencies, new precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4(this, this)), new precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5(this, this)), new precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6(this, this)), new precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7(this, this));
    }

    public Object isNonStable(Object selection) throws Throwable {
        Reference selectionRef = new Reference(selection);
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
        // closure8 receives the whole selection through the Reference, not just its version string.
        Object versionIsStable = callSiteArray[24].call(ScriptBytecodeAdapter.createList(new Object[]{"RELEASE", "FINAL", "GA"}), new precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8(this, this, selectionRef));
        // The match must cover the whole version: 1.2.3, 1,5 and v2.0-r match, while 2.0.0-beta1
        // fails because of its letters.
        Object versionIsNumber = ScriptBytecodeAdapter.matchRegex(callSiteArray[25].callGetProperty(callSiteArray[26].callGetProperty(selectionRef.get())), "^[0-9,.v-]+(-r)?$");
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // True only when closure8 finds none of the three markers and the version is not
            // purely numeric; e.g. 2.0.0-beta1 without a marker gives true, and 1.2.3 gives false.
            return !DefaultTypeTransformation.booleanUnbox(versionIsStable) && !DefaultTypeTransformation.booleanUnbox(versionIsNumber);
        }
        return !DefaultTypeTransformation.booleanUnbox(versionIsStable) && !DefaultTypeTransformation.booleanUnbox(versionIsNumber);
    }

    /**
     * rootDir is resolved dynamically on the script and joined with a forward slash, e.g.
     * /work/app becomes /work/app/build.gradle.
     */
    public Object getBuildGradleFile() throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
        // This is always the root project's build.gradle.
        return callSiteArray[27].callConstructor(File.class, new GStringImpl(new Object[]{callSiteArray[28].callGroovyObjectGetProperty(this)}, new String[]{"", "/build.gradle"}));
    }

    /**
     * Because each call reflects the file as it is on disk at that moment, a caller that rewrites
     * the file keeps the text it read, as closure13 does with its Reference.
     */
    public Object getBuildGradleContent() throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$getCallSiteArray();
        // The whole file is read on every call, and a missing file throws.
        return callSiteArray[29].callGetProperty(callSiteArray[30].callCurrent(this));
    }

    /**
     * A subclass gets a meta-class initialised per instance; this exact class caches its ClassInfo
     * in $staticClassInfo, so the lookup runs once.
     */
    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each name must sit at the index its call site uses in this class; index 27 is the
     * constructor marker used by callConstructor in getBuildGradleFile.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "info";
        names[1] = "logger";
        names[2] = "getGivenConfigUpdateVersions";
        names[3] = "info";
        names[4] = "logger";
        names[5] = "info";
        names[6] = "logger";
        names[7] = "getEffectiveConfigUpdateVersions";
        names[8] = "info";
        names[9] = "logger";
        names[10] = "task";
        names[11] = "task";
        names[12] = "named";
        names[13] = "tasks";
        names[14] = "getOrDefault";
        names[15] = "getProperties";
        names[16] = "project";
        names[17] = "plus";
        names[18] = "getGivenConfigUpdateVersions";
        names[19] = "plus";
        names[20] = "findAll";
        names[21] = "collect";
        names[22] = "findAll";
        names[23] = "collect";
        names[24] = "any";
        names[25] = "version";
        names[26] = "candidate";
        names[27] = "<$constructor$>";
        names[28] = "rootDir";
        names[29] = "text";
        names[30] = "getBuildGradleFile";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The length must exceed the highest call-site index used, which is 30.
        String[] names = new String[31];
        precompiled_SeBjurrGradleUpdateVersions.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions.class, names);
    }

    /**
     * A cleared soft reference is detected by get() returning null, and the array is rebuilt, so
     * every method fetches the array through here.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * run, getEffectiveConfigUpdateVersions and isNonStable read this flag; when it is true they
     * take the dynamic-dispatch branches.
     */
    public static transient /* synthetic */ boolean __$stMC;
}
