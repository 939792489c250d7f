/*
 * Applies updates for the updateDependencies task, where closure2 installs it as the
 * outputFormatter. doCall filters result.outdated.dependencies with the script's
 * getUpdatableDependencies and reads the root build file once into a shared Reference. It lets
 * closure14 process each dependency against that Reference, then writes the Reference's value back
 * to the same file. The file is written once, after every dependency has been processed, and not
 * at all when nothing is updatable.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13 extends Closure implements GeneratedClosure {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13.$getCallSiteArray();
    }

    public Object doCall(Object result) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13.$getCallSiteArray();
        Object updatable = callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(result)));
        // With nothing to update this returns null before reading or writing the build file, so an
        // up-to-date build leaves the file untouched and prints nothing.
        if (DefaultTypeTransformation.booleanUnbox(callSiteArray[3].call(updatable))) return null;
        // The Reference lets closure14 replace the text across iterations, which a plain local
        // captured by the nested closure could not do.
        Reference buildGradleContentRef = new Reference(callSiteArray[4].callCurrent(this));
        callSiteArray[5].callCurrent(this, "\nStepping dependencies:\n");
        // The read must come before this loop and the write after it; otherwise closure14 would
        // work on no text, or its changes would not reach the file.
        callSiteArray[6].call(updatable, new precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14(this, this.getThisObject(), buildGradleContentRef));
        // buildGradleFile resolves to the script's getBuildGradleFile, so the printed path is the
        // file written below.
        callSiteArray[7].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[8].callGroovyObjectGetProperty(this)}, new String[]{"\nWriting ", ""}));
        // The value is read from the Reference, so it includes every value closure14 stored.
        Object updatedContent = buildGradleContentRef.get();
        // Assigning text on a File replaces its whole contents with updatedContent.
        ScriptBytecodeAdapter.setProperty(updatedContent, null, callSiteArray[9].callGroovyObjectGetProperty(this), "text");
        return updatedContent;
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Names 8 and 9 are both buildGradleFile because each property read has its own call site.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "getUpdatableDependencies";
        names[1] = "dependencies";
        names[2] = "outdated";
        names[3] = "isEmpty";
        names[4] = "getBuildGradleContent";
        names[5] = "println";
        names[6] = "each";
        names[7] = "println";
        names[8] = "buildGradleFile";
        names[9] = "buildGradleFile";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
