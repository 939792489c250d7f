/*
 * Formats the report for the showUpdateableDependencies task, where closure1 installs it as the
 * outputFormatter. doCall passes result.outdated.dependencies through the script's
 * getUpdatableDependencies filter. It then prints either an up-to-date message, or a header, one
 * entry per remaining dependency through closure11, and a hint to run updateDependencies. Call
 * sites are built lazily and cached in a soft reference shared by every instance of the class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10 extends Closure implements GeneratedClosure {
    /**
     * Holds the ClassInfo for this exact class; $getStaticMetaClass fills it on first use and
     * reuses it afterwards.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10.$getCallSiteArray();
    }

    /**
     * callCurrent resolves names against this closure's owner and delegate, which is how
     * getUpdatableDependencies and println reach the script instead of the report result.
     */
    public Object doCall(Object result) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10.$getCallSiteArray();
        Object updatable = callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(result)));
        // An empty filtered list returns here, so the header and the hint print only when at least
        // one dependency passed the filters.
        if (DefaultTypeTransformation.booleanUnbox(callSiteArray[3].call(updatable))) {
            // stripIndent removes the indentation shared by the text lines, so the message prints
            // flush left.
            return callSiteArray[4].callCurrent(this, callSiteArray[5].call("\n      All dependencies are up-to-date.\n      "));
        }
        callSiteArray[6].callCurrent(this, "\nThere are dependencies that can be updated:\n");
        // closure11 runs once per remaining dependency, in list order, between the header and the
        // hint.
        callSiteArray[7].call(updatable, new precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10$_closure11(this, this.getThisObject()));
        return callSiteArray[8].callCurrent(this, callSiteArray[9].call("\n      Update dependencies with:\n\n      ./gradlew updateDependencies\n      "));
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each name sits at the index its call site uses in doCall, e.g. getUpdatableDependencies at 0
     * and the two println calls at 4, 6 and 8; adding a call means a new index here and a larger
     * array below.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "getUpdatableDependencies";
        names[1] = "dependencies";
        names[2] = "outdated";
        names[3] = "isEmpty";
        names[4] = "println";
        names[5] = "stripIndent";
        names[6] = "println";
        names[7] = "each";
        names[8] = "println";
        names[9] = "stripIndent";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10.class, names);
    }

    /**
     * A cleared soft reference shows up as get() returning null, and a fresh array is then built,
     * so callers always take the array from this method.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_run_closure1$_closure10.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
